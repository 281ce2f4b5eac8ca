// Stand-in for androidx.fragment's renamed FragmentStateManager runnable: r is the pending view, b0 the fragment.
package c4;

public class w_2 {
    public Object r;
    public c4.y0_2 b0;
}
