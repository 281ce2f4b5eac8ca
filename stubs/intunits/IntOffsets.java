// Stand-in for Compose UI's IntOffset accessors: x in the upper 32 bits, y in the lower (read here).
package intunits;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
