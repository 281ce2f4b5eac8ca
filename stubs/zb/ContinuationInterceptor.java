// Stand-in for Kotlin's ContinuationInterceptor: the context element under zb.h_2.c.
package zb;

public interface ContinuationInterceptor extends CoroutineContext.Element {
    @Override
    default k_2 getKey() {
        return h_2.c;
    }
}
