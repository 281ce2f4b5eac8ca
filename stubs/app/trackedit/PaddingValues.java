// Stand-in for Compose foundation's PaddingValues: padding on four sides, left and right resolved
// by direction.
package app.trackedit;

public interface PaddingValues {
    /** calculateLeftPadding. */
    float a(m2.LayoutDirection layoutDirection);

    /** calculateRightPadding. */
    float b(m2.LayoutDirection layoutDirection);

    /** calculateBottomPadding. */
    float c();

    /** calculateTopPadding. */
    float d();
}
