package input.scroll;

import x0.n_2;

/**
 * Both fields are public and non-final, so either one can be reassigned after construction.
 */
public final class ListenerPair extends n_2 implements a_2 {
    public ic.c_2 first;
    public ic.c_2 second;

    public ListenerPair(ic.c_2 first, ic.c_2 second) {
        this.first = first;
        this.second = second;
    }
}
