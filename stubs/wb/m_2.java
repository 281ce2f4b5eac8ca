// Stand-in for Kotlin's renamed ArraysKt.
package wb;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** toCollection(destination): adds every int of the array to destination and returns it. */
    public static Collection m0(int[] array, Collection destination) {
        for (int value : array) {
            destination.add(value);
        }
        return destination;
    }
}
