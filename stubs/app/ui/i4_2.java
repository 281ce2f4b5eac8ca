// Stand-in for Compose UI's renamed SemanticsNodeWithAdjustedBounds as the semantics pass reads it: the node a.
package app.ui;

public class i4_2 {
    public final y1.SemanticsNode a;

    public i4_2(y1.SemanticsNode a) {
        this.a = a;
    }
}
