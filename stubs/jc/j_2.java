// Stand-in for Kotlin's renamed Lambda base class: holds the function's arity.
package jc;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
