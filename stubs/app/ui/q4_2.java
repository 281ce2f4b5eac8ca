// Stand-in for Compose UI's renamed ViewLayer statics: the reflected display-list method and field.
package app.ui;

public final class q4_2 {
    public static java.lang.reflect.Method F;
    public static java.lang.reflect.Field G;
    public static boolean H;
    public static boolean I;

    private q4_2() {
    }
}
