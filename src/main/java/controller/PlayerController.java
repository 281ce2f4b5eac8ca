package controller;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

/** The service's player: the engine behind a forwarding layer; player is the wrapped engine. */
public class PlayerController extends ForwardingPlayer {
    public final Player player;

    public PlayerController(Player player) {
        super(player);
        this.player = player;
    }
}
