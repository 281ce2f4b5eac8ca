// Stand-in for Kotlin's Lambda base class under the readable name the code uses (one thing with
// lambdas.LambdaBase).
package lambda;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
