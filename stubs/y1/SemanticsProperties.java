// Stand-in for Compose UI's SemanticsProperties: the keys the accessibility code compares; r is the Dialog/Popup key.
package y1;

public final class SemanticsProperties {
    public static final Object r = "IsDialog";
    public static final SemanticsPropertyKey<Object> a = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<Object> b = new SemanticsPropertyKey<>("StateDescription");
    public static final SemanticsPropertyKey<Object> c = new SemanticsPropertyKey<>("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey<Object> d = new SemanticsPropertyKey<>("PaneTitle");
    public static final SemanticsPropertyKey<Object> k = new SemanticsPropertyKey<>("Focused");
    public static final SemanticsPropertyKey<Object> o = new SemanticsPropertyKey<>("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey<Object> p = new SemanticsPropertyKey<>("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey<Object> s = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<Object> u = new SemanticsPropertyKey<>("Text");
    public static final SemanticsPropertyKey<Object> x = new SemanticsPropertyKey<>("EditableText");
    public static final SemanticsPropertyKey<Object> y = new SemanticsPropertyKey<>("TextSelectionRange");
    public static final SemanticsPropertyKey<Object> A = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<Object> B = new SemanticsPropertyKey<>("ToggleableState");
    public static final SemanticsPropertyKey<Object> C = new SemanticsPropertyKey<>("Password");
}
