// Stand-in for Kotlin's renamed IntProgressionIterator: q tells whether d() has another int.
package oc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean q;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.q = step > 0 ? first <= last : first >= last;
        this.next = q ? first : finalElement;
    }

    /** nextInt */
    public int d() {
        int value = next;
        if (value == finalElement) {
            if (!q) {
                throw new NoSuchElementException();
            }
            q = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return q;
    }

    @Override
    public Integer next() {
        return d();
    }
}
