// Stand-in for Compose UI's AndroidPathMeasure: the framework measure a; a(start, stop, dest) takes
// a segment.
package d1;

public class AndroidPathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float start, float stop, Object destination) {
        return a.getSegment(start, stop, ((AndroidPath) destination).a, true);
    }
}
