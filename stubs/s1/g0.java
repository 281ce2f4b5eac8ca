// Stand-in for Compose UI's renamed LayoutNode constructor lambda: () -> a new layout node.
package s1;

public final class g0 extends jc.j_2 implements ic.a_2 {
    public g0() {
        super(0);
    }

    @Override
    public Object b() {
        return new androidx.compose.ui.node.a_2();
    }
}
