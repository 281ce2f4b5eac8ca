// Stand-in for Kotlin's renamed Ref.BooleanRef: a mutable boolean that lambdas share.
package jc;

public final class r_2 {
    public boolean element;
}
