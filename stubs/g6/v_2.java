// Stands in for Room's RoomDatabase (renamed): the generated _Impl's hooks under their short names,
// handed on to androidx.room.RoomDatabase, which does the work.
package g6;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class v_2 extends RoomDatabase {

    /** createInvalidationTracker. */
    public abstract l_2 d();

    /** createOpenHelper. */
    public abstract k6.g_2 e(b_2 configuration);

    /** getAutoMigrations. */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set h();

    /** getRequiredTypeConverters. */
    public abstract Map i();

    /** assertNotMainThread. */
    public final void b() {
        assertNotMainThread();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new b_2(configuration));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f(new LinkedHashMap(specs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    /** Empties every table the invalidation tracker knows, in one transaction. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : ((l_2) getInvalidationTracker()).tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    /** What the generated open callback does on create: the builder's callbacks hear of it. */
    public final void created(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** What the generated open callback does on open: keeps the database, starts the tracker. */
    public final void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }
}
