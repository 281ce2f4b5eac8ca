// Stand-in for media3's renamed DrmSessionManager.
package v4;

public interface q_2 {
    /** prepare */
    default void a() {
    }

    /** release */
    default void d() {
    }

    /** setPlayer */
    default void j(android.os.Looper looper, t4.a0_2 playerId) {
    }

    /** acquireSession */
    default k_2 h(n_2 eventDispatcher, l4.v_2 format) {
        return null;
    }

    /** preacquireSession */
    default p_2 u(n_2 eventDispatcher, l4.v_2 format) {
        return p_2.i;
    }

    /** getCryptoType */
    default int o(l4.v_2 format) {
        return 0;
    }
}
