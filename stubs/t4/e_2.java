// Stand-in for media3's renamed DefaultAnalyticsCollector event lambda, picked by kind.
package t4;

public class e_2 {
    public final Object a;
    public final int b;

    public e_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
