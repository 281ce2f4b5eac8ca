// Stand-in for Compose UI's renamed one-argument semantics action (set on exit).
package callbacks;

import kotlin.jvm.functions.Function1;

public interface ArgsRunnable extends Function1 {
}
