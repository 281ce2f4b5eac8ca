// Stand-in for Compose runtime's renamed ComposableLambdaImpl: a composable lambda kept under its group key.
package t0;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final int key;
    public final boolean tracked;
    private final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Invokes a modifier materializer (the skippable updater, the composer, the changed flags). */
    public Object c(Object updater, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Invokes the block with the composer and the changed flags. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
