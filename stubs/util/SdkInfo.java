// Stand-in for media3's Util.SDK_INT (renamed holder).
package util;

import androidx.media3.common.util.Util;

public final class SdkInfo {
    public static final int SDK_INT = Util.SDK_INT;

    private SdkInfo() {
    }
}
