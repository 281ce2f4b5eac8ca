// Stand-in for Compose UI's renamed SemanticsActions: the action keys.
package props;

public final class Actions {
    public static final PropertyKey PAIR_ACTION = new PropertyKey("ScrollBy");
    public static final PropertyKey SINGLE_ACTION = new PropertyKey("ScrollToIndex");

    private Actions() {
    }
}
