// Stand-in for media3-session's renamed ConnectedControllerRecord: a controller's queued commands.
package media;

import java.util.ArrayDeque;

public final class ControllerRecord {
    public final ArrayDeque<Runnable> commandQueue = new ArrayDeque<>();
    public boolean flushing;
}
