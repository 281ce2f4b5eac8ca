// Stand-in for media-compat's renamed MediaControllerCompat.Callback.StubCompat: the binder the session calls back on, holding its callback weakly.
package android.support.v4.media.session;

import android.os.Binder;

import java.lang.ref.WeakReference;

public class k_2 extends Binder {
    public final WeakReference<i_2> a;

    public k_2(i_2 callback) {
        this.a = new WeakReference<>(callback);
    }
}
