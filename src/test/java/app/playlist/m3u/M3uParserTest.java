/*
 * Feeds M3U text to M3uParser.parse through a UTF-8 reader and checks each entry's location,
 * duration, title and attributes. The tests cover a mix of info lines, comments, blank lines, a
 * stream URL and a bare path; a bad entry dropped while later ones still parse; and a header
 * alone.
 */
package app.playlist.m3u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

public class M3uParserTest {
    private static List parse(String text) throws Exception {
        return M3uParser.parse(new InputStreamReader(
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
    }

    @Test
    public void parsesEntriesWithInfoAttributesAndPlainLines() throws Exception {
        List entries = parse("#EXTM3U\n\n"
                + "#EXTINF:123 tvg-id=\"a\" group-title=\"Rock\",Artist - Song, Part 1\n"
                + "/music/one.mp3\n"
                + "# a comment\n"
                + "#EXTINF:-1,Radio\n"
                + "http://example.com/stream\n"
                + "  /music/two.mp3  \n");
        // The header, the blank line and "# a comment" produce nothing; only the three locations
        // become entries.
        assertEquals(3, entries.size());
        md.a_2 first = (md.a_2) entries.get(0);
        assertEquals(Paths.get("/music/one.mp3"), first.location.path);
        assertEquals(123, first.duration.getSeconds());
        // The title is the text after the last comma, with its leading space kept: "Artist - Song,
        // Part 1" gives " Part 1".
        assertEquals(" Part 1", first.title);
        assertEquals("a", first.attributes.values.get("tvg-id"));
        assertEquals("Rock", first.attributes.values.get("group-title"));
        md.a_2 radio = (md.a_2) entries.get(1);
        assertEquals("http://example.com/stream", radio.location.url.toString());
        // A URL location fills url where the file paths fill path, and a duration of -1 gives
        // null.
        assertNull(radio.duration);
        md.a_2 plain = (md.a_2) entries.get(2);
        // Spaces around a bare path are trimmed, and with no info line the entry has no title and
        // no attributes.
        assertEquals(Paths.get("/music/two.mp3"), plain.location.path);
        assertNull(plain.title);
        assertTrue(plain.attributes.values.isEmpty());
    }

    @Test
    public void skipsAMalformedEntryAndKeepsTheRest() throws Exception {
        // The URL containing spaces fails and its info line goes with it; the next entry parses
        // normally.
        List entries = parse("#EXTM3U\n#EXTINF:10,Bad\nhttp://bad host/a b\n#EXTINF:20,Good\n/music/good.mp3\n");
        assertEquals(1, entries.size());
        assertEquals("Good", ((md.a_2) entries.get(0)).title);
    }

    @Test
    public void headerOnlyGivesNoEntries() throws Exception {
        assertTrue(parse("#EXTM3U\n\n").isEmpty());
    }
}
