// Stand-in for Compose UI's LayoutCoordinates under a readable name: q1.t_2 with its size.
package placement;

public interface Coordinates extends q1.t_2 {
    /** The IntSize: width in the upper 32 bits, height in the lower. */
    long size();
}
