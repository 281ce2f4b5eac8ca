package app.binding;

import androidx.media3.common.Player;

import kotlin.Unit;

/** Run with the player for a screen with a track bar. Kind 0: shows whether the player is playing. */
public final class TrackBarFragmentAction extends lambdas.LambdaBase implements functions.Callback {
    public final TrackBarBaseFragment screen;
    public final int kind;

    public TrackBarFragmentAction(TrackBarBaseFragment screen, int kind) {
        super(1);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object player) {
        screen.onPlayingChanged(((Player) player).isPlaying());
        return Unit.INSTANCE;
    }
}
