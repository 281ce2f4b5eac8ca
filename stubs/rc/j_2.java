// Stand-in for Kotlin's renamed MatchResult::next reference.
package rc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function1 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        return ((MatcherMatchResult) p0).next();
    }
}
