// Stand-in for the built app's renamed message lambdas of the M3U parser, picked by kind.
package za;

import kotlin.jvm.functions.Function0;

public final class u0_2 implements Function0 {
    public final String a;
    public final int kind;

    public u0_2(String a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return "Could not parse as location of an #EXTINF entry: " + a;
            case 2:
                return "Ignoring attribute without value: " + a;
            default:
                return "Could not parse as location: " + a;
        }
    }
}
