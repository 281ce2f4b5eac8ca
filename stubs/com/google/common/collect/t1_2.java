// Stand-in for Guava's RegularImmutableList (renamed), over Guava's ImmutableList.
package com.google.common.collect;

public final class t1_2<E> extends t0_2<E> {
    /** EMPTY. */
    public static final t1_2 q = new t1_2<>(ImmutableList.of());

    public final ImmutableList<E> list;

    public t1_2(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
