/*
 * Reads and changes the tracks table. The Database-built form holds an upsert adapter and five
 * TrackStatement instances, one per update or delete, and its two readers map each selected row to
 * a MediaEntry. Two further constructors reuse the same Object fields for other values: one stores
 * six supplied sources and settings plus a value from util.Deferred.of, the other inflates
 * R.layout.abc_tooltip and configures non-focusable, non-touchable sub-panel window parameters.
 * Which constructor ran decides what each field holds, and the readers need a Database in
 * database.
 */
package app.data;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.nortaza.musicplayer.R;

import storage.Database;
import storage.PooledQuery;

import java.util.ArrayList;

import callback.IndexedAction;

import entity.MediaEntry;

import option.DefinitionSetting;
import option.ModeSetting;

import androidx.room.util.CursorUtil;

public final class TrackRepository {

    /**
     * The readers cast this to Database; the other two constructors put a ValueSource or a Context
     * here.
     */
    public final Object database;
    public final Object updateCoverArtQuery;
    public final Object updateOrderInPlaylistQuery;
    public final Object deleteByPlaylistIdQuery;
    public final Object updatePathArtistTitleQuery;
    public final Object trackQuery;
    public final Object deleteByMediaStoreIdQuery;

    /**
     * Statement kinds match the field names: 0 deletes by media_store_id, 1 by playlist_id, 2
     * rewrites path, artist and title found by old path, 3 sets cover_art, 4 sets
     * order_in_playlist by id.
     */
    public TrackRepository(Database db) {
        this.database = db;
        this.trackQuery = new EntityUpsertAdapter(this, db, 5);
        this.deleteByMediaStoreIdQuery = new TrackStatement(db, 0);
        this.deleteByPlaylistIdQuery = new TrackStatement(db, 1);
        this.updatePathArtistTitleQuery = new TrackStatement(db, 2);
        this.updateCoverArtQuery = new TrackStatement(db, 3);
        this.updateOrderInPlaylistQuery = new TrackStatement(db, 4);
    }


