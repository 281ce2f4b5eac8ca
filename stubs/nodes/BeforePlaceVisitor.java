// Stand-in for Compose UI's lambda run on each child before placeChildren: clears its alignment-line use.
package nodes;

import kotlin.Unit;

public final class BeforePlaceVisitor extends lambdas.LambdaBase implements functions.Callback {
    public static final BeforePlaceVisitor INSTANCE = new BeforePlaceVisitor();

    private BeforePlaceVisitor() {
        super(1);
    }

    @Override
    public Object invoke(Object child) {
        ((MeasureDelegate) child).usedByParent = false;
        return Unit.INSTANCE;
    }
}
