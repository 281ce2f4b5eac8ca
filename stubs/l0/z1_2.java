// Stand-in for Compose runtime's renamed RecomposeScopeImpl: holds the lambda that composes its group again.
package l0;

import kotlin.jvm.functions.Function2;

public final class z1_2 {
    /** Called with the composer and the changed flags to run the group's function again. */
    public Function2 d;
}
