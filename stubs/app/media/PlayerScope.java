// Stand-in for media3-session's MediaController as the screens hold it: d6.a0_2 under a second name (a player a withPlayer block gets, handed on to the served player it wraps), with its application handler.
package app.media;

import android.os.Handler;

import androidx.media3.common.Player;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Future;

import kotlin.jvm.functions.Function2;

public class PlayerScope extends d6.a0_2 {
    /** The handler of the application thread the controller calls back on. */
    public final Handler applicationHandler;

    public PlayerScope(Player player, Function2 session) {
        super(player, session);
        applicationHandler = new Handler(player.getApplicationLooper());
    }

    /** releaseFuture: cancels a controller future, or releases the controller it already gave. */
    public static void cancelFuture(Future future) {
        if (future.cancel(true)) {
            return;
        }
        try {
            ((Player) Futures.getDone(future)).release();
        } catch (Exception e) {
            // A failed future has no controller to release.
        }
    }
}
