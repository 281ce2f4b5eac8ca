// Stand-in for Compose UI's renamed SemanticsProperties: the property keys a popup's state sets.
package props;

public final class Properties {
    public static final PropertyKey MARKED = new PropertyKey("IsPopup");
    public static final PropertyKey LOOKUP = new PropertyKey("IndexForKey");
    public static final PropertyKey VERTICAL_RANGE = new PropertyKey("VerticalScrollAxisRange");
    public static final PropertyKey HORIZONTAL_RANGE = new PropertyKey("HorizontalScrollAxisRange");
    public static final PropertyKey ROLE = new PropertyKey("Role");

    private Properties() {
    }
}
