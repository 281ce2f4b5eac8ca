package app.binding;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Run with the player: seeks forward by the player's seek-forward step. */
public final class SeekForwardAction extends Lambda implements Function1 {
    public static final SeekForwardAction INSTANCE = new SeekForwardAction();

    private SeekForwardAction() {
        super(1);
    }

    @Override
    public Object invoke(Object player) {
        ((Player) player).seekForward();
        return Unit.INSTANCE;
    }
}
