// Stand-in for the commons library's renamed shared-theme callback.
package mb;

import kotlin.jvm.functions.Function1;

public interface a_2 extends Function1 {
}
