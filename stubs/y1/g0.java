// Stand-in for Compose UI's renamed SemanticsPropertiesKt: a its property references.
package y1;

public final class g0 {
    public static final pc.f_2[] a = new pc.f_2[0];

    private g0() {
    }
}
