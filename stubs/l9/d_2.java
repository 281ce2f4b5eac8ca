// Stand-in for material's renamed ClearTextEndIconDelegate: t shows the icon.
package l9;

public class d_2 {
    public void t(boolean visible) {
    }
}
