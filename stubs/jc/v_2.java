// Stand-in for Kotlin's renamed Ref.ObjectRef: a mutable holder that lambdas share.
package jc;

public final class v_2 {
    public Object element;
}
