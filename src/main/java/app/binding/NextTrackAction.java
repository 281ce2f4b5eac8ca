package app.binding;

import androidx.media3.common.Player;

import kotlin.Unit;

/** Run with the player: goes to the next track. */
public final class NextTrackAction extends lambdas.LambdaBase implements functions.Callback {
    public static final NextTrackAction INSTANCE = new NextTrackAction();

    private NextTrackAction() {
        super(1);
    }

    @Override
    public Object invoke(Object player) {
        ((Player) player).seekToNext();
        return Unit.INSTANCE;
    }
}
