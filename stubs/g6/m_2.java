// Stand-in for Room's renamed ObservedTableTracker: d resets what it tracks.
package g6;

public class m_2 {
    public void d() {
    }
}
