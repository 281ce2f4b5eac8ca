// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds as the semantics pass reads it: the
// node a.
package app.ui;

public class SemanticsNodeWithAdjustedBounds {
    public final y1.SemanticsNode a;

    public SemanticsNodeWithAdjustedBounds(y1.SemanticsNode a) {
        this.a = a;
    }
}
