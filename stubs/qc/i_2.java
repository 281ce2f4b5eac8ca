// Stand-in for Kotlin's renamed SequencesKt (constrainOnce, generateSequence).
package qc;

import java.util.Collections;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /** A sequence that can be iterated only once. */
    public static Sequence c1(Sequence source) {
        return new Sequence() {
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

    /** generateSequence(seed, nextFunction): seed, then next of each item until one is null. */
    public static Sequence d1(Object seed, Function1 nextFunction) {
        if (seed == null) {
            return Collections::emptyIterator;
        }
        return new c_2((Function0) () -> seed, nextFunction);
    }
}
