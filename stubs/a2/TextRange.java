// Stand-in for Compose UI's TextRange: start and end packed in a; c unpacks the end.
package a2;

public class TextRange {
    public final long a;

    public TextRange(long a) {
        this.a = a;
    }

    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
