// Stand-in for Lottie's renamed LottieListener.
package u6;

public interface a0_2 {
    void a(Object result);
}
