// Stand-in for Compose UI's renamed ComposeUiNode.Companion: the node constructor and the node property setters.
package s1;

public final class n_2 {
    /** Constructor: makes a new layout node. */
    public static final g0 b = new g0();
    /** SetResolvedCompositionLocals. */
    public static final i_2 e = new i_2(i_2.SET_COMPOSITION_LOCAL_MAP);
    /** SetMeasurePolicy. */
    public static final i_2 f = new i_2(i_2.SET_MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final i_2 g = new i_2(i_2.SET_COMPOSITE_KEY_HASH);
}
