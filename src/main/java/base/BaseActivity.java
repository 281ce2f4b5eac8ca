package base;

import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.utils.UiUtils;
import compat.CompatActivity;

import kotlin.jvm.functions.Function1;

// The screens' base: the app's theme for its colours, and the material layout's colours.
public class BaseActivity extends CompatActivity {
    /** Set before onCreate by screens that draw their own toolbar, so the theme has no action bar. */
    public boolean useMaterialLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(UiUtils.getAppThemeRes(this, 0, useMaterialLayout, 1));
        super.onCreate(savedInstanceState);
    }

    /** Gives the screen's coordinator layout the background colour and its views the theme colours. */
    public void setupMaterialViews(CoordinatorLayout content, View nested, boolean useTransparentNavigation,
            boolean useTopSearchMenu) {
        content.setBackgroundColor(UiUtils.getProperBackgroundColor(this));
        UiUtils.applyThemeColors(this, content);
    }

    /** The player screens act on: the session's controller once playback connects it, else null. */
    public Object player;

    /** Runs action with the player; with no player connected there is nothing to act on. */
    public void applyChange(Function1 action) {
        if (player != null) {
            action.invoke(player);
        }
    }

    private androidx.media3.common.Player.Listener playerListener;

    /** Connects the screen to the playback service's player and tells onPlayerEvents what changes. */
    public final void connectPlayer() {
        if (player != null) {
            return;
        }
        app.media.PlayerScope scope = com.nortaza.musicplayer.playback.PlaybackService.connect(this);
        player = scope;
        playerListener = new androidx.media3.common.Player.Listener() {
            @Override
            public void onEvents(androidx.media3.common.Player p, androidx.media3.common.Player.Events events) {
                onPlayerEvents(p, events);
            }
        };
        scope.addListener(playerListener);
        applyChange(new app.ui.EventHandler(8, this));
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            ((androidx.media3.common.Player) player).removeListener(playerListener);
        }
        super.onDestroy();
    }

    /** The player changed; screens that show its state override this. */
    public void onPlayerEvents(androidx.media3.common.Player p, androidx.media3.common.Player.Events events) {
    }

    /** Called once the player is connected and holds its queue; screens show its state here. */
    public void onPlayerConnected() {
    }
}
