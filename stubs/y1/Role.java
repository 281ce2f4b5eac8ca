// Stand-in for Compose UI's Role: a is its value (4 is Tab).
package y1;

public class Role {
    public final int a;

    public Role(int a) {
        this.a = a;
    }
}
