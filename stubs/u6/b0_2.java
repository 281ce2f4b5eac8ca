// Stand-in for Lottie's renamed LottieResult: value a or error b.
package u6;

public class b0_2 {
    public final Object a;
    public final Throwable b;

    public b0_2(Object a, Throwable b) {
        this.a = a;
        this.b = b;
    }
}
