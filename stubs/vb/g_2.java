// Stand-in for Kotlin's renamed Pair.
package vb;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** component1 */
    public Object c() {
        return a;
    }

    /** component2 */
    public Object d() {
        return b;
    }
}
