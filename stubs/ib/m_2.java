// Stand-in for the commons library's renamed shared-theme address.
package ib;

import android.net.Uri;

public final class m_2 {
    public static final Uri a = Uri.parse("content://com.nortaza.musicplayer.sharedtheme/themes");

    private m_2() {
    }
}
