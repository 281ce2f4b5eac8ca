// Stand-in for Kotlin's Sequence.
package qc;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
