// Stand-in for Lottie's renamed LottieTask: its result d and failure listeners b; b(value) tells the success listeners.
package u6;

public class d0_2 {
    public u6.b0_2 d;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public void b(Object value) {
    }
}
