// Stand-in for Compose UI's SemanticsConfiguration: one thing with props.PropertyMap; h sets a
// key's value, b tells whether a key is set, e reads one.
package y1;

public class SemanticsConfiguration extends props.PropertyMap implements Iterable<java.util.Map.Entry<SemanticsPropertyKey<?>, Object>> {
    public void h(Object key, Object value) {
        put(key, value);
    }

    public boolean b(SemanticsPropertyKey<?> key) {
        return values.containsKey(key);
    }

    public Object e(SemanticsPropertyKey<?> key) {
        return values.get(key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Iterator<java.util.Map.Entry<SemanticsPropertyKey<?>, Object>> iterator() {
        return (java.util.Iterator) values.entrySet().iterator();
    }
}
