// Stand-in for media3-session's renamed PlayerWrapper: the session's player, handed on to the served player it wraps.
package media;

import android.os.Bundle;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

import common.CommandSet;

import java.util.Collections;
import java.util.List;

public class WrappedPlayer extends ForwardingPlayer {
    public List customLayout = Collections.emptyList();

    public WrappedPlayer(Player player) {
        super(player);
    }

    public CommandSet availableCommands() {
        return new CommandSet(getAvailableCommands());
    }

    /** createPlayerInfoForBundling: the player's state as controllers get it. */
    public Bundle createPlayerInfo() {
        Bundle info = new Bundle();
        info.putInt("playbackState", getPlaybackState());
        info.putBoolean("playWhenReady", getPlayWhenReady());
        info.putInt("mediaItemIndex", getCurrentMediaItemIndex());
        info.putLong("positionMs", getCurrentPosition());
        return info;
    }
}
