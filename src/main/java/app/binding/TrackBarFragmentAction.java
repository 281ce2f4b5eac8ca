package app.binding;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Run with the player for a screen with a track bar. Kind 0: shows whether the player is playing. */
public final class TrackBarFragmentAction extends Lambda implements Function1 {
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
