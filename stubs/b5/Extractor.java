// Stands in for media3's Extractor: f sniffs the input (running out of data or being
// interrupted are the failures its caller expects), h starts writing to the output.
package b5;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface Extractor {
    boolean f(ExtractorInput input) throws EOFException, InterruptedIOException;

    void h(ExtractorOutput output);
}
