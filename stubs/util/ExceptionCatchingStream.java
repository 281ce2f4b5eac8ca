// Stands in for Glide's ExceptionPassthroughInputStream (renamed): a stream that keeps the IOException its read hit.
package util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ExceptionCatchingStream extends FilterInputStream {
    public IOException exception;

    public ExceptionCatchingStream(InputStream in) {
        super(in);
    }
}
