package storage;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import g6.v_2;

/**
 * Room's open-helper delegate for the songs database (what Room generates inside
 * SongsDatabase_Impl): creates the six tables in a new file, hands the opened file to the database,
 * and checks after a migration that every table has the columns the DAOs read and write. kind told
 * the built app's merged delegates apart; the songs database's is 0.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {

    /**
     * Each table's name, then its columns as created, from the DAOs' statements and cursors: ids
     * written through nullif(?, 0) are generated keys, queue rows are keyed by their track, numbers
     * are never null and text may be.
     */
    static final String[][] TABLES = {
            {"tracks", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`media_store_id` INTEGER NOT NULL",
                    "`title` TEXT", "`artist` TEXT", "`path` TEXT", "`duration` INTEGER NOT NULL", "`album` TEXT",
                    "`genre` TEXT", "`cover_art` TEXT", "`playlist_id` INTEGER NOT NULL", "`track_id` INTEGER NOT NULL",
                    "`folder_name` TEXT", "`album_id` INTEGER NOT NULL", "`artist_id` INTEGER NOT NULL",
                    "`genre_id` INTEGER NOT NULL", "`year` INTEGER NOT NULL", "`date_added` INTEGER NOT NULL",
                    "`order_in_playlist` INTEGER NOT NULL", "`flags` INTEGER NOT NULL"},
            {"playlists", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`title` TEXT"},
            {"queue_items", "`track_id` INTEGER PRIMARY KEY NOT NULL", "`track_order` INTEGER NOT NULL",
                    "`is_current` INTEGER NOT NULL", "`last_position` INTEGER NOT NULL"},
            {"artists", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`title` TEXT",
                    "`album_cnt` INTEGER NOT NULL", "`track_cnt` INTEGER NOT NULL", "`album_art` TEXT"},
            {"albums", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`artist` TEXT", "`title` TEXT",
                    "`cover_art` TEXT", "`year` INTEGER NOT NULL", "`track_cnt` INTEGER NOT NULL",
                    "`artist_id` INTEGER NOT NULL", "`date_added` INTEGER NOT NULL"},
            {"genres", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "`title` TEXT",
                    "`track_cnt` INTEGER NOT NULL", "`album_art` TEXT"},
    };

    public final v_2 database;
    public final int kind;

    public OpenCallback(v_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    static String createSql(String[] table) {
        return "CREATE TABLE IF NOT EXISTS `" + table[0] + "` ("
                + String.join(", ", Arrays.asList(table).subList(1, table.length)) + ")";
    }

    static String columnName(String definition) {
        return definition.substring(1, definition.indexOf('`', 1));
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL(createSql(table));
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.created(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            Set<String> found = TableInfo.read(db, table[0]).columns.keySet();
            List<String> missing = new ArrayList<>();
            for (int i = 1; i < table.length; i++) {
                if (!found.contains(columnName(table[i]))) {
                    missing.add(columnName(table[i]));
                }
            }
            if (!missing.isEmpty()) {
                return new RoomOpenHelper.ValidationResult(false,
                        table[0] + " lacks the columns " + missing + ".\n Found: " + found);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
