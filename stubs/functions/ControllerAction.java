// Stand-in for Kotlin's Function2 under a readable name, whose invoke is apply().
package functions;

import kotlin.jvm.functions.Function2;

public interface ControllerAction extends Function2 {
    Object apply(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
