// Stand-in for Kotlin's renamed KProperty reference: a property's name.
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
