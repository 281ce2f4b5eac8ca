// Stand-in for Kotlin's renamed SequencesKt (map, mapNotNull, firstOrNull).
package qc;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** map(transform) */
    public static c_2 f1(Sequence source, Function1 transform) {
        return new c_2(source, transform, 1);
    }

    /** mapNotNull(transform): the transformed items that are not null. */
    public static Sequence g1(Sequence source, Function1 transform) {
        return new FilteringSequence(new c_2(source, transform, 1), false, item -> item == null);
    }

    /** firstOrNull() */
    public static Object e1(Sequence source) {
        Iterator iterator = source.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
