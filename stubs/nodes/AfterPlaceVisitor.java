// Stand-in for Compose UI's lambda run on each child after placeChildren: keeps this pass's alignment-line use.
package nodes;

import kotlin.Unit;

public final class AfterPlaceVisitor extends lambdas.LambdaBase implements functions.Callback {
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
