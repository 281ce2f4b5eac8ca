// Stand-in for androidx.fragment's renamed FragmentManager: here only its logging check.
package fragment;

import android.util.Log;

public final class FragmentManagerCore {
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
