// Stand-in for Compose UI's SemanticsModifierKt: a gives a modifier its semantics block.
package y1;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static x0.Modifier a(x0.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
