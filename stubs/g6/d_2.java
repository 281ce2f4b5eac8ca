// Stands in for Room's EntityInsertionAdapter (renamed): n binds an entity, f is the statement's
// SQL; inserting is handed on to androidx.room's adapter.
package g6;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import k6.j_2;

public abstract class d_2 extends EntityInsertionAdapter<Object> {

    /** kind 1 is the insertion adapter, the one kind the code builds. */
    public d_2(RoomDatabase database, int kind) {
        super(database);
    }

    public abstract void n(j_2 statement, Object entity);

    public abstract String f();

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        n(new j_2(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return f();
    }
}
