// Stand-in for androidx.core's ContentCaptureSessionCompat: the framework session q and the
// autofill id z of a node.
package w1;

public class ContentCaptureSessionCompat {
    public Object q;

    public android.view.autofill.AutofillId z(int id) {
        return null;
    }
}
