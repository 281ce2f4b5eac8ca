// Stand-in for Compose UI's renamed Role: a is its value (4 is Tab).
package y1;

public class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
