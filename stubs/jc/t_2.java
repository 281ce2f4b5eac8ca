// Stand-in for Kotlin's renamed Ref.IntRef: a mutable int that lambdas share.
package jc;

public final class t_2 {
    public int element;
}
