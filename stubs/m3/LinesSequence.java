// Stand-in for Kotlin's LinesSequence: the lines of a reader.
package m3;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LinesSequence implements qc.Sequence {
    private final BufferedReader reader;

    public LinesSequence(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return reader.lines().iterator();
    }
}
