// Stand-in for Kotlin coroutines' renamed hasCopyableElements lambda of a context fold.
package wc;

public final class r_2 extends jc.j_2 implements ic.e_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {
        super(2);
    }

    /**
     * result || element is a CopyableThreadContextElement. This stand-in has no such element type, so
     * the fold keeps the result it has.
     */
    @Override
    public Object l(Object result, Object element) {
        return result;
    }
}
