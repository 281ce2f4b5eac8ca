// Stand-in for Compose UI's renamed SemanticsProperties: the keys the accessibility code compares; r is the Dialog/Popup key.
package y1;

public final class c0_2 {
    public static final Object r = "IsDialog";
    public static final i0_2<Object> a = new i0_2<>("ContentDescription");
    public static final i0_2<Object> b = new i0_2<>("StateDescription");
    public static final i0_2<Object> c = new i0_2<>("ProgressBarRangeInfo");
    public static final i0_2<Object> d = new i0_2<>("PaneTitle");
    public static final i0_2<Object> k = new i0_2<>("Focused");
    public static final i0_2<Object> o = new i0_2<>("HorizontalScrollAxisRange");
    public static final i0_2<Object> p = new i0_2<>("VerticalScrollAxisRange");
    public static final i0_2<Object> s = new i0_2<>("Role");
    public static final i0_2<Object> u = new i0_2<>("Text");
    public static final i0_2<Object> x = new i0_2<>("EditableText");
    public static final i0_2<Object> y = new i0_2<>("TextSelectionRange");
    public static final i0_2<Object> A = new i0_2<>("Selected");
    public static final i0_2<Object> B = new i0_2<>("ToggleableState");
    public static final i0_2<Object> C = new i0_2<>("Password");
}
