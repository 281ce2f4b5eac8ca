// Stand-in for Lottie's LottieDrawable: the progress updater D, the animator p, the semaphore X.
package u6;

public class LottieDrawable {
    public final java.util.concurrent.Semaphore X = new java.util.concurrent.Semaphore(1);
    public u6.c0_2 D;
    public LottieValueAnimator p = new LottieValueAnimator();
}
