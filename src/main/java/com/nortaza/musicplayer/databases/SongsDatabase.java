/*
 * Abstract database type that exposes six repository accessors and holds a shared static instance
 * reference plus twelve SongsMigration constants. Subclasses supply the accessors, and the
 * migrations are built once when the class loads.
 */
package com.nortaza.musicplayer.databases;

import g6.v_2;

import storage.SongsMigration;

import dao.ArtistRepository;
import dao.GenreRepository;
import app.data.MediaControllerWrapper;
import dao.PlaylistRepository;
import app.data.QueueRepository;
import app.data.TrackRepository;

public abstract class SongsDatabase extends storage.Database {

    /**
     * Shared static reference to a database object. This class never assigns it, so it stays null
     * until other code sets it.
     */
    public static SongsDatabase instance;

    public abstract TrackRepository trackDao();

    public abstract PlaylistRepository playlistDao();

    public abstract QueueRepository queueItemDao();

    public abstract ArtistRepository artistDao();

    public abstract MediaControllerWrapper albumDao();

    public abstract GenreRepository genreDao();

    /**
     * Each migration is built from a number alone, except MIGRATION_3 and MIGRATION_4, which pass
     * a second argument. The constants run from 3 to 11 before 0 to 2, and that order does not
     * change the number each one carries.
     */
    public static final SongsMigration MIGRATION_3 = new SongsMigration(3, 0);

    public static final SongsMigration MIGRATION_4 = new SongsMigration(4, null);

    public static final SongsMigration MIGRATION_5 = new SongsMigration(5);

    public static final SongsMigration MIGRATION_6 = new SongsMigration(6);

    public static final SongsMigration MIGRATION_7 = new SongsMigration(7);

    public static final SongsMigration MIGRATION_8 = new SongsMigration(8);

    public static final SongsMigration MIGRATION_9 = new SongsMigration(9);

    public static final SongsMigration MIGRATION_10 = new SongsMigration(10);

    public static final SongsMigration MIGRATION_11 = new SongsMigration(11);

    public static final SongsMigration MIGRATION_0 = new SongsMigration(0);

    public static final SongsMigration MIGRATION_1 = new SongsMigration(1);

    public static final SongsMigration MIGRATION_2 = new SongsMigration(2);
}
