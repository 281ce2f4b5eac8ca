// Stand-in for the built app's renamed androidx.startup entry: runs the initializers that the
// manifest names under androidx.startup's InitializationProvider (the process lifecycle among them).
package startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.startup.InitializationProvider;

public final class AppStartup {
    private final Context context;

    private AppStartup(Context context) {
        this.context = context;
    }

    public static AppStartup with(Context context) {
        return new AppStartup(context);
    }

    public void start() {
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA);
            new InitializationProvider().attachInfo(context, info);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
