// Stand-in for Kotlin's renamed Function2 under a readable name: one thing with ic.e_2, whose l() is apply().
package functions;

public interface ControllerAction extends ic.e_2 {
    Object apply(Object first, Object second);

    @Override
    default Object l(Object first, Object second) {
        return apply(first, second);
    }
}
