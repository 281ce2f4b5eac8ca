// Stand-in for Compose UI's ViewLayer statics: the reflected display-list method and field.
package app.ui;

public final class ViewLayer {
    public static java.lang.reflect.Method F;
    public static java.lang.reflect.Field G;
    public static boolean H;
    public static boolean I;

    private ViewLayer() {
    }
}
