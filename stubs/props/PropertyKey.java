// Stand-in for Compose UI's renamed SemanticsPropertyKey: a named key whose set puts a value in the receiver's map.
package props;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void set(PropertyReceiver receiver, Object value) {
        ((PropertyMap) receiver).put(this, value);
    }
}
