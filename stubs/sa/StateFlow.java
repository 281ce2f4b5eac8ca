// Stand-in for Kotlin flow's StateFlow: a flow with a current value.
package sa;

public interface StateFlow {
    /** getValue */
    Object b();
}
