// Stand-in for Kotlin's renamed LinesSequence: the lines of a reader.
package m3;

import java.io.BufferedReader;
import java.util.Iterator;

public final class k1_2 implements qc.f_2 {
    private final BufferedReader reader;

    public k1_2(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator iterator() {
        return reader.lines().iterator();
    }
}
