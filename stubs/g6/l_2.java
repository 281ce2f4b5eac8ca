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
}
