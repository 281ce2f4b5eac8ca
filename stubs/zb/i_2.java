// Stand-in for Kotlin's renamed ContinuationInterceptor: the context element under zb.h_2.c.
package zb;

public interface i_2 extends m_2.Element {
    @Override
    default k_2 getKey() {
        return h_2.c;
    }
}
