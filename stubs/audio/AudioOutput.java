// Stand-in for media3's renamed DefaultAudioSink: here only the shared state of its asynchronous audio track releases.
package audio;

import java.util.concurrent.ExecutorService;

public final class AudioOutput {
    public static final Object releaseLock = new Object();
    /** Releases still running, under releaseLock. */
    public static int pendingReleaseCount;
    /** The executor running releases; shut down and nulled when the last one ends. */
    public static ExecutorService releaseExecutor;
}
