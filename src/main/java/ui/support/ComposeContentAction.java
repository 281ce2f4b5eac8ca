/*
 * Composable lambda that takes a Composer and a change mask, with index picking the body. Index 0
 * and any index above 1 invoke the Function2 held in state, passing the composer and 0. Index 1
 * builds a new index-0 instance over the same state, wraps it with jc.i_2.z under key -533674951
 * and hands it to l2.p_2.j. It passes that together with a semantics modifier built from
 * ThemeConfigurer, which marks the content as a dialog. Every branch first returns early when the
 * mask allows it and the composer reports skipping.
 */
package ui.support;

import l0.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentAction extends Lambda implements Function2 {
    public final int index;
    public final State state;

    public ComposeContentAction(State state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    public final void render(l0.Composer composer, int changed) {
        // The stored lambda is always called with a boxed 0 as its change mask.
        Integer zero = 0;
        int mode = this.index;
        State stateValue = this.state;
        switch (mode) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    l0.ComposerImpl current = (l0.ComposerImpl) composer;
                    if (current.getSkipping()) {
                        current.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) stateValue.getValue()).invoke(composer, zero);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    l0.ComposerImpl current2 = (l0.ComposerImpl) composer;
                    if (current2.getSkipping()) {
                        current2.skipToGroupEnd();
                        return;
                    }
                }
                // The inner content reads state.getValue() each time it runs, so it picks up
                // whatever lambda the state holds at that moment. 48 and 0 are passed unchanged as
                // the trailing int arguments.
                l2.p_2.j(y1.SemanticsModifierKt.a(x0.l_2.b, false, ThemeConfigurer.INSTANCE), jc.i_2.z(composer, -533674951, new ComposeContentAction(stateValue, 0)), composer, 48, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    l0.ComposerImpl current3 = (l0.ComposerImpl) composer;
                    if (current3.getSkipping()) {
                        current3.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) stateValue.getValue()).invoke(composer, zero);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The three switch arms are identical. Each unboxes the change mask from a Number, calls
        // render and returns Unit.
        switch (this.index) {
            case 0:
                render((l0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l0.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l0.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
