// Stand-in for Compose material's renamed CheckDrawingCache: the check path a, its measure b, the drawn part c.
package j0;

public class m0_2 {
    public final Object a = new d1.AndroidPath();
    public final d1.AndroidPathMeasure b = new d1.AndroidPathMeasure();
    public final Object c = new d1.AndroidPath();
}
