package app.binding;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Run with the player: seeks back by the player's seek-back step. */
public final class SeekBackAction extends Lambda implements Function1 {
    public static final SeekBackAction INSTANCE = new SeekBackAction();

    private SeekBackAction() {
        super(1);
    }

    @Override
    public Object invoke(Object player) {
        ((Player) player).seekBack();
        return Unit.INSTANCE;
    }
}
