// Stand-in for Kotlin's renamed Function1 under a readable name: one thing with ic.c_2, whose d() is invoke().
package functions;

public interface Callback extends ic.c_2 {
    Object invoke(Object value);

    @Override
    default Object d(Object value) {
        return invoke(value);
    }
}
