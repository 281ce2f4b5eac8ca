/*
 * Holds one track's column values: every field is set once by the constructor and read through
 * getters, and only flags and playlistId can change afterwards. PlaylistActions.copyOf reads these
 * getters to build a new entry with id 0, so a playlist copy keeps the library data but gets its
 * own row.
 */
package entity;

/**
 * A row of the tracks table: a song from the media store, or its copy in a playlist (playlist_id,
 * order_in_playlist). The one track class that the other names (models, model, music, app.models)
 * stand for.
 */
public class MediaEntry implements models.ListItem {
    /**
     * The row's own key; a copy made for a playlist by copyOf starts at 0, while mediaStoreId
     * keeps the library value.
     */
    private final long id;
    /**
     * Zero when the song has no media store row, and TagEditor.canEdit then refuses to edit it.
     */
    private final long mediaStoreId;
    private final String title;
    private final String artist;
    private final String path;
    /**
     * Compared as an int by sortTracks for DURATION, and written as is after "#EXTINF:" by
     * writeM3u.
     */
    private final int duration;
    private final String album;
    private final String genre;
    private final String coverArt;
    /**
     * Not final, because setPlaylistId moves an already built copy into a playlist.
     */
    private int playlistId;
    private final int trackId;
    private final String folderName;
    private final long albumId;
    private final long artistId;
    private final long genreId;
    /**
     * year and dateAdded are compared as boxed ints by sortTracks, so for example 1999 sorts
     * before 2005 in ascending order.
     */
    private final int year;
    private final int dateAdded;
    /**
     * The value sortTracks compares for the CUSTOM order.
     */
    private final int orderInPlaylist;
    /**
     * Changed through setFlags; copyOf resets it to 0 in a new copy.
     */
    private int flags;

    public MediaEntry(long id, long mediaStoreId, String title, String artist, String path, int duration,
                      String album, String genre, String coverArt, int playlistId, int trackId, String folderName,
                      long albumId, long artistId, long genreId, int year, int dateAdded, int orderInPlaylist,
                      int flags) {
        this.id = id;
        this.mediaStoreId = mediaStoreId;
        this.title = title;
        this.artist = artist;
        this.path = path;
        this.duration = duration;
        this.album = album;
        this.genre = genre;
        this.coverArt = coverArt;
        this.playlistId = playlistId;
        this.trackId = trackId;
        this.folderName = folderName;
        this.albumId = albumId;
        this.artistId = artistId;
        this.genreId = genreId;
        this.year = year;
        this.dateAdded = dateAdded;
        this.orderInPlaylist = orderInPlaylist;
        this.flags = flags;
    }

    public long getId() {
        return id;
    }

    public long getMediaStoreId() {
        return mediaStoreId;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getPath() {
        return path;
    }

    public int getDuration() {
        return duration;
    }

    public String getAlbum() {
        return album;
    }

    public String getGenre() {
        return genre;
    }

    public String getCoverArt() {
        return coverArt;
    }

    public int getPlaylistId() {
        return playlistId;
    }

    public int getTrackId() {
        return trackId;
    }

    public String getFolderName() {
        return folderName;
    }

    public long getAlbumId() {
        return albumId;
    }

    public long getArtistId() {
        return artistId;
    }

    public long getGenreId() {
        return genreId;
    }

    public int getYear() {
        return year;
    }

    public int getDateAdded() {
        return dateAdded;
    }

    public int getOrderInPlaylist() {
        return orderInPlaylist;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** Puts the track in a playlist, as that playlist's copy is inserted. */
    public void setPlaylistId(int playlistId) {
        this.playlistId = playlistId;
    }
}
