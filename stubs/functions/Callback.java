// Stand-in for Kotlin's Function1 under a readable name: invoke(value) gives the result.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
