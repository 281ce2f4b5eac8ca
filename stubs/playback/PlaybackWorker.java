// Stand-in for media3's renamed ExoPlayerImplInternal: delivers player messages to their targets.
package playback;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class PlaybackWorker {
    /** deliverMessage: a cancelled message is skipped; any other is marked processed afterwards. */
    public static void deliver(QueuedMessage message) throws ExoPlaybackException {
        if (message.canceled) {
            return;
        }
        try {
            message.target.handleMessage(message.type, message.payload);
        } finally {
            message.markAsProcessed(true);
        }
    }
}
