// Stand-in for media3's Log (renamed), handing on to it.
package util;

import androidx.media3.common.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static String appendThrowable(String message, Throwable throwable) {
        return Log.appendThrowableString(message, throwable);
    }
}
