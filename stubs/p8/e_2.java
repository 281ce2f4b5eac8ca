// Stand-in for material's renamed SideSheetBehavior.StateSettlingTracker: settling c, target state b of behavior e; a continues settling.
package p8;

public class e_2 {
    public boolean c;
    public int b;
    public Object e;

    public void a(int state) {
        b = state;
    }
}
