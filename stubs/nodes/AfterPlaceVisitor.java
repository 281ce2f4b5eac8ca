// Stand-in for Compose UI's lambda run on each child after placeChildren: keeps this pass's alignment-line use.
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AfterPlaceVisitor extends Lambda implements Function1 {
    public static final AfterPlaceVisitor INSTANCE = new AfterPlaceVisitor();

    private AfterPlaceVisitor() {
        super(1);
    }

    @Override
    public Object invoke(Object child) {
        MeasureDelegate delegate = (MeasureDelegate) child;
        delegate.previousUsedByParent = delegate.usedByParent;
        return Unit.INSTANCE;
    }
}
