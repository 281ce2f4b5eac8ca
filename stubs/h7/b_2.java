// Stands in for a renamed library holder of seven values, filled in place by its user.
package h7;

public final class b_2 {
    public float a;
    public float b;
    public Object c;
    public Object d;
    public float e;
    public float f;
    public float g;
}
