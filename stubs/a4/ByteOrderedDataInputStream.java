// Stand-in for ExifInterface's ByteOrderedDataInputStream: an input stream read through
// another one.
package a4;

import java.io.IOException;
import java.io.InputStream;

public class ByteOrderedDataInputStream extends InputStream {
    public final InputStream a;

    public ByteOrderedDataInputStream(InputStream in) {
        this.a = in;
    }

    @Override
    public int read() throws IOException {
        return a.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return a.read(buffer, offset, length);
    }
}
