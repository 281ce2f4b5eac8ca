// Stand-in for media3-session's renamed MediaSessionServiceImpl: its listener v under lock c.
package app.media;

public class o3_2 {
    public final Object c = new Object();
    public Object v;
}
