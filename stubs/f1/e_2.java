// Stand-in for Compose UI's renamed DrawScope defaults: i draws a rounded rectangle.
package f1;

public final class e_2 {
    public static void i(f_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
