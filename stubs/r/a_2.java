// Stand-in for androidx.collection's renamed ArraySet iterator.
package r;

public class a_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    public a_2(java.util.Set<?> set) {
        // Iterates a copy, so later set changes go unseen and remove throws, unlike ArraySet's
        // live iterator.
        it = new java.util.ArrayList<>(set).iterator();
    }

    public boolean hasNext() {
        return it.hasNext();
    }

    public Object next() {
        return it.next();
    }
}
