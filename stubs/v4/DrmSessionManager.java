// Stand-in for media3's DrmSessionManager.
package v4;

public interface DrmSessionManager {
    /** prepare */
    default void a() {
    }

    /** release */
    default void d() {
    }

    /** setPlayer */
    default void j(android.os.Looper looper, t4.PlayerId playerId) {
    }

    /** acquireSession */
    default k_2 h(n_2 eventDispatcher, l4.Format format) {
        // Always null in this stub; media3's interface declares acquireSession abstract.
        return null;
    }

    /** preacquireSession */
    default DrmSessionReference u(n_2 eventDispatcher, l4.Format format) {
        return DrmSessionReference.i;
    }

    /** getCryptoType */
    default int o(l4.Format format) {
        return 0;
    }
}
