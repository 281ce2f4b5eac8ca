// Stand-in for Kotlin's renamed Sequence.
package qc;

import java.util.Iterator;

public interface f_2 {
    Iterator iterator();
}
