// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (renamed): loads the emoji font on a background thread of its own.
package loader;

import android.content.Context;

import com.bumptech.glide.d_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.tasks.DispatchRunnable;

public final class BackgroundFontLoader {
    public final Context context;

    public BackgroundFontLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public void load(d_2 callback) {
        // Emoji2 lowers its loader thread to background priority; this stub's thread keeps the
        // default priority.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<>(),
                task -> new Thread(task, "EmojiCompatInitializer"));
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new DispatchRunnable(this, callback, executor, 0));
    }
}
