// Stand-in for media3's renamed counting callback: count k under lock a; l once done.
package w4;

public class e_2 {
    public final Object a = new Object();
    public boolean l;
    public long k;

    public void a() {
        l = true;
    }

    public void b(Throwable error) {
        l = true;
    }
}
