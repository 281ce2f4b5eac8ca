// Stand-in for Compose UI's SemanticsActions: the action keys the accessibility code compares.
package y1;

public final class SemanticsActions {
    public static final SemanticsPropertyKey<Object> SetText = new SemanticsPropertyKey<>("SetText");
    public static final SemanticsPropertyKey<Object> CustomActions = new SemanticsPropertyKey<>("CustomActions");
}
