// Stand-in for Kotlin's Function0 under the readable name the code uses (one thing with
// functions.Dismissable): invoke() gives the result.
package function;

import kotlin.jvm.functions.Function0;

public interface Dismissable extends Function0 {
}
