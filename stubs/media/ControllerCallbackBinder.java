// Stand-in for media3-session's renamed IMediaController: a controller's callback binder.
package media;

import android.os.IInterface;

public interface ControllerCallbackBinder extends IInterface {
}
