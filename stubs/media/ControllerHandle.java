// Stand-in for media3-session's renamed ControllerInfo: a connected controller, known by its binder, with the player commands the session last told it of.
package media;

import android.os.IBinder;

import common.CommandSet;

public final class ControllerHandle {
    public final String packageName;
    public final IBinder binder;
    public CommandSet playerCommands = CommandSet.EMPTY;

    public ControllerHandle(String packageName, IBinder binder) {
        this.packageName = packageName;
        this.binder = binder;
    }

    @Override
    public String toString() {
        return "ControllerInfo {pkg=" + packageName + "}";
    }

    /** The session's player info as last handed to this controller. */
    public android.os.Bundle playerInfo = android.os.Bundle.EMPTY;
}
