// Stands in for a renamed provider that makes its class's instances by reflection.
package reflect;

public final class ReflectiveProvider implements provider.ValueProvider {
    public final int kind;
    public final Class type;

    public ReflectiveProvider(int kind, Class type) {
        this.kind = kind;
        this.type = type;
    }
}
