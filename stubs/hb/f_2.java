// Stand-in for the commons library's renamed rename-done lambda: tells callback the rename succeeded, on the UI thread.
package hb;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0 {
    public final android.app.Activity activity;
    public final kotlin.jvm.functions.Function2<Boolean, kb.Android30RenameFormat, kotlin.Unit> callback;
    public final int kind;

    public f_2(android.app.Activity activity, kotlin.jvm.functions.Function2<Boolean, kb.Android30RenameFormat, kotlin.Unit> callback, int kind) {
        this.activity = activity;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            activity.runOnUiThread(() -> callback.invoke(true, kb.Android30RenameFormat.NONE));
        }
        return null;
    }
}
