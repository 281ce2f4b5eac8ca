/*
 * One-argument callback for an a0_2 popup, with index picking the behavior. Index 0 passes the
 * argument's q1.t_2 j() result, which must not be null, to m. Index 1 stores the given IntSize as
 * the popup content size and then calls n. Any other index runs a Function0 on the thread of the
 * popup's handler. Every branch returns Unit.
 */
package ui.support;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupAction extends Lambda implements Function1 {
    public final int index;
    public final a0_2 popup;

    public PopupAction(a0_2 popup, int index) {
        super(1);
        this.index = index;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.index;
        a0_2 target = this.popup;
        switch (mode) {
            case 0:
                q1.t_2 coordinates = ((q1.t_2) obj).j();
                // Throws a NullPointerException when j() returns null, before m is reached.
                Intrinsics.checkNotNull(coordinates);
                target.m(coordinates);
                break;
            case 1:
                // The size travels as the packed long in IntSize.a, and a new IntSize is built
                // from it before being set. The content size is set before n runs.
                long size = ((m2.IntSize) obj).a;
                target.setPopupContentSize_fhxjrPA(new m2.IntSize(size));
                target.n();
                break;
            default:
                Function0 action = (Function0) obj;
                // Edge cases: with a null handler and a current thread that has no looper, both
                // sides are null, so the action runs directly. With a null handler on a looper
                // thread, the action is dropped.
                Handler handler = target.getHandler();
                // Run directly on the popup's own thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                    break;
                } else {
                    Handler handler2 = target.getHandler();
                    if (handler2 != null) {
                        handler2.post(new t1.y_2(3, action));
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
