// Stand-in for Lottie's renamed Logger: c warns.
package g7;

public final class c_2 {
    public static void c(String message, Throwable error) {
        android.util.Log.w("LOTTIE", message, error);
    }
}
