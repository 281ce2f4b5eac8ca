// Placeholder for the built app's renamed helper bag jc.i_2 (another stand-in set owns package jc):
// only F0, Room's DBUtil.query.
package jc;

import android.database.Cursor;

public final class i_2 {
    private i_2() {
    }

    public static Cursor F0(g6.v_2 database, g6.x_2 query) {
        return dbutil.QueryRunner.query(database, query);
    }
}
