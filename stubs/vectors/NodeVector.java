// Stand-in for Compose runtime's MutableVector: a growable array whose items and size are read directly.
package vectors;

import java.util.Arrays;

public final class NodeVector {
    public Object[] items;
    public int size;

    public NodeVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
