package app.binding;

import androidx.media3.common.Player;

import kotlin.Unit;

/** Run with the player: pauses while playing, else plays. */
public final class PlayPauseAction extends lambdas.LambdaBase implements functions.Callback {
    public static final PlayPauseAction INSTANCE = new PlayPauseAction();

    private PlayPauseAction() {
        super(1);
    }

    @Override
    public Object invoke(Object player) {
        Player p = (Player) player;
        if (p.isPlaying()) {
            p.pause();
        } else {
            p.play();
        }
        return Unit.INSTANCE;
    }
}