    public final ArrayList getAllTracks() {
        PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM tracks");
        Database db = (Database) database;
        db.assertNotMainThread();
        Cursor cursor = dbutil.QueryRunner.query(db, query);
        try {
            // All 19 indexes are resolved by name once, before the loop, so row reads do not
            // depend on the table's column order; any missing column throws here.
            int indexId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int indexMediaStoreId = CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id");
            int indexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int indexArtist = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            int indexPath = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int indexDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int indexAlbum = CursorUtil.getColumnIndexOrThrow(cursor, "album");
            int indexGenre = CursorUtil.getColumnIndexOrThrow(cursor, "genre");
            int indexCoverArt = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
            int indexPlaylistId = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
            int indexTrackId = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
            int indexFolderName = CursorUtil.getColumnIndexOrThrow(cursor, "folder_name");
            int indexAlbumId = CursorUtil.getColumnIndexOrThrow(cursor, "album_id");
            int indexArtistId = CursorUtil.getColumnIndexOrThrow(cursor, "artist_id");
            int indexGenreId = CursorUtil.getColumnIndexOrThrow(cursor, "genre_id");
            int indexYear = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            int indexDateAdded = CursorUtil.getColumnIndexOrThrow(cursor, "date_added");
            int indexOrderInPlaylist = CursorUtil.getColumnIndexOrThrow(cursor, "order_in_playlist");
            int indexFlags = CursorUtil.getColumnIndexOrThrow(cursor, "flags");
            // Presized from the row count; an empty table yields an empty list.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(indexId);
                long mediaStoreId = cursor.getLong(indexMediaStoreId);
                // Only the seven text columns are null-checked; the twelve numeric columns are
                // read directly.
                String title = cursor.isNull(indexTitle) ? null : cursor.getString(indexTitle);
                String artist = cursor.isNull(indexArtist) ? null : cursor.getString(indexArtist);
                String path = cursor.isNull(indexPath) ? null : cursor.getString(indexPath);
                int duration = cursor.getInt(indexDuration);
                String album = cursor.isNull(indexAlbum) ? null : cursor.getString(indexAlbum);
                String genre = cursor.isNull(indexGenre) ? null : cursor.getString(indexGenre);
                String coverArt = cursor.isNull(indexCoverArt) ? null : cursor.getString(indexCoverArt);
                // id, media_store_id, album_id, artist_id and genre_id are read as long, every
                // other numeric column as int.
                int playlistId = cursor.getInt(indexPlaylistId);
                int trackId = cursor.getInt(indexTrackId);
                String folderName = cursor.isNull(indexFolderName) ? null : cursor.getString(indexFolderName);
                long albumId = cursor.getLong(indexAlbumId);
                long artistId = cursor.getLong(indexArtistId);
                long genreId = cursor.getLong(indexGenreId);
                int year = cursor.getInt(indexYear);
                int dateAdded = cursor.getInt(indexDateAdded);
                int orderInPlaylist = cursor.getInt(indexOrderInPlaylist);
                int flags = cursor.getInt(indexFlags);

                // Arguments follow the column order used above, nineteen in all.
                MediaEntry track = new MediaEntry(
                        id, mediaStoreId, title, artist, path, duration, album, genre,
                        coverArt, playlistId, trackId, folderName, albumId, artistId,
                        genreId, year, dateAdded, orderInPlaylist, flags
                );
                result.add(track);
            }
            return result;
        } finally {
            // Runs whether the loop completes or a read throws, closing the cursor and releasing
            // the pooled query.
            cursor.close();
            query.release();
        }
    }

    public final ArrayList getTracksByGenre(long genreId) {
        // Acquired with 1, matching the single placeholder, which bindLong fills at its 1-based
        // index.
        PooledQuery query = PooledQuery.acquire(1, "SELECT * FROM tracks WHERE genre_id = ?");
        query.bindLong(1, genreId);
        Database db = (Database) database;
        db.assertNotMainThread();
        Cursor cursor = dbutil.QueryRunner.query(db, query);
        try {
            int indexId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int indexMediaStoreId = CursorUtil.getColumnIndexOrThrow(cursor, "media_store_id");
            int indexTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int indexArtist = CursorUtil.getColumnIndexOrThrow(cursor, "artist");
            int indexPath = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            int indexDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int indexAlbum = CursorUtil.getColumnIndexOrThrow(cursor, "album");
            int indexGenre = CursorUtil.getColumnIndexOrThrow(cursor, "genre");
            int indexCoverArt = CursorUtil.getColumnIndexOrThrow(cursor, "cover_art");
            int indexPlaylistId = CursorUtil.getColumnIndexOrThrow(cursor, "playlist_id");
            int indexTrackId = CursorUtil.getColumnIndexOrThrow(cursor, "track_id");
            int indexFolderName = CursorUtil.getColumnIndexOrThrow(cursor, "folder_name");
            int indexAlbumId = CursorUtil.getColumnIndexOrThrow(cursor, "album_id");
            int indexArtistId = CursorUtil.getColumnIndexOrThrow(cursor, "artist_id");
            int indexGenreId = CursorUtil.getColumnIndexOrThrow(cursor, "genre_id");
            int indexYear = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            int indexDateAdded = CursorUtil.getColumnIndexOrThrow(cursor, "date_added");
            int indexOrderInPlaylist = CursorUtil.getColumnIndexOrThrow(cursor, "order_in_playlist");
            int indexFlags = CursorUtil.getColumnIndexOrThrow(cursor, "flags");
            ArrayList result = new ArrayList(cursor.getCount());
            // Rows come back in no defined order; a genre with no tracks gives an empty list.
            while (cursor.moveToNext()) {
                long id = cursor.getLong(indexId);
                long mediaStoreId = cursor.getLong(indexMediaStoreId);
                String title = cursor.isNull(indexTitle) ? null : cursor.getString(indexTitle);
                String artist = cursor.isNull(indexArtist) ? null : cursor.getString(indexArtist);
                String path = cursor.isNull(indexPath) ? null : cursor.getString(indexPath);
                int duration = cursor.getInt(indexDuration);
                String album = cursor.isNull(indexAlbum) ? null : cursor.getString(indexAlbum);
                String genre = cursor.isNull(indexGenre) ? null : cursor.getString(indexGenre);
                String coverArt = cursor.isNull(indexCoverArt) ? null : cursor.getString(indexCoverArt);
                int playlistId = cursor.getInt(indexPlaylistId);
                int trackId = cursor.getInt(indexTrackId);
                String folderName = cursor.isNull(indexFolderName) ? null : cursor.getString(indexFolderName);
                long albumId = cursor.getLong(indexAlbumId);
                long artistId = cursor.getLong(indexArtistId);
                // Read from the row rather than copied from the argument; the WHERE clause makes
                // the two equal.
                long resolvedGenreId = cursor.getLong(indexGenreId);
                int year = cursor.getInt(indexYear);
                int dateAdded = cursor.getInt(indexDateAdded);
                int orderInPlaylist = cursor.getInt(indexOrderInPlaylist);
                int flags = cursor.getInt(indexFlags);

                MediaEntry track = new MediaEntry(
                        id, mediaStoreId, title, artist, path, duration, album, genre,
                        coverArt, playlistId, trackId, folderName, albumId, artistId,
                        resolvedGenreId, year, dateAdded, orderInPlaylist, flags
                );
                result.add(track);
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Value form: stores the six arguments in the final fields, putting baseVoltage in
     * deleteByMediaStoreIdQuery, playlistSource in deleteByPlaylistIdQuery, outputMode in
     * updatePathArtistTitleQuery and collarDefinition in updateCoverArtQuery.
     */
    public TrackRepository(source.ValueSource databaseSource, source.ValueSource trackSource,
                           source.ValueSource baseVoltage, source.ValueSource playlistSource,
                           ModeSetting outputMode, DefinitionSetting collarDefinition) {
        // Assigned first, and the IndexedAction is handed this while the other final fields are
        // still unset, so anything it reads from them during construction sees null.
        this.updateOrderInPlaylistQuery = util.Deferred.of(150, new IndexedAction(24, this));
        this.database = databaseSource;
        this.trackQuery = trackSource;
        this.deleteByMediaStoreIdQuery = baseVoltage;
        this.deleteByPlaylistIdQuery = playlistSource;
        this.updatePathArtistTitleQuery = outputMode;
        this.updateCoverArtQuery = collarDefinition;
    }

    /**
     * Context form: prepares an inflated view and window parameters without adding any window;
     * database keeps the Context, trackQuery the inflated root and deleteByMediaStoreIdQuery its
     * message TextView.
     */
    public TrackRepository(Context context) {
        // These LayoutParams are configured at the end as a sub-panel window: wrap-content size,
        // translucent format, the AppCompat tooltip animation, and FLAG_NOT_FOCUSABLE with
        // FLAG_NOT_TOUCHABLE so it takes neither focus nor touches; no token is set, and a
        // sub-panel needs its parent window's token before it can be added.
        this.deleteByPlaylistIdQuery = new WindowManager.LayoutParams();
        this.updatePathArtistTitleQuery = new Rect();
        // The Rect and the two two-element int arrays are allocated here and not filled by this
        // constructor.
        this.updateCoverArtQuery = new int[2];
        this.updateOrderInPlaylistQuery = new int[2];
        this.database = context;
        // Inflated with a null parent, so the root is not attached and its own layout_ attributes
        // are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
        this.trackQuery = view;
        this.deleteByMediaStoreIdQuery = (TextView) view.findViewById(R.id.message);
        ((WindowManager.LayoutParams) this.deleteByPlaylistIdQuery).setTitle(TrackRepository.class.getSimpleName());
        ((WindowManager.LayoutParams) this.deleteByPlaylistIdQuery).packageName = context.getPackageName();
        ((WindowManager.LayoutParams) this.deleteByPlaylistIdQuery).type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
        ((WindowManager.LayoutParams) this.deleteByPlaylistIdQuery).width = WindowManager.LayoutParams.WRAP_CONTENT;
        ((WindowManager.LayoutParams) this.deleteByPlaylistIdQuery).height = WindowManager.LayoutParams.WRAP_CONTENT;
        ((WindowManager.LayoutParams) this.deleteByPlaylistIdQuery).format = PixelFormat.TRANSLUCENT;
        ((WindowManager.LayoutParams) this.deleteByPlaylistIdQuery).windowAnimations = R.style.Animation_AppCompat_Tooltip;
        ((WindowManager.LayoutParams) this.deleteByPlaylistIdQuery).flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    }
}
