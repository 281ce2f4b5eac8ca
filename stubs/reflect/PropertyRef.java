// Stand-in for Kotlin's renamed KProperty reference under a readable name: one thing with pc.f_2; its name.
package reflect;

public final class PropertyRef implements pc.f_2 {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
