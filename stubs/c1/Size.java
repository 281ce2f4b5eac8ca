// Stand-in for Compose UI's Size: d is the smaller side of a packed size.
package c1;

public final class Size {
    public static float d(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
