// Stand-in for media3-session's renamed ConnectedControllersManager: the connected controllers and their records, under one lock.
package media;

import android.os.IBinder;

import java.util.Map;

public final class ControllerRegistry {
    public final Object lock = new Object();
    /** ControllerHandle to ControllerRecord. */
    public final Map records = new collection.KeyedMap();

    public ControllerHandle findController(IBinder binder) {
        synchronized (lock) {
            for (Object controller : records.keySet()) {
                if (((ControllerHandle) controller).binder == binder) {
                    return (ControllerHandle) controller;
                }
            }
            return null;
        }
    }

    public void removeController(ControllerHandle controller) {
        synchronized (lock) {
            records.remove(controller);
        }
    }

    /** Runs the record's queued commands in order, then clears its flushing flag. */
    public void flushCommands(ControllerRecord record) {
        Runnable command;
        while ((command = record.commandQueue.poll()) != null) {
            command.run();
        }
        record.flushing = false;
    }
}
