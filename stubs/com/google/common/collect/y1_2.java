// Stand-in for Guava's renamed RegularImmutableMap, over Guava's ImmutableMap: p is the empty map.
package com.google.common.collect;

public final class y1_2 {
    public static final com.google.common.collect.ImmutableMap p = com.google.common.collect.ImmutableMap.of();

    private y1_2() {
    }
}
