// Stand-in for Compose UI's renamed SemanticsConfiguration: h sets a key's value.
package y1;

public class j_2 implements j0_2 {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public void h(Object key, Object value) {
        values.put(key, value);
    }
}
