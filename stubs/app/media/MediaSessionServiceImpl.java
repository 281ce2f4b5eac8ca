// Stand-in for media3-session's MediaSessionServiceImpl: its listener v under lock c.
package app.media;

public class MediaSessionServiceImpl {
    public final Object c = new Object();
    public Object v;
}
