// Stand-in for Kotlin's renamed IntRange: the ints from first to last, both included.
package oc;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
