// Stand-in for androidx.fragment's renamed view handler of a fragment: b lets go of a pending view.
package c4;

public class z0_2 {
    public void b(Object view) {
    }
}
