package helpers;

import android.os.Build;

import kotlin.jvm.functions.Function0;

public final class Platform {
    private Platform() {
    }

    /** From Android 13 the system sets each app's language, so the app leaves its locale alone. */
    public static boolean usesSystemLocale() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /** From Android 10 the media store's albums carry their artist's id. */
    public static boolean isModernApi() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** ensureBackgroundThread: runs block off the main thread. */
    public static void runInBackground(Function0 block) {
        ib.f_2.a(block);
    }

    /** runInBackground */
    public static void post(Function0 block) {
        ib.f_2.a(block);
    }

    /** Runs task off the main thread: at once on a background thread, else on a new one. */
    public static void execute(Runnable task) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            new Thread(task).start();
        } else {
            task.run();
        }
    }
}
