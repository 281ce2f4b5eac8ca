// Stand-in for Compose UI's renamed soft keyboard controller holder: p is the insets controller.
package g2;

public class m0_2 {
    public Object p;
}
