// Stand-in for androidx.fragment's renamed SpecialEffectsController helpers: a runs the effects of kind on a list.
package c4;

public final class x0_2 {
    public static void a(int kind, java.util.ArrayList<?> list) {
    }
}
