package ui.support;

/**
 * Always returns the same fixed tag string, whatever the caller.
 */
public final class DefaultTestTagProvider extends jc.j_2 implements ic.a_2 {
    public static final DefaultTestTagProvider INSTANCE = new DefaultTestTagProvider();

    public DefaultTestTagProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        return "DEFAULT_TEST_TAG";
    }
}
