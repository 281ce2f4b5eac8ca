// Stand-in for Kotlin's renamed Lambda base class under the readable name the code uses (one thing
// with lambdas.LambdaBase): holds the function's arity; one class with jc.j_2.
package lambda;

public abstract class LambdaBase extends jc.j_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
