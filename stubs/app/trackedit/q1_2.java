// Stand-in for Compose foundation's renamed PaddingValues: padding on four sides, left and right resolved by direction.
package app.trackedit;

public interface q1_2 {
    /** calculateLeftPadding. */
    float a(m2.l_2 layoutDirection);

    /** calculateRightPadding. */
    float b(m2.l_2 layoutDirection);

    /** calculateBottomPadding. */
    float c();

    /** calculateTopPadding. */
    float d();
}
