// Stand-in for Compose UI's renamed TextRange: start and end packed in a; c unpacks the end.
package a2;

public class a0_2 {
    public final long a;

    public a0_2(long a) {
        this.a = a;
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
