// Stand-in for Compose UI's renamed pooling-container listener of a compose view (kind 0: dispose its composition).
package app.ui;

public final class k4_2 {
    public final int kind;
    public final android.view.View view;

    public k4_2(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
