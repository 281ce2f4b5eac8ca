// Stand-in for the built app's renamed small pool holder made with its size.
package g9;

public final class e_2 {
    public final int size;

    public e_2(int size) {
        this.size = size;
    }
}
