// Stand-in for Lottie's renamed progress listener of a drawable: t is told the animator's value.
package u6;

public class c0_2 {
    public void t(Object value) {
    }
}
