// Stand-in for media3-session's ConnectedControllersManager (renamed): the commands each connected controller may send.
package session;

import java.util.HashMap;

public final class SessionManager {
    public final HashMap<ControllerInfo, CommandSet> commands = new HashMap<>();

    public boolean isCommandAvailable(int commandCode, ControllerInfo controller) {
        CommandSet available = commands.get(controller);
        if (available != null) {
            for (SessionCommand command : available.commands) {
                if (command.commandCode == commandCode) {
                    return true;
                }
            }
        }
        return false;
    }
}
