// Stand-in for Kotlin's renamed EmptyList.
package wb;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s extends AbstractList implements RandomAccess {
    public static final s INSTANCE = new s();

    private s() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
