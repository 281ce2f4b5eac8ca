// Stand-in for Kotlin flow's renamed StateFlow: a flow with a current value.
package sa;

public interface v_2 {
    /** getValue */
    Object b();
}
