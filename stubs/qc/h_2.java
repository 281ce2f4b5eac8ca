// Stand-in for Kotlin's renamed SequencesKt (map, mapNotNull, firstOrNull).
package qc;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** map(transform) */
    public static c_2 f1(f_2 source, Function1 transform) {
        return new c_2(source, transform, 1);
    }

    /** mapNotNull(transform): the transformed items that are not null. */
    public static f_2 g1(f_2 source, Function1 transform) {
        return new e_2(new c_2(source, transform, 1), false, item -> item == null);
    }

    /** firstOrNull() */
    public static Object e1(f_2 source) {
        Iterator iterator = source.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
