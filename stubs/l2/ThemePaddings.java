// Stand-in for the built app's Compose theme paddings (its renamed name is not known), in dp.
package l2;

public final class ThemePaddings {
    /** The horizontal padding of a settings group title. */
    public final float b;
    /** The padding around the FAQ list. */
    public final float c;
    /** The padding above a settings group title. */
    public final float e;

    public ThemePaddings(float b, float c, float e) {
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
