// Stand-in for media3's renamed util Log, handed on to the served one.
package mediautil;

import androidx.media3.common.util.Log;

public final class MediaLog {
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
