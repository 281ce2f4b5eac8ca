package load;

import android.content.Context;

import androidx.room.Room;

import com.nortaza.musicplayer.databases.SongsDatabase;

/** The app's Context extensions that reach its database. */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    /** The one songs database, built on first use with every migration it declares. */
    public static SongsDatabase database(Context context) {
        synchronized (SongsDatabase.class) {
            if (SongsDatabase.instance == null) {
                SongsDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), SongsDatabase.class,
                                "songs.db")
                        .openHelperFactory(new a0.d_2())
                        .addMigrations(SongsDatabase.MIGRATION_0, SongsDatabase.MIGRATION_1, SongsDatabase.MIGRATION_2,
                                SongsDatabase.MIGRATION_3, SongsDatabase.MIGRATION_4, SongsDatabase.MIGRATION_5,
                                SongsDatabase.MIGRATION_6, SongsDatabase.MIGRATION_7, SongsDatabase.MIGRATION_8,
                                SongsDatabase.MIGRATION_9, SongsDatabase.MIGRATION_10, SongsDatabase.MIGRATION_11)
                        .build();
            }
            return SongsDatabase.instance;
        }
    }
}
