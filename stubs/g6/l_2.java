// Stands in for Room's InvalidationTracker (renamed), handed on to androidx.room's; keeps the
// table names it watches.
package g6;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class l_2 extends InvalidationTracker {
    public final String[] tables;

    public l_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tables) {
        super(database, shadowTablesMap, viewTables, tables);
        this.tables = tables;
    }

    /** The multi-instance invalidation state: its lock l, started g, its observer map i and service h. */
    public final Object l = new Object();
    public boolean g;
    public final g6.m_2 i = new g6.m_2();
    public java.io.Closeable h;
}
