// Stand-in for the built app's renamed lambda class of Compose's accessibility delegate, picked by kind.
package v;

public class t1_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public t1_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
