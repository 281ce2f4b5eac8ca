// Stand-in for media3-session's renamed MediaControllerImplLegacy: a controller of a media1 session, through the compat controller and its callback.
package media;

import android.content.Context;
import android.support.v4.media.session.i_2;

import app.data.MediaControllerWrapper;
import app.media.PlayerScope;

public final class LegacyControllerImpl {
    public final Context context;
    public final PlayerScope controller;
    public final i_2 controllerCallback = new i_2();
    public MediaControllerWrapper controllerCompat;

    public LegacyControllerImpl(Context context, PlayerScope controller) {
        this.context = context;
        this.controller = controller;
    }
}
