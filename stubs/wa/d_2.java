// Stand-in for the built app's renamed helper bag (logging message fallbacks, ...).
package wa;

public final class d_2 {
    private d_2() {
    }

    /** The text logged in place of a message whose building failed. */
    public static String A(Throwable e) {
        return "Log message invocation failed: " + e;
    }
}
