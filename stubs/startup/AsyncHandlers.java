// Stand-in for androidx's renamed Handler29 helper: an asynchronous handler on a looper.
package startup;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
