// Stand-in for the built app's renamed restart lambda of UiUtils.blockedNumberDialog.
package t;

import app.utils.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function2 {
    public final ua.a_2 a;
    public final kb.BlockedNumber b;
    public final x0.Modifier c;
    public final Function1 d;
    public final Function1 e;
    public final int f;
    public final int g;

    public v_2(ua.a_2 alertDialogState, kb.BlockedNumber blockedNumber, x0.Modifier modifier, Function1 deleteBlockedNumber, Function1 addBlockedNumber, int changed, int defaults) {
        super(2);
        this.a = alertDialogState;
        this.b = blockedNumber;
        this.c = modifier;
        this.d = deleteBlockedNumber;
        this.e = addBlockedNumber;
        this.f = changed;
        this.g = defaults;
    }

    // Composes the dialog again with the arguments of the first call; bit 0 of changed marks a recomposition.
    @Override
    public Object invoke(Object composer, Object changed) {
        UiUtils.blockedNumberDialog(a, b, c, d, e, (l0.Composer) composer, f | 1, g);
        return Unit.INSTANCE;
    }
}
