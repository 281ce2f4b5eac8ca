// Stand-in for Compose UI's OwnerSnapshotObserver. No snapshot system runs here, so no reads are recorded
// and onChanged is never called back: observe just runs the block.
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    public void observe(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
