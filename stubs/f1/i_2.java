// Stand-in for Compose UI's renamed Fill draw style.
package f1;

public final class i_2 {
    public static final i_2 a = new i_2();
}
