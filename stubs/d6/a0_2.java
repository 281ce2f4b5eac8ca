// Stand-in for media3 session's renamed MediaController: a player that also sends the session custom commands.
package d6;

import android.os.Bundle;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function2;

public class a0_2 extends controller.PlayerController {
    /** The session's side: gets each custom command's action and extras. */
    public final Function2 session;

    public a0_2(Player player, Function2 session) {
        super(player);
        this.session = session;
    }

    /** sendCustomCommand */
    public final void sendCustomCommand(String action, Bundle extras) {
        session.invoke(action, extras);
    }
}
