// Stand-in for Kotlin's renamed Function2 under a readable name: apply is invoke.
package functions;

public interface ControllerAction {
    Object apply(Object first, Object second);
}
