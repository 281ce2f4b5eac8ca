package app.playback;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.media3.session.MediaSession;

import java.util.concurrent.Executors;

import com.bumptech.glide.i_2;

import lazyinit.InitMode;
import lazyinit.LazyValue;

/** The playback service's library callback: the browse tree's children load on its own thread. */
public class RootLoader implements MediaSession.Callback {
    public final LazyValue executor = i_2.z1(InitMode.SYNCHRONIZED, () -> new t9.y_2(Executors.newSingleThreadExecutor()));
    public final Context context;

    public RootLoader(Context context) {
        this.context = context;
    }

    /** A media button (a headset's) pressed: with Settings' "Swap previous and next" on, next plays the previous track and previous the next; else the session's own handling. */
    @Override
    public boolean onMediaButtonEvent(MediaSession session, MediaSession.ControllerInfo controller, Intent intent) {
        KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (key == null || !i_2.B0(context).prefs.getBoolean("swap_prev_next", false)) {
            return false;
        } else if (key.getKeyCode() == KeyEvent.KEYCODE_MEDIA_NEXT) {
            session.getPlayer().seekToPrevious();
        } else if (key.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PREVIOUS) {
            session.getPlayer().seekToNext();
        } else {
            return false;
        }
        return true;
    }
}
