package storage;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Set;

/**
 * The songs database's migrations, one kind each: MIGRATION_k takes the file from version k + 1 to
 * k + 2, so the twelve reach the current version 13 from any version from 1 on. What each old
 * version lacked is not in the code, so every step brings the file to the tables and columns the
 * DAOs use: a missing table is created, a missing column added (numbers as 0, text as NULL), and
 * the rows already there are kept.
 */
public final class SongsMigration extends h6.a_2 {
    public final int kind;

    public SongsMigration(int kind) {
        super(kind + 1, kind + 2);
        this.kind = kind;
    }

    /** The built app's merged migration classes told these constructors apart by the second argument; it carries nothing. */
    public SongsMigration(int kind, int unused) {
        this(kind);
    }

    public SongsMigration(int kind, Object unused) {
        this(kind);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        for (String[] table : OpenCallback.TABLES) {
            db.execSQL(OpenCallback.createSql(table));
            Set<String> found = TableInfo.read(db, table[0]).columns.keySet();
            for (int i = 1; i < table.length; i++) {
                if (!found.contains(OpenCallback.columnName(table[i]))) {
                    db.execSQL("ALTER TABLE `" + table[0] + "` ADD COLUMN " + table[i]
                            + (table[i].endsWith("NOT NULL") ? " DEFAULT 0" : ""));
                }
            }
        }
    }
}
