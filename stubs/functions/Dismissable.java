// Stand-in for Kotlin's renamed Function0 under its other readable name: one thing with function.Dismissable.
package functions;

public interface Dismissable extends function.Dismissable {
}
