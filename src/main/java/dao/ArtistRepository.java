/*
 * Reads and writes the artists table: the two adapters, built over the shared database, handle
 * upserts and deletes, while getAll runs a full-table query and maps each row to an ArtistEntry.
 */
package dao;

import android.database.Cursor;

import java.util.ArrayList;

import app.data.EntityDeleteAdapter;
import app.data.EntityUpsertAdapter;

import dbutil.QueryRunner;

import music.ArtistEntry;

import storage.Database;
import storage.PooledQuery;

import androidx.room.util.CursorUtil;

/** The artists table's DAO: its upsert adapter, its delete by id and the read of every row. */
public final class ArtistRepository {
    public final Database database;
    public final EntityUpsertAdapter insertAdapter;
    public final EntityDeleteAdapter deleteStatement;

    public ArtistRepository(Database database) {
        this.database = database;
        // Both adapters get kind 1, while each of the other DAOs passes its own kind.
        this.insertAdapter = new EntityUpsertAdapter(this, database, 1);
        this.deleteStatement = new EntityDeleteAdapter(this, database, 1);
    }

    public final ArrayList getAll() {
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM artists");
        // Must run off the main thread; a call from it fails this check before the query runs.
        database.assertNotMainThread();
        Cursor cursor = QueryRunner.query(database, query);
        try {
            // A missing column throws here, and the finally block still closes the cursor and
            // releases the query.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int title = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int albumCount = CursorUtil.getColumnIndexOrThrow(cursor, "album_cnt");
            int trackCount = CursorUtil.getColumnIndexOrThrow(cursor, "track_cnt");
            int albumArt = CursorUtil.getColumnIndexOrThrow(cursor, "album_art");
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // title and album_art may be NULL and come through as null; the two counts are
                // read as ints.
                result.add(new ArtistEntry(cursor.getLong(id), cursor.isNull(title) ? null : cursor.getString(title),
                        cursor.getInt(albumCount), cursor.getInt(trackCount),
                        cursor.isNull(albumArt) ? null : cursor.getString(albumArt)));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
