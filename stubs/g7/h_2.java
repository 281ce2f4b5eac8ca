// Stand-in for Lottie's renamed Utils: b closes quietly.
package g7;

public final class h_2 {
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
