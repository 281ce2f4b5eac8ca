// Stand-in for media3-session's MediaController (renamed): checks the thread, then hands on to impl.
package session;

import android.os.Bundle;
import android.os.Looper;

import concurrent.AsyncResult;
import concurrent.SettableResult;

public class SessionPlayer {
    /** media3's MediaController.MediaControllerImpl. */
    public interface Impl {
        boolean isConnected();

        CommandSet getAvailableCommands();

        AsyncResult sendCustomCommand(SessionCommand command, Bundle args);
    }

    public final Impl impl;
    public final Looper applicationLooper;

    public SessionPlayer(Impl impl, Looper applicationLooper) {
        this.impl = impl;
        this.applicationLooper = applicationLooper;
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public boolean isConnected() {
        return impl.isConnected();
    }

    public AsyncResult sendCustomCommand(SessionCommand command, Bundle args) {
        // Unlike media3, no check here that the command is a custom one.
        verifyApplicationThread();
        if (isConnected()) {
            return impl.sendCustomCommand(command, args);
        }
        // media3 instead completes with a SessionResult of RESULT_ERROR_SESSION_DISCONNECTED; this
        // stub fails the result.
        SettableResult result = new SettableResult();
        result.setException(new IllegalStateException("controller is not connected"));
        return result;
    }
}
