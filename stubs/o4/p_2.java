// Stand-in for ExoPlayer's renamed ParsableByteArray: a byte array read from a position up to a
// limit.
package o4;

public final class p_2 {
    /** The data. */
    public byte[] a;
    /** The read position. */
    public int b;
    /** The limit: bytes at and after it are not readable. */
    public int c;

    public p_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    /** Sets the read position, which must lie in 0..limit. */
    public void G(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException();
        }
        b = position;
    }

    /** Reads a big-endian signed int. */
    public int f() {
        return ((a[b++] & 255) << 24) | ((a[b++] & 255) << 16) | ((a[b++] & 255) << 8) | (a[b++] & 255);
    }

    /** Reads one unsigned byte. */
    public int v() {
        return a[b++] & 255;
    }

    /** Reads length bytes into buffer at offset. */
    public void d(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }
}
