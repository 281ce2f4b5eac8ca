// Stand-in for Compose UI's SemanticsProperties: the keys the accessibility code compares; IsDialog
// is the Dialog/Popup key.
package y1;

public final class SemanticsProperties {
    /**
     * Unlike Compose, where IsDialog is a SemanticsPropertyKey like the keys below, here it is a
     * plain String.
     */
    public static final Object IsDialog = "IsDialog";
    public static final SemanticsPropertyKey<Object> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<Object> StateDescription = new SemanticsPropertyKey<>("StateDescription");
    public static final SemanticsPropertyKey<Object> ProgressBarRangeInfo = new SemanticsPropertyKey<>("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey<Object> PaneTitle = new SemanticsPropertyKey<>("PaneTitle");
    public static final SemanticsPropertyKey<Object> Focused = new SemanticsPropertyKey<>("Focused");
    public static final SemanticsPropertyKey<Object> HorizontalScrollAxisRange = new SemanticsPropertyKey<>("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey<Object> VerticalScrollAxisRange = new SemanticsPropertyKey<>("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey<Object> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<Object> Text = new SemanticsPropertyKey<>("Text");
    public static final SemanticsPropertyKey<Object> EditableText = new SemanticsPropertyKey<>("EditableText");
    public static final SemanticsPropertyKey<Object> TextSelectionRange = new SemanticsPropertyKey<>("TextSelectionRange");
    public static final SemanticsPropertyKey<Object> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<Object> ToggleableState = new SemanticsPropertyKey<>("ToggleableState");
    public static final SemanticsPropertyKey<Object> Password = new SemanticsPropertyKey<>("Password");
}
