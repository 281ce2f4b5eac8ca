// Stand-in for Compose UI's renamed SemanticsModifierKt: a gives a modifier its semantics block.
package y1;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static x0.o_2 a(x0.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
