// Stands in for Room's RoomSQLiteQuery (renamed): f acquires, i releases; one class with
// storage.PooledQuery.
package g6;

import androidx.room.RoomSQLiteQuery;

import storage.PooledQuery;

public final class x_2 extends PooledQuery {
    private x_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static x_2 f(int argCount, String sql) {
        return new x_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void i() {
        release();
    }
}
