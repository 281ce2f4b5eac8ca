/*
 * One-argument callback on a w_2 dialog that never reads its argument. Index 0 returns a new d.b_2
 * built with 6 and the dialog it just showed. Every other index returns Unit whether or not the
 * call ran.
 */
package ui.support;

import d.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 shows the dialog. Any other index calls target.r.invoke(), but only when target.s.a is
 * set.
 */
public final class WindowActionHandler extends Lambda implements Function1 {
    public final int index;
    public final w_2 dialog;

    public WindowActionHandler(w_2 dialog, int index) {
        super(1);
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.index;
        w_2 target = this.dialog;
        switch (mode) {
            case 0:
                target.show();
                return new b_2(6, target);
            default:
                if (target.s.a) {
                    target.r.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
