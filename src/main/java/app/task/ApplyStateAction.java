/*
 * Fills a semantics-style property receiver from the six values captured at construction, each
 * typed Object and cast when used. invoke marks the receiver and stores block under LOOKUP. It
 * sets the captured range as the vertical range when animate is true, otherwise as the horizontal
 * one. It adds the two actions only when they are non-null and always sets the role.
 */
package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ApplyStateAction extends Lambda implements Function1 {
    public final Object block;
    public final boolean animate;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object extra;

    public ApplyStateAction(popup.PopupBlock block, boolean animate,
                            props.AxisRange source, PositionAction first,
                            callbacks.ArgsRunnable second, props.NodeRole extra) {
        super(1);
        this.block = block;
        this.animate = animate;
        this.source = source;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        props.PropertyReceiver state = (props.PropertyReceiver) o;

        props.Properties.MARKED.set(state, true);
        ((props.PropertyMap) state).put(props.Properties.LOOKUP, (Function1) block);
        // The same range object goes to exactly one of the two axes, never both.
        if (animate) {
            props.Properties.VERTICAL_RANGE.set(state, (props.AxisRange) source);
        } else {
            props.Properties.HORIZONTAL_RANGE.set(state, (props.AxisRange) source);
        }
        Function2 onEnter = (Function2) first;
        // A null callback leaves any existing PAIR_ACTION or SINGLE_ACTION entry untouched rather
        // than clearing it.
        if (onEnter != null) {
            ((props.PropertyMap) state).put(props.Actions.PAIR_ACTION, new props.ActionEntry(null, onEnter));
        }
        Function1 onExit = (Function1) second;
        if (onExit != null) {
            ((props.PropertyMap) state).put(props.Actions.SINGLE_ACTION, new props.ActionEntry(null, onExit));
        }
        props.Properties.ROLE.set(state, (props.NodeRole) extra);
        return Unit.INSTANCE;
    }
}
