// Stand-in for media3-session's SessionCommand (renamed): a predefined command code, or code 0 with a custom action.
package session;

import android.os.Bundle;

import java.util.Objects;

public final class SessionCommand {
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    /**
     * Unlike media3, which rejects COMMAND_CODE_CUSTOM (0) in this constructor, this stub takes
     * any code.
     */
    public SessionCommand(int commandCode) {
        this.commandCode = commandCode;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }

    public SessionCommand(String customAction, Bundle extras) {
        this.commandCode = 0;
        this.customAction = customAction;
        this.customExtras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionCommand && ((SessionCommand) other).commandCode == commandCode
                && ((SessionCommand) other).customAction.equals(customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commandCode, customAction);
    }
}
