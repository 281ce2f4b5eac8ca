// Stand-in for androidx.fragment's renamed DialogFragment: a dismisses its dialog.
package app.dispatch;

public class o_2 {
    public static void a(o_2 fragment) {
    }
}
