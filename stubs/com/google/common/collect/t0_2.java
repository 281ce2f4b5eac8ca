// Stand-in for Guava's ImmutableList (renamed), over Guava's own.
package com.google.common.collect;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Spliterator;

public abstract class t0_2<E> extends AbstractList<E> implements java.io.Serializable {
    /** ImmutableCollection.SPLITERATOR_CHARACTERISTICS. */
    public static int c = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    /** copyOf. */
    public static <E> t0_2<E> m(Collection<? extends E> elements) {
        if (elements instanceof t0_2) {
            return (t0_2<E>) elements;
        }
        return new t1_2<>(ImmutableList.copyOf(elements));
    }
}
