// Stands in for Room's SharedSQLiteStatement under the readable name the DAOs use: androidx.room's.
package statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
