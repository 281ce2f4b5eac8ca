package models;

/** A playlist as the track lists name it: one class with music.PlaylistEntry. */
public class Playlist extends music.PlaylistEntry {
    public Playlist(int id, String title) {
        super(id, title);
    }
}
