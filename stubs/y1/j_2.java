// Stand-in for Compose UI's renamed SemanticsConfiguration: one thing with props.PropertyMap; h sets a key's value, b tells whether a key is set, e reads one.
package y1;

public class j_2 extends props.PropertyMap implements Iterable<java.util.Map.Entry<y1.i0_2<?>, Object>> {
    public void h(Object key, Object value) {
        put(key, value);
    }

    public boolean b(y1.i0_2<?> key) {
        return values.containsKey(key);
    }

    public Object e(y1.i0_2<?> key) {
        return values.get(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Iterator<java.util.Map.Entry<y1.i0_2<?>, Object>> iterator() {
        return (java.util.Iterator) values.entrySet().iterator();
    }
}
