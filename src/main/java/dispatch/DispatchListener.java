package dispatch;

import app.binding.PlayPauseAction;
import app.binding.TrackBarBaseFragment;
import function.Dismissable;
import lambda.LambdaBase;

import kotlin.Unit;

/** The current-track bar's play/pause handlers, one class; kind picks the screen. */
public final class DispatchListener extends LambdaBase implements Dismissable {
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
