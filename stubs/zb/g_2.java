// Stand-in for Kotlin's renamed Continuation: a context and a resumeWith.
package zb;

public interface g_2 {
    /** getContext */
    m_2 h();

    /** resumeWith(result); a failed result is a vb.j_2.Failure. */
    void j(Object result);
}
