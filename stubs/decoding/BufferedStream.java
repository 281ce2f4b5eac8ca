// Stands in for Glide's RecyclableBufferedInputStream (renamed): its buffer and mark limit.
package decoding;

import java.io.FilterInputStream;
import java.io.InputStream;

public class BufferedStream extends FilterInputStream {
    public byte[] buf;
    public int markLimit;

    public BufferedStream(InputStream in, byte[] buf) {
        super(in);
        this.buf = buf;
    }
}
