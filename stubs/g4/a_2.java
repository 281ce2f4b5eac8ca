// Stand-in for androidx.lifecycle's renamed CreationExtras.Empty: the shared extras holding nothing.
package g4;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
