// Stand-in for Lottie's LottieListener.
package u6;

public interface LottieListener {
    void a(Object result);
}
