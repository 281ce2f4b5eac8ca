// Stand-in for Compose UI's renamed SemanticsActions: the action keys the accessibility code compares.
package y1;

public final class i_2 {
    public static final i0_2<Object> h = new i0_2<>("SetText");
    public static final i0_2<Object> u = new i0_2<>("CustomActions");
}
