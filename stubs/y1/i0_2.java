// Stand-in for Compose UI's renamed SemanticsPropertyKey: a property's name.
package y1;

public class i0_2<T> {
    public final String a;

    public i0_2(String name) {
        a = name;
    }
}
