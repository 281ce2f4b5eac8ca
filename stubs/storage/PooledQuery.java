// Stands in for Room's RoomSQLiteQuery under the readable name the DAOs use: a query with its
// arguments, taken from and given back to androidx.room's pool.
package storage;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class PooledQuery implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    protected PooledQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static PooledQuery acquire(int argCount, String sql) {
        return new PooledQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
