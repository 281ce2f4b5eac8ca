package app.binding;

import android.app.Activity;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Run with the player from the now-playing screen. Kind 2: turns shuffling on or off. */
public final class TrackActivityAction extends Lambda implements Function1 {
    public final Activity activity;
    public final int kind;

    public TrackActivityAction(Activity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object player) {
        Player p = (Player) player;
        p.setShuffleModeEnabled(!p.getShuffleModeEnabled());
        return Unit.INSTANCE;
    }
}
