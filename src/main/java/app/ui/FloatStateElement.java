/*
 * A context element carrying one float state that starts at 1.0f; getValue reads that state on
 * each call, so writes to valueState change what readers see. Its key is NoOpHost.KEY. get and
 * minus look up or remove by that key through shared helpers, plus merges this element with
 * another context, and fold applies the operation once to the initial value and this element.
 */
package app.ui;

import contextops.ContextOps;
import execution.ContextElement;
import execution.ContextKey;
import execution.ExecutionContext;
import motion.ScaleElement;
import runtime.FloatState;
import states.StateFactory;
import ui.support.NoOpHost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FloatStateElement implements ScaleElement {
    public final FloatState valueState;

    public FloatStateElement() {
        this.valueState = StateFactory.floatStateOf(1.0f);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return com.bumptech.glide.i_2.getElement(this, key);
    }

    @Override
    public final ExecutionContext minus(ContextKey key) {
        return com.bumptech.glide.i_2.minusKey(this, key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ContextOps.combine(this, context);
    }

    @Override
    public final ContextKey getKey() {
        return NoOpHost.KEY;
    }

    @Override
    public final float getValue() {
        return valueState.getFloatValue();
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(initial, this);
    }
}
