// Stand-in for Kotlin's renamed MatchResult::next reference.
package rc;

public final class j_2 extends jc.j_2 implements ic.c_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
        super(1);
    }

    @Override
    public Object d(Object p0) {
        return ((f_2) p0).next();
    }
}
