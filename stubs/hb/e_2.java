// Stand-in for the commons library's renamed many-kind Function0 (kind 5: report a finished rename to its callback).
package hb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function0 {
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
    public Object invoke() {
        Function2 callback = (Function2) d;
        if (callback != null) {
            callback.invoke(Boolean.TRUE, kb.Android30RenameFormat.NONE);
        }
        return Unit.INSTANCE;
    }
}
