// Stand-in for Compose UI's renamed SemanticsConfiguration: one thing with props.PropertyMap; h sets a key's value.
package y1;

public class j_2 extends props.PropertyMap {
    public void h(Object key, Object value) {
        put(key, value);
    }
}
