// Stand-in for Room's renamed InvalidationTracker (the same as g6.l_2) with the observer map that the multi-instance client walks.
package database;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.room.RoomDatabase;

import java.util.Map;

public class ClosableStreamHolder extends g6.l_2 {
    public final SafeIterableMap<TableObserver, ObserverEntry> observerMap = new SafeIterableMap<>();

    public ClosableStreamHolder(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tables) {
        super(database, shadowTablesMap, viewTables, tables);
    }
}
