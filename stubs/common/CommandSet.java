// Stand-in for media3's renamed Player.Commands: the commands a player offers, over the served ones.
package common;

import androidx.media3.common.Player;

public class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(Player.Commands.EMPTY);

    public final Player.Commands playerCommands;

    public CommandSet(Player.Commands playerCommands) {
        this.playerCommands = playerCommands;
    }

    public boolean contains(int command) {
        return playerCommands.contains(command);
    }
}
