// Stand-in for Guava's ImmutableList.Builder (renamed), over Guava's own.
package com.google.common.collect;

public final class p0_2<E> {
    public final ImmutableList.Builder<E> builder = ImmutableList.builder();

    /** build. */
    public t1_2<E> a0() {
        return new t1_2<>(builder.build());
    }
}
