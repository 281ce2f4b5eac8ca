package app.binding;

import androidx.media3.common.Player;

import kotlin.Unit;

/** Run with the player: goes to the previous track. */
public final class PreviousTrackAction extends lambdas.LambdaBase implements functions.Callback {
    public static final PreviousTrackAction INSTANCE = new PreviousTrackAction();

    private PreviousTrackAction() {
        super(1);
    }

    @Override
    public Object invoke(Object player) {
        ((Player) player).seekToPrevious();
        return Unit.INSTANCE;
    }
}
