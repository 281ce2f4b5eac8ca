// Stand-in for Compose UI's renamed many-kind Runnable (kind 3: run a Function0).
package t1;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Runnable {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Function0) target).invoke();
    }
}
