// Stand-in for Kotlin's Continuation: a context and a resumeWith.
package zb;

public interface Continuation {
    /** getContext */
    CoroutineContext getContext();

    /** resumeWith(result); a failed result is a vb.j_2.Failure. */
    void resumeWith(Object result);
}
