// Stand-in for Lottie's LottieResult: value a or error b.
package u6;

public class LottieResult {
    public final Object a;
    public final Throwable b;

    public LottieResult(Object a, Throwable b) {
        this.a = a;
        this.b = b;
    }
}
