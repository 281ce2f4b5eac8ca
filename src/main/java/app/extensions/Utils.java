package app.extensions;

import android.os.Bundle;

import app.playback.PlayerCommand;

/** The controller's helpers. */
public final class Utils {
    private Utils() {
    }

    /** Sends command with its extras to the playback session. */
    public static void sendCommand(d6.a0_2 controller, PlayerCommand command, Bundle extras) {
        controller.sendCustomCommand(command.name(), extras);
    }
}
