// Stand-in for Kotlin's renamed ContinuationInterceptor.Key: the key the interceptor is held under.
package zb;

public final class h_2 implements k_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
