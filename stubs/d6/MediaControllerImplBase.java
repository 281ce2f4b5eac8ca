// Stand-in for media3-session's MediaControllerImplBase: its service connection l, context d, and
// c's pending futures e.
package d6;

public class MediaControllerImplBase {
    public android.content.ServiceConnection l;
    public android.content.Context d;
    public final SequencedFutureManager c = new SequencedFutureManager();
}
