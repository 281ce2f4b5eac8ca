// Stand-in for Lottie's renamed LottieDrawable: the progress updater D, the animator p, the semaphore X.
package u6;

public class y_2 {
    public final java.util.concurrent.Semaphore X = new java.util.concurrent.Semaphore(1);
    public u6.c0_2 D;
    public u6.z_2 p = new u6.z_2();
}
