// Stand-in for Compose runtime's renamed MutableVector of text input commands: content c, size q; f clears it.
package g2;

public class l0_2 {
    public Object[] c = new Object[16];
    public int q;

    public void add(Object item) {
        if (q == c.length) {
            c = java.util.Arrays.copyOf(c, q * 2);
        }
        c[q++] = item;
    }

    public void f() {
        java.util.Arrays.fill(c, 0, q, null);
        q = 0;
    }
}
