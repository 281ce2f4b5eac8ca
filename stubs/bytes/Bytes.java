// Stands in for Okio's ByteString (renamed): an immutable run of bytes.
package bytes;

public final class Bytes {
    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }
}
