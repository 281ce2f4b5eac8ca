// Stand-in for androidx.core's renamed WindowInsetsControllerCompat: B shows the keyboard, q hides it.
package m2;

public class n_2 {
    public void B() {
    }

    public void q() {
    }
}
