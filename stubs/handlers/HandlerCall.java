// Stand-in for media3's renamed lambdas posted to handlers or passed as future callbacks, chosen by kind; target is the object they act for. Kind 29: a notification's custom command, whose failure is logged.
package handlers;

import com.google.common.util.concurrent.FutureCallback;

import util.LogUtil;

public final class HandlerCall implements FutureCallback<Object> {
    public final Object target;
    public final Object value;
    public final int kind;
    public final int flags;

    public HandlerCall(Object target, Object value, int kind, int flags) {
        this.target = target;
        this.value = value;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        LogUtil.warn("MediaNtfMng", LogUtil.appendThrowable("custom command " + value + " produced an error", t));
    }
}
