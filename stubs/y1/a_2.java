// Stand-in for Compose UI's renamed AccessibilityAction: label a and action b.
package y1;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
