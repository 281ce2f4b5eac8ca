/*
 * Holds two mutable Function1 callbacks, first and second, on an n_2 subclass that also implements
 * a_2.
 */
package input.scroll;

import x0.n_2;

import kotlin.jvm.functions.Function1;

public final class ListenerPair extends n_2 implements a_2 {
    public Function1 first;
    public Function1 second;

    public ListenerPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
