// Stand-in for media3's renamed PlayerMessage: a payload of a type for a target, and whether it was cancelled or processed.
package playback;

import androidx.media3.exoplayer.PlayerMessage;

public final class QueuedMessage {
    public final PlayerMessage.Target target;
    public final int type;
    public final Object payload;
    public boolean canceled;
    public boolean processed;
    public boolean delivered;

    public QueuedMessage(PlayerMessage.Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markAsProcessed(boolean delivered) {
        this.delivered |= delivered;
        processed = true;
        notifyAll();
    }
}
