// Stands in for Room's SharedSQLiteStatement (renamed): f is the statement's SQL; one class with
// statement.SharedStatement.
package m;

import androidx.room.RoomDatabase;

import statement.SharedStatement;

public abstract class d_2 extends SharedStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    public abstract String f();

    @Override
    protected String createQuery() {
        return f();
    }
}
