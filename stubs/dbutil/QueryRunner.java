// Stands in for Room's DBUtil (renamed): runs a query on the database, handed on to androidx.room's.
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
