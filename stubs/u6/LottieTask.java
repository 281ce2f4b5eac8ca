// Stand-in for Lottie's LottieTask: its result d and failure listeners b; b(value) tells the
// success listeners.
package u6;

public class LottieTask {
    public LottieResult d;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public void b(Object value) {
    }
}
