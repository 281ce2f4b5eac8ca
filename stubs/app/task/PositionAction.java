// Stand-in for Compose UI's renamed two-argument semantics action (set on enter).
package app.task;

import kotlin.jvm.functions.Function2;

public interface PositionAction extends Function2 {
}
