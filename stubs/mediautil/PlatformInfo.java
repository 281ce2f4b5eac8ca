// Stand-in for media3's renamed Util: here only SDK_INT.
package mediautil;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
