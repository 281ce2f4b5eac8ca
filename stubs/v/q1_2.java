// Stand-in for the built app's renamed one-argument lambda class shared by several effects, picked by kind.
package v;

public final class q1_2 extends jc.j_2 implements ic.c_2 {
    public final Object a;
    public final boolean b;
    public final int kind;

    public q1_2(Object a, boolean b, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    // What each kind does is not known here.
    @Override
    public Object d(Object p0) {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
