/*
 * Concrete SongsDatabase that supplies its repositories and setup hooks. Each of the six
 * repository accessors creates its repository on first call, passing this database, and caches it
 * in a volatile field using double-checked locking on this object. d() returns an object built
 * from the six table names, and e() turns the given configuration into an open helper. f(), h()
 * and i() return fixed results: an empty list, a new empty set, and a map from each repository
 * class to an empty list.
 */
package com.nortaza.musicplayer.databases;

import android.content.Context;

import g6.b_2;
import g6.l_2;
import g6.w_2;

import h6.a_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k6.d_2;
import k6.e_2;
import k6.g_2;

import storage.OpenCallback;

import dao.ArtistRepository;
import dao.GenreRepository;
import app.data.MediaControllerWrapper;
import dao.PlaylistRepository;
import app.data.QueueRepository;
import app.data.TrackRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SongsDatabase_Impl extends SongsDatabase {
    /**
     * Declared as 0 and not read by any method in this class.
     */
    public static final int SCHEMA_VERSION = 0;
    /**
     * Each field caches one repository after its first request. Being volatile, a reference
     * written inside the synchronized block is visible to threads that read it on the unlocked
     * fast path.
     */
    public volatile MediaControllerWrapper albumDao;
    public volatile ArtistRepository artistDao;
    public volatile GenreRepository genreDao;
    public volatile PlaylistRepository playlistDao;
    public volatile QueueRepository queueItemDao;
    public volatile TrackRepository trackDao;

    @Override
    public final l_2 d() {
        // Both maps start empty and are passed on unchanged, so only the six table names listed
        // after them add content to the returned object.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new l_2(this, shadowTablesMap, viewTables, "tracks", "playlists", "queue_items", "artists", "albums", "genres");
    }

    // Builds the SQLite open helper from the database configuration.
    @Override
    public final g_2 e(b_2 config) {
        // Pairs the configuration with a new OpenCallback bound to this database and the values 13
        // and 0. The two fixed strings are passed through as given.
        w_2 _openCallback = new w_2(config, new OpenCallback(this, 13, 0), "c7cc50ecee4eade523754a064beb4aae", "f5c0a67dd55a63891c4e613e4a50fd63");
        Context context = config.a;
        // Throws a Kotlin null-check exception if the configuration has no context, before any
        // builder is made.
        Intrinsics.checkNotNullParameter(context, "context");
        d_2 builder = new d_2(context);
        // The builder takes field b from the configuration and the callback. Both must be set
        // before a() builds the configuration that config.c, cast to a0.d_2, turns into the
        // helper.
        builder.b = config.b;
        builder.c = _openCallback;
        e_2 configuration = builder.a();
        g_2 helper = ((a0.d_2) config.c).m(configuration);
        return helper;
    }

    @Override
    public final List f(LinkedHashMap map) {
        // Returns an empty list whatever map is given, since the argument is never read.
        return Arrays.asList(new a_2[0]);
    }

    @Override
    public final Set h() {
        // A new empty set on every call.
        return new HashSet();
    }

    @Override
    public final Map i() {
        // A new map on every call, with each of the six repository classes registered against an
        // empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(TrackRepository.class, Collections.emptyList());
        hashMap.put(PlaylistRepository.class, Collections.emptyList());
        hashMap.put(QueueRepository.class, Collections.emptyList());
        hashMap.put(ArtistRepository.class, Collections.emptyList());
        hashMap.put(MediaControllerWrapper.class, Collections.emptyList());
        hashMap.put(GenreRepository.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.nortaza.musicplayer.databases.SongsDatabase
    public final TrackRepository trackDao() {
        TrackRepository trackRepository;
        // This is the unlocked fast path. Inside the lock the field is checked again, so two
        // threads racing on first use create only one TrackRepository. The other five accessors
        // repeat this pattern and also lock on this.
        if (this.trackDao != null) {
            return this.trackDao;
        }
        synchronized (this) {
            if (this.trackDao == null) {
                this.trackDao = new TrackRepository(this);
            }
            // Read while still holding the lock, so the returned value is exactly the one stored.
            trackRepository = this.trackDao;
        }
        return trackRepository;
    }

    @Override // com.nortaza.musicplayer.databases.SongsDatabase
    public final PlaylistRepository playlistDao() {
        PlaylistRepository playlistRepository;
        // Same double-checked creation as trackDao, using the same lock.
        if (this.playlistDao != null) {
            return this.playlistDao;
        }
        synchronized (this) {
            if (this.playlistDao == null) {
                this.playlistDao = new PlaylistRepository(this);
            }
            playlistRepository = this.playlistDao;
        }
        return playlistRepository;
    }

    @Override // com.nortaza.musicplayer.databases.SongsDatabase
    public final QueueRepository queueItemDao() {
        QueueRepository queueRepository;
        // Creates and caches a QueueRepository once, as above.
        if (this.queueItemDao != null) {
            return this.queueItemDao;
        }
        synchronized (this) {
            if (this.queueItemDao == null) {
                this.queueItemDao = new QueueRepository(this);
            }
            queueRepository = this.queueItemDao;
        }
        return queueRepository;
    }

    @Override // com.nortaza.musicplayer.databases.SongsDatabase
    public final ArtistRepository artistDao() {
        ArtistRepository artistRepository;
        // Creates and caches an ArtistRepository once, as above.
        if (this.artistDao != null) {
            return this.artistDao;
        }
        synchronized (this) {
            if (this.artistDao == null) {
                this.artistDao = new ArtistRepository(this);
            }
            artistRepository = this.artistDao;
        }
        return artistRepository;
    }

    @Override // com.nortaza.musicplayer.databases.SongsDatabase
    public final MediaControllerWrapper albumDao() {
        MediaControllerWrapper mediaControllerWrapper;
        // albumDao caches a MediaControllerWrapper, built with this database, in the same way.
        if (this.albumDao != null) {
            return this.albumDao;
        }
        synchronized (this) {
            if (this.albumDao == null) {
                this.albumDao = new MediaControllerWrapper(this);
            }
            mediaControllerWrapper = this.albumDao;
        }
        return mediaControllerWrapper;
    }

    @Override // com.nortaza.musicplayer.databases.SongsDatabase
    public final GenreRepository genreDao() {
        GenreRepository genreRepository;
        // After the first call, every later call returns the same GenreRepository without locking.
        if (this.genreDao != null) {
            return this.genreDao;
        }
        synchronized (this) {
            if (this.genreDao == null) {
                this.genreDao = new GenreRepository(this);
            }
            genreRepository = this.genreDao;
        }
        return genreRepository;
    }
}
