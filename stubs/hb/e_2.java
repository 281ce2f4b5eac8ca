// Stand-in for the commons library's renamed many-kind Function0 (kind 5: report a finished rename to its callback).
package hb;

import kotlin.Unit;

public final class e_2 implements ic.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public e_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ic.e_2 callback = (ic.e_2) d;
        if (callback != null) {
            callback.l(Boolean.TRUE, kb.a_2.NONE);
        }
        return Unit.INSTANCE;
    }
}
