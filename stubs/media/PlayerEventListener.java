// Stand-in for media3-session's renamed MediaSessionImpl.PlayerListener: refreshes the session's player info on the player's events.
package media;

import androidx.media3.common.Player;

public final class PlayerEventListener implements Player.Listener {
    public final SessionCore session;
    public final WrappedPlayer player;

    public PlayerEventListener(SessionCore session, WrappedPlayer player) {
        this.session = session;
        this.player = player;
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        if (session.playerWrapper == this.player) {
            session.connectionTracker.reset(false, false);
        }
    }
}
