// Stand-in for Compose UI's renamed ComposeUiNode setter lambdas: (node, value) -> sets one property, picked by kind.
package s1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function2 {
    public static final int SET_MEASURE_POLICY = 0;
    public static final int SET_COMPOSITION_LOCAL_MAP = 1;
    public static final int SET_COMPOSITE_KEY_HASH = 2;

    public final int kind;

    public i_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode uiNode = (ComposeUiNode) node;
        switch (kind) {
            case SET_MEASURE_POLICY:
                uiNode.setMeasurePolicy((q1.j0_2) value);
                break;
            case SET_COMPOSITION_LOCAL_MAP:
                uiNode.setCompositionLocalMap((l0.PersistentCompositionLocalMap) value);
                break;
            case SET_COMPOSITE_KEY_HASH:
                uiNode.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
