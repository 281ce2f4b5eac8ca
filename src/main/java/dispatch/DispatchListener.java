package dispatch;

import app.binding.PlayPauseAction;
import app.binding.TrackBarBaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The current-track bar's play/pause handlers, one class; kind picks the screen. */
public final class DispatchListener extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchListener(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // A screen with a track bar toggles playback on its player.
                ((TrackBarBaseFragment) target).runWithPlayer(PlayPauseAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No track bar handler of kind " + kind);
        }
    }
}
