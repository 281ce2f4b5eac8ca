// Stand-in for Compose UI's SemanticsPropertyKey: a property's name.
package y1;

public class SemanticsPropertyKey<T> {
    public final String a;

    public SemanticsPropertyKey(String name) {
        a = name;
    }
}
