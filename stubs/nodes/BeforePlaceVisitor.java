// Stand-in for Compose UI's lambda run on each child before placeChildren: clears its alignment-line use.
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BeforePlaceVisitor extends Lambda implements Function1 {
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
