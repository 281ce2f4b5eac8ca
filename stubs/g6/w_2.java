// Stands in for Room's RoomOpenHelper (renamed), handed on to androidx.room's.
package g6;

import androidx.room.RoomOpenHelper;

public final class w_2 extends RoomOpenHelper {
    public w_2(b_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
