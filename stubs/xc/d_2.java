// Stand-in for Kotlin coroutines' renamed Android HandlerDispatcher: dispatches onto an android Handler.
package xc;

import android.os.Handler;

public class d_2 extends wc.MainCoroutineDispatcher {
    private final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(zb.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
