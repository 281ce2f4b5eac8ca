/*
 * One shared, stateless action for runWithPlayer. It casts its argument to a media3 Player and
 * calls seekToPrevious, which can restart the current item instead of changing tracks.
 */
package app.binding;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Run with the player: goes to the previous track. */
public final class PreviousTrackAction extends Lambda implements Function1 {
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
