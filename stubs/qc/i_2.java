// Stand-in for Kotlin's renamed SequencesKt (constrainOnce).
package qc;

import java.util.Iterator;

public final class i_2 {
    private i_2() {
    }

    /** A sequence that can be iterated only once. */
    public static f_2 c1(f_2 source) {
        return new f_2() {
            private boolean used;

            @Override
            public synchronized Iterator iterator() {
                if (used) {
                    throw new IllegalStateException("This sequence can be consumed only once.");
                }
                used = true;
                return source.iterator();
            }
        };
    }
}
