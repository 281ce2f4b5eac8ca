// Stand-in for Kotlin coroutines' Job: the context element under ui.support.c0_2.A.
package wc;

import java.util.concurrent.CancellationException;

public interface Job extends zb.CoroutineContext.Element {
    /** Read by callers before they look the job up; it carries no value. */
    int l = 0;

    /** isActive */
    boolean isActive();

    /** cancel(cause) */
    void cancel(CancellationException cause);

    @Override
    default zb.k_2 getKey() {
        return ui.support.c0_2.A;
    }
}
