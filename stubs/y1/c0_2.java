// Stand-in for Compose UI's renamed SemanticsProperties: r is the Dialog/Popup key.
package y1;

public final class c0_2 {
    public static final Object r = "IsDialog";

    private c0_2() {
    }
}
