/*
 * Tests of the "Rename song" dialog. Before each test a short WAV is written to a temporary folder
 * and registered in the media store as the only song, then the main screen is built and its work
 * settled. edit and editRow long-press a track row, pick the menu item, type into the fields,
 * press OK and settle, and the tests then check the file's tags and name, the database row, the
 * media store row, the shown list and the player's queue. After each test, pending work settles
 * before the player is released and the database closed.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.MediaProvider;
import com.nortaza.musicplayer.R;
import com.nortaza.musicplayer.activities.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.musicplayer.util.AppHelpers;
import entity.MediaEntry;

/** A track row's "Rename song" dialog: the tags written into the file, the file renamed, an empty title. */
@RunWith(RobolectricTestRunner.class)
public class TrackEditDialogTest {
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Taken before any activity starts; settle is given it at every step.
     */
    private final Set<Thread> hostThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
    private final MediaProvider store = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    private File song;
    private MainActivity main;

    /** A tenth of a second of 8 kHz mono 16-bit silence as a WAV file. */
    public static void writeWav(File file) throws Exception {
        // A tenth of a second at 8000 samples per second, 2 bytes each: 800 × 2 = 1600 zero bytes
        // of silence.
        byte[] data = new byte[1600];
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its first 8 bytes: 44 + 1600 − 8 = 1636 = 36 +
        // 1600.
        header.put("RIFF".getBytes()).putInt(36 + data.length).put("WAVE".getBytes());
        // fmt chunk of 16 bytes: format 1 (PCM), 1 channel, 8000 Hz, 16000 bytes per second (8000
        // × 2), block align 2, 16 bits per sample.
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(data.length);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header.array());
        out.write(data);
        Files.write(file.toPath(), out.toByteArray());
    }

    @Before
    public void start() throws Exception {
        song = new File(tmp.getRoot(), "old.wav");
        writeWav(song);
        // The store row points at the WAV file, so edits to the file and to the row can both be
        // checked.
        store.addSong("Old title", "Old artist", "Old album", "", song.getPath(), 1000, 1, 2000);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the main screen's scan, so the track row exists before a test clicks it.
        settle();
    }

    @After
    public void closeDatabase() throws InterruptedException {
        settle();
        com.nortaza.musicplayer.playback.PlaybackService.releasePlayer();
        run.Run.closeDatabase();
    }

    private void settle() throws InterruptedException {
        run.Run.settle(hostThreads);
    }

    /**
     * After a long-press this is the menu; after the menu item is picked, it is the edit dialog.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Opens the first track's "Rename song" dialog, types the fields given (id, text, ...) and clicks OK. */
    private void edit(Object... fields) throws InterruptedException {
        editRow((RecyclerView) main.findViewById(R.id.tracks_list), 0, fields);
    }

    /** Opens the "Rename song" dialog of the list's row, types the fields given (id, text, ...) and clicks OK. */
    private void editRow(RecyclerView list, int row, Object... fields) throws InterruptedException {
        // The long-press opens the row's menu, and only an item whose text is exactly "Rename
        // song" is clicked.
        list.findViewHolderForAdapterPosition(row).itemView.performLongClick();
        ListView menu = dialog().getListView();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if ("Rename song".equals(menu.getAdapter().getItem(i))) {
                menu.performItemClick(null, i, 0);
            }
        }
        // Settles so the edit dialog is the latest one before fields are typed into it.
        settle();
        // fields alternate view id and text; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2) {
            ((TextView) dialog().findViewById((int) fields[i])).setText((String) fields[i + 1]);
        }
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Settles after OK so the file, database, store and list updates have finished before the
        // test asserts.
        settle();
    }

    private MediaEntry track() throws Exception {
        // Reads on a separate thread, off the main thread, and requires exactly one track in the
        // database.
        List<?> tracks = Executors.newSingleThreadExecutor().submit(() -> AppHelpers.getContentScanner(main).getAllTracks()).get();
        assertEquals(1, tracks.size());
        return (MediaEntry) tracks.get(0);
    }

    private String shownTitle() {
        RecyclerView list = main.findViewById(R.id.tracks_list);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.track_title)).getText().toString();
    }

    @Test
    public void theTagsAreWrittenIntoTheFile() throws Exception {
        edit(R.id.title, "New title", R.id.artist, "New artist", R.id.album, "New album");
        Tag tag = AudioFileIO.read(song).getTag();
        assertEquals("New title", tag.getFirst(FieldKey.TITLE));
        assertEquals("New artist", tag.getFirst(FieldKey.ARTIST));
        assertEquals("New album", tag.getFirst(FieldKey.ALBUM));
        assertEquals("New title", track().getTitle());
        assertEquals("New title", shownTitle());
        // The media store's own row must carry the same three tags.
        try (android.database.Cursor row = main.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{"title", "artist", "album"}, null, null, null)) {
            row.moveToFirst();
            assertEquals("New title|New artist|New album", row.getString(0) + "|" + row.getString(1) + "|" + row.getString(2));
        }

        writeWav(song); // now with another tagger's long title (a LIST INFO chunk), so the retagged file is shorter
        String old = "Old title ".repeat(300);
        // "Old title " is 10 characters, so the title is 3000 bytes. The buffer adds 20 bytes for
        // "LIST", its size, "INFOINAM" and the INAM size, giving 1644 + 20 + 3000 = 4664 bytes.
        // The LIST size of 12 + 3000 covers "INFO", "INAM", the INAM size and the text, and the
        // RIFF size at offset 4 is reset to 4664 − 8.
        ByteBuffer tagged = ByteBuffer.allocate((int) song.length() + 20 + old.length()).order(ByteOrder.LITTLE_ENDIAN);
        tagged.put(Files.readAllBytes(song.toPath())).put("LIST".getBytes()).putInt(12 + old.length()).put("INFOINAM".getBytes());
        Files.write(song.toPath(), tagged.putInt(old.length()).put(old.getBytes()).putInt(4, tagged.capacity() - 8).array());
        // Retagging with a five-character title makes the file far shorter than 4664 bytes.
        edit(R.id.title, "Short");
        ByteBuffer riff = ByteBuffer.wrap(Files.readAllBytes(song.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(riff.getInt(4) + 8, riff.capacity()); // no bytes of the longer old file left at its end
    }

    @Test
    public void aNewFileNameRenamesTheFile() throws Exception {
        // Only the base name is typed; the file keeps its .wav extension, and its tags stay as
        // they were.
        edit(R.id.file_name, "renamed");
        File renamed = new File(tmp.getRoot(), "renamed.wav");
        assertFalse(song.exists());
        assertTrue(renamed.exists());
        assertEquals(renamed.getPath(), track().getPath());
        assertEquals("Old title", AudioFileIO.read(renamed).getTag().getFirst(FieldKey.TITLE));
    }

    @Test
    public void theQueueFollowsTheEditOfTheCurrentOrAnotherQueuedTrack() throws Exception {
        ((RecyclerView) main.findViewById(R.id.tracks_list)).getChildAt(0).performClick();
        settle();
        androidx.media3.common.Player player = com.nortaza.musicplayer.playback.PlaybackService.getPlayer(main);
        edit(R.id.title, "Current title");
        assertEquals("Current title", String.valueOf(player.getCurrentMediaItem().mediaMetadata.title));

        // Adds a second item built from a copy of the same track and seeks to it, so index 1 is
        // current and index 0 is only queued.
        player.addMediaItem(com.bumptech.glide.i_2.toMediaItem(playlists.PlaylistActions.copyOf(track())));
        player.seekTo(1, 0);
        edit(R.id.title, "Queued title"); // queued first, not current
        // The edit reaches the queued item's metadata and leaves the current index at 1.
        assertEquals("Queued title", String.valueOf(player.getMediaItemAt(0).mediaMetadata.title));
        assertEquals(1, player.getCurrentMediaItemIndex());
    }

    @Test
    public void anArtistScreensTrackRowFollowsItsEdit() throws Exception {
        // The artist screen reads the "artist" extra as JSON holding the id and title; the id
        // comes from the database track so the screen lists this song.
        com.nortaza.musicplayer.activities.AlbumsActivity artist = Robolectric.buildActivity(
                com.nortaza.musicplayer.activities.AlbumsActivity.class, new android.content.Intent().putExtra("artist",
                        "{\"id\":" + track().getArtistId() + ",\"title\":\"Old artist\"}")).setup().get();
        settle();
        RecyclerView list = artist.getBinding().recyclerView;
        editRow(list, 3, R.id.title, "Artist title"); // under the album and the two headers
        assertEquals("Artist title", ((TextView) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.track_title)).getText().toString());
    }

    @Test
    public void anEmptyTitleKeepsTheDialogOpenAndAMissingFileGivesTheErrorToast() throws Exception {
        long modified = song.lastModified();
        // A title of only spaces counts as empty: the dialog stays open and neither the file nor
        // the artist typed with it is saved.
        edit(R.id.title, "  ", R.id.artist, "New artist");
        assertTrue(dialog().isShowing());
        assertEquals(modified, song.lastModified());
        assertEquals("Old artist", track().getArtist());

        // With the file deleted, the save fails: the toast text starts with the exception's class
        // name, and the database keeps the old title.
        dialog().dismiss();
        assertTrue(song.delete());
        edit(R.id.title, "New title");
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("java.io.FileNotFoundException"));
        assertEquals("Old title", track().getTitle());
    }
}
