/*
 * Toggles playback on the media3 Player passed to invoke, through one shared instance; the
 * argument must be a Player.
 */
package app.binding;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Run with the player: pauses while playing, else plays. */
public final class PlayPauseAction extends Lambda implements Function1 {
    public static final PlayPauseAction INSTANCE = new PlayPauseAction();

    private PlayPauseAction() {
        super(1);
    }

    @Override
    public Object invoke(Object player) {
        Player p = (Player) player;
        // isPlaying is false while buffering, so a press then calls play rather than pause.
        if (p.isPlaying()) {
            p.pause();
        } else {
            p.play();
        }
        return Unit.INSTANCE;
    }
}
