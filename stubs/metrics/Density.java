// Stand-in for Compose UI's renamed Density: pixels per dp and the font scale.
package metrics;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
