// Stand-in for AndroidX core's renamed ContextCompat: its shared lock.
package b3;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
