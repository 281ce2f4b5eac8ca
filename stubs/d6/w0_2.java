// Stand-in for media3-session's renamed MediaControllerImplBase: its service connection l, context d, and c's pending futures e.
package d6;

public class w0_2 {
    public android.content.ServiceConnection l;
    public android.content.Context d;
    public final d6.x0_2 c = new d6.x0_2();
}
