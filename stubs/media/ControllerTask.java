// Stand-in for media3-session's renamed RemoteControllerTask: work done for one connected controller.
package media;

import android.os.RemoteException;

public interface ControllerTask {
    void run(ControllerHandle controller) throws RemoteException;
}
