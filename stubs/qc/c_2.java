// Stand-in for Kotlin's renamed sequences that share one shape: kind 0 drops the leading items that
// match, kind 1 maps each item; the two-argument form generates items from a first-item function
// and a next-item function until one is null.
package qc;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Sequence {
    private final Object source;
    private final Function1 function;
    private final int kind;

    public c_2(Sequence source, Function1 function, int kind) {
        this.source = source;
        this.function = function;
        this.kind = kind;
    }

    public c_2(Object first, Function1 next) {
        this.source = first;
        this.function = next;
        this.kind = 2;
    }

    @Override
    public Iterator iterator() {
        if (kind == 2) {
            return new Lookahead() {
                Object last;

                @Override
                protected Object advance() {
                    last = last == null ? ((Function0) source).invoke() : function.invoke(last);
                    return last == null ? END : last;
                }
            };
        }
        Iterator it = ((Sequence) source).iterator();
        return new Lookahead() {
            boolean dropping = kind == 0;

            @Override
            protected Object advance() {
                while (it.hasNext()) {
                    Object item = it.next();
                    if (kind == 1) {
                        return function.invoke(item);
                    }
                    if (dropping && (Boolean) function.invoke(item)) {
                        continue;
                    }
                    dropping = false;
                    return item;
                }
                return END;
            }
        };
    }

    /** An iterator that computes each next item once, ahead of next(). */
    abstract static class Lookahead implements Iterator {
        static final Object END = new Object();
        private Object next;
        private boolean ready;

        protected abstract Object advance();

        @Override
        public boolean hasNext() {
            if (!ready) {
                next = advance();
                ready = true;
            }
            return next != END;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            ready = false;
            return next;
        }
    }
}
