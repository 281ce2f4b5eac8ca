package com.nortaza.musicplayer.playback;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.library.MediaTree;

// The playback service. The player and its media session come with playback; for now it runs the
// work handed to it on the main thread and holds the library tree it serves.
public class PlaybackService extends Service {
    /** Whether the service is running. */
    public static boolean isRunning;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The browsable library; set when the library session builds it. */
    public MediaTree mediaTree;

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final void post(Runnable task) {
        handler.post(task);
    }

    public final MediaTree getMediaTree() {
        return mediaTree;
    }

    /** The number of children each browsed parent has, as last reported to the subscribers. */
    public final java.util.Map<String, Integer> childCounts = new java.util.HashMap<>();

    /** notifyChildrenChanged: the parent's subscribers learn that it now has count children. */
    public final void notifyChildrenChanged(String parentId, int count) {
        childCounts.put(parentId, count);
    }
}
