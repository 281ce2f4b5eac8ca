// Stand-in for media3-session's renamed lambda that tells a controller of the player's new commands.
package media;

import common.CommandSet;

public final class CommandsUpdate implements ControllerTask {
    public final CommandSet commands;

    public CommandsUpdate(CommandSet commands) {
        this.commands = commands;
    }

    @Override
    public void run(ControllerHandle controller) {
        controller.playerCommands = commands;
    }
}
