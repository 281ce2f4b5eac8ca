// Stand-in for Compose UI's renamed LayoutNode constructor lambda: () -> a new layout node.
package s1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class g0 extends Lambda implements Function0 {
    public g0() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
