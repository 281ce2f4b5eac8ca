// Stand-in for Kotlin's renamed Lambda base class under its other readable name: one thing with lambda.LambdaBase.
package lambdas;

public abstract class LambdaBase extends lambda.LambdaBase {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
