// Stand-in for Compose UI's AccessibilityAction: label a and action b.
package y1;

public class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
