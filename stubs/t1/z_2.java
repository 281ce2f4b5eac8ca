// Stand-in for Compose UI's renamed AndroidComposeView statics: the reflected SystemProperties class and getBoolean.
package t1;

public final class z_2 {
    public static Class<?> G0;
    public static java.lang.reflect.Method H0;

    private z_2() {
    }
}
