// Stand-in for a Compose UI semantics lambda's captured value.
package semantics;

public final class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
