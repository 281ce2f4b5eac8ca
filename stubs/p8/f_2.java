// Stand-in for androidx.customview's renamed ViewDragHelper: g tells whether it is still settling.
package p8;

public class f_2 {
    public boolean g() {
        return false;
    }
}
