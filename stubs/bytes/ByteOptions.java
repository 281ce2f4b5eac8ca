// Stands in for Okio's Options (renamed): the byte strings a reader selects among, by index.
package bytes;

public final class ByteOptions {
    public final Bytes[] byteStrings;

    private ByteOptions(Bytes[] byteStrings) {
        this.byteStrings = byteStrings;
    }

    public static ByteOptions of(Bytes... byteStrings) {
        return new ByteOptions(byteStrings.clone());
    }
}
