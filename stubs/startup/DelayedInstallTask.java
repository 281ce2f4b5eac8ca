// Stand-in for androidx.profileinstaller's renamed delayed install task (kind 0: write the profile).
package startup;

import android.content.Context;

public final class DelayedInstallTask implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedInstallTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        // ProfileInstaller is not served and the host has no ART to take a profile: nothing to write.
    }
}
