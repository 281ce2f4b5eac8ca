// Stand-in for androidx.core's renamed ContentCaptureSessionCompat.Api29Impl: e tells the session a view's text changed.
package w1;

public final class b_2 {
    public static void e(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }
}
