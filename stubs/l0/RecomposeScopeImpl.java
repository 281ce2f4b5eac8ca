// Stand-in for Compose runtime's RecomposeScopeImpl: holds the lambda that composes its group
// again.
package l0;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    /** Called with the composer and the changed flags to run the group's function again. */
    public Function2 d;
}
