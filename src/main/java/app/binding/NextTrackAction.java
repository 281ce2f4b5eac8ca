/*
 * Holds one shared, stateless action for PlayerFragment.runWithPlayer. Invoking it casts its
 * argument to a media3 Player and skips to the next item.
 */
package app.binding;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Run with the player: goes to the next track. */
public final class NextTrackAction extends Lambda implements Function1 {
    public static final NextTrackAction INSTANCE = new NextTrackAction();

    private NextTrackAction() {
        // Arity 1 for Kotlin's Lambda base, matching Function1.
        super(1);
    }

    @Override
    public Object invoke(Object player) {
        ((Player) player).seekToNext();
        return Unit.INSTANCE;
    }
}
