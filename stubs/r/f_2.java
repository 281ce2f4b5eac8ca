// Stand-in for androidx.collection's renamed MutableIntList: values p, size q.
package r;

public class f_2 {
    public int[] p;
    public int q;

    public f_2(int capacity) {
        p = new int[Math.max(capacity, 4)];
    }

    public boolean add(int value) {
        if (q == p.length) {
            p = java.util.Arrays.copyOf(p, q * 2);
        }
        p[q++] = value;
        return true;
    }
}
