// Stand-in for androidx.core's renamed ContentCaptureSessionCompat: the framework session q and the autofill id z of a node.
package w1;

public class a_2 {
    public Object q;

    public android.view.autofill.AutofillId z(int id) {
        return null;
    }
}
