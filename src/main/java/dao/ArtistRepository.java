package dao;

import android.database.Cursor;

import java.util.ArrayList;

import app.data.EntityDeleteAdapter;
import app.data.EntityUpsertAdapter;

import dbutil.QueryRunner;

import music.ArtistEntry;

import storage.Database;
import storage.PooledQuery;

/** The artists table's DAO: its upsert adapter, its delete by id and the read of every row. */
public final class ArtistRepository {
    public final Database database;
    public final EntityUpsertAdapter insertAdapter;
    public final EntityDeleteAdapter deleteStatement;

    public ArtistRepository(Database database) {
        this.database = database;
        this.insertAdapter = new EntityUpsertAdapter(this, database, 1);
        this.deleteStatement = new EntityDeleteAdapter(this, database, 1);
    }

    public final ArrayList getAll() {
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM artists");
        database.assertNotMainThread();
        Cursor cursor = QueryRunner.query(database, query);
        try {
            int id = com.bumptech.glide.i_2.H0(cursor, "id");
            int title = com.bumptech.glide.i_2.H0(cursor, "title");
            int albumCount = com.bumptech.glide.i_2.H0(cursor, "album_cnt");
            int trackCount = com.bumptech.glide.i_2.H0(cursor, "track_cnt");
            int albumArt = com.bumptech.glide.i_2.H0(cursor, "album_art");
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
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
