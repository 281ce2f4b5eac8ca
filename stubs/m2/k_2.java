// Stand-in for Compose UI's renamed IntSize: a the packed width and height.
package m2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
