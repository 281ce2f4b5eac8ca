// Stand-in for Compose UI's renamed AndroidPathMeasure: the framework measure a; a(start, stop, dest) takes a segment.
package d1;

public class i_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, Object destination) {
        return a.getSegment(start, stop, ((h_2) destination).a, true);
    }
}
