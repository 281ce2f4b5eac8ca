// Stand-in for Compose UI's renamed SemanticsConfiguration: the properties set on a node, b tells whether a key is set, e reads one.
package y1;

public class j_2 implements Iterable<java.util.Map.Entry<y1.i0_2<?>, Object>> {
    public final java.util.Map<y1.i0_2<?>, Object> props = new java.util.LinkedHashMap<>();

    public boolean b(y1.i0_2<?> key) {
        return props.containsKey(key);
    }

    public Object e(y1.i0_2<?> key) {
        return props.get(key);
    }

    @Override
    public java.util.Iterator<java.util.Map.Entry<y1.i0_2<?>, Object>> iterator() {
        return props.entrySet().iterator();
    }
}
