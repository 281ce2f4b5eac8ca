/*
 * Gives one entry point to the Room database. database() builds a single process-wide
 * SongsDatabase on first use, and each DAO getter goes through it, so all DAOs share that
 * instance. sortTracks maps the field of a sorting setting to a MediaEntry value for
 * SortComparator. toDuration converts a Kotlin duration unit to nanoseconds.
 */
package load;

import android.content.Context;

import androidx.room.Room;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.data.MediaControllerWrapper;
import app.data.QueueRepository;
import app.data.TrackRepository;

import dao.ArtistRepository;
import dao.PlaylistRepository;

import entity.MediaEntry;

import kotlin.time.DurationUnit;

import model.SortComparator;

import com.nortaza.musicplayer.databases.SongsDatabase;

/** The app's Context extensions that reach its database, its DAOs and its config; and the track list helpers. */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    /** The one songs database, built on first use with every migration it declares. */
    public static SongsDatabase database(Context context) {
        // Locking on the class makes the null check and the build one step, so two threads
        // arriving on first use cannot build two databases.
        synchronized (SongsDatabase.class) {
            if (SongsDatabase.instance == null) {
                // Uses the application context, so the singleton keeps no activity alive. Room
                // runs the chain of listed migrations from the file's stored version up to the
                // current one, and a missing step makes the open fail.
                SongsDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), SongsDatabase.class,
                                "songs.db")
                        .openHelperFactory(new a0.d_2())
                        .addMigrations(SongsDatabase.MIGRATION_0, SongsDatabase.MIGRATION_1, SongsDatabase.MIGRATION_2,
                                SongsDatabase.MIGRATION_3, SongsDatabase.MIGRATION_4, SongsDatabase.MIGRATION_5,
                                SongsDatabase.MIGRATION_6, SongsDatabase.MIGRATION_7, SongsDatabase.MIGRATION_8,
                                SongsDatabase.MIGRATION_9, SongsDatabase.MIGRATION_10, SongsDatabase.MIGRATION_11)
                        .build();
            }
            // Returned inside the lock, so the caller gets the instance this call saw.
            return SongsDatabase.instance;
        }
    }

    /**
     * Each DAO getter goes through database(), so it works even when nothing has opened the
     * database yet.
     */
    public static TrackRepository tracksDao(Context context) {
        return database(context).trackDao();
    }

    public static MediaControllerWrapper albumsDao(Context context) {
        return database(context).albumDao();
    }

    public static ArtistRepository artistsDao(Context context) {
        return database(context).artistDao();
    }

    public static PlaylistRepository playlistsDao(Context context) {
        return database(context).playlistDao();
    }

    public static QueueRepository queueDao(Context context) {
        return database(context).queueItemDao();
    }

    /** Sorts tracks in place by a sorting setting (see SortComparator). */
    public static void sortTracks(List tracks, int sorting) {
        // List.sort sorts in place, so tracks must be a mutable list.
        tracks.sort(new SortComparator(sorting, (item, field) -> {
            MediaEntry track = (MediaEntry) item;
            // SortComparator has already cleared the DESCENDING bit from field. For example,
            // sorting 4|1024 = 1028 arrives here as DURATION (4), and the comparator then negates
            // each result.
            switch (field) {
                case SortComparator.ARTIST:
                    return track.getArtist();
                case SortComparator.DURATION:
                    return track.getDuration();
                case SortComparator.YEAR:
                    return track.getYear();
                case SortComparator.DATE_ADDED:
                    return track.getDateAdded();
                case SortComparator.CUSTOM:
                    return track.getOrderInPlaylist();
                default:
                    // TITLE, and TRACK_COUNT (which a track lacks), both end here.
                    return track.getTitle();
            }
        }));
    }

    /** Kotlin's toDuration: a duration of value units, held in nanoseconds (time.Durations reads it). */
    public static long toDuration(long value, DurationUnit unit) {
        // Relies on DurationUnit and TimeUnit having matching names. For example, toDuration(3,
        // SECONDS) gives 3_000_000_000.
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }
}
