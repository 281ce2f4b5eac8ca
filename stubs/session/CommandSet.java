// Stand-in for media3-session's SessionCommands (renamed; one class with common.CommandSet): the commands a controller may send.
package session;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public final class CommandSet extends common.CommandSet {
    public static final CommandSet EMPTY = new CommandSet(ImmutableSet.of());

    public final ImmutableSet<SessionCommand> commands;

    public CommandSet(Collection<SessionCommand> commands) {
        super(androidx.media3.common.Player.Commands.EMPTY);
        this.commands = ImmutableSet.copyOf(commands);
    }
}
