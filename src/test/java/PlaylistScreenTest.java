/*
 * Drives the PLAYLISTS screens by key presses and by the name box's OK command, and checks the
 * list items, the texts shown and the .m3u files written. Most tests restart the phone at the end
 * to show that what the screens did was saved to disk.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlaylistScreenTest {
    static final String HEADER = "#DAP Playlist\r\n";

    /**
     * Kept so that m3u and the later restarts use the same phone the playlists were made on.
     */
    Phone phone;

    /** Opens PLAYLISTS on a phone with the songs One, Three and Two. */
    MainCanvas playlists() throws Exception {
        phone = new Phone();
        phone.mp3("/a/mobile/audio/one.mp3", 1, null, Phone.v1("One", "Alpha", "First", 17));
        phone.mp3("/a/mobile/audio/two.mp3", 1, null, Phone.v1("Two", "Alpha", "First", 17));
        phone.mp3("/a/mobile/audio/three.mp3", 1, null, Phone.v1("Three", "Beta", "Second", 8));
        MainCanvas screen = phone.start();
        Phone.keys(screen, ">");
        return screen;
    }

    static void name(MainCanvas screen, String name) throws InterruptedException {
        // Display.setCurrent acts later, so this waits until the name box is shown before filling
        // it and firing OK directly.
        assertSame(screen.nameBox, Phone.current(screen.nameBox));
        screen.nameBox.setString(name);
        screen.commandAction(screen.okCommand, screen.nameBox);
    }

    String m3u(String name) throws Exception {
        return LibraryScanTest.read(phone.file("a/mobile/audio/" + name + ".m3u"));
    }

    static String entry(String title, String file) {
        // Matches the line format Playlist.save writes: CRLF after the title line, then a tab and
        // LF after the path.
        return "#EXTINF:," + title + "\r\n/a/mobile/audio/" + file + "\t\n";
    }

    @Test
    public void newPlaylistIsMadeAndATakenNameRefused() throws Exception {
        MainCanvas screen = playlists();
        assertArrayEquals(new String[] { "NEW PLAYLIST" }, screen.list.items);
        Phone.keys(screen, ">");
        name(screen, "road");
        assertSame(screen, Phone.current(screen));
        assertArrayEquals(new String[] { "NEW PLAYLIST", "road" }, screen.list.items);
        assertEquals(HEADER, m3u("road"));

        Phone.keys(screen, ">");
        name(screen, "road");
        assertEquals(LocalizedStrings.playlistCreateFailed, screen.text.text);
        Phone.keys(screen, "<");
        assertArrayEquals(new String[] { "NEW PLAYLIST", "road" }, screen.list.items);

        phone.start();
        assertEquals("road", PlaylistStore.getPlaylist(0).name);
    }

    @Test
    public void songsAreAddedRemovedAndPlayedInOrder() throws Exception {
        MainCanvas screen = playlists();
        Phone.keys(screen, ">");
        name(screen, "road");
        // The second row opens the playlist just made, whose name heads its own menu.
        Phone.keys(screen, "+>");
        assertEquals("road", screen.list.centerText);

        Phone.keys(screen, "+>");
        assertArrayEquals(new String[] { "One", "Three", "Two" }, screen.list.items);
        // Ticks One, moves two rows down and ticks Two; the right label then offers to untick the
        // current row.
        Phone.keys(screen, ">++>");
        assertEquals(2, screen.list.getCheckedCount());
        assertEquals(MainCanvas.LABEL_UNTICK, screen.list.rightIndex);
        // Up to Three and tick it, then down to Two and untick it, leaving One and Three checked.
        Phone.keys(screen, "->");
        Phone.keys(screen, "+>");
        assertEquals(MainCanvas.LABEL_TICK, screen.list.rightIndex);
        assertEquals(2, screen.list.getCheckedCount());
        Phone.keys(screen, "<");
        // Leaving with the left soft key saves the ticked songs in list order.
        assertEquals(HEADER + entry("One", "one.mp3") + entry("Three", "three.mp3"), m3u("road"));

        Phone.keys(screen, ">");
        // Reopening the same row lists only the songs not yet in the playlist.
        assertArrayEquals(new String[] { "Two" }, screen.list.items);
        Phone.keys(screen, "<+>");
        // One row further down lists the playlist's own songs; ticking One there and leaving
        // removes it from the file.
        assertArrayEquals(new String[] { "One", "Three" }, screen.list.items);
        Phone.keys(screen, "><");
        assertEquals(HEADER + entry("Three", "three.mp3"), m3u("road"));

        Phone.keys(screen, "-->");
        assertArrayEquals(new String[] { "Three" }, screen.list.items);
        Phone.keys(screen, ">");
        assertEquals("Three", SongCatalog.getInstance().getField(screen.queue[screen.queuePosition], SongCatalog.kFieldTitle));
        // Playing from the playlist's song list queues the whole playlist in its order.
        assertArrayEquals(PlaylistStore.getPlaylist(0).toIndexArray(), screen.queue);

        phone.start();
        assertArrayEquals(new int[] { SongCatalog.getInstance().indexOfFile("/a/mobile/audio/three.mp3") },
            PlaylistStore.getPlaylist(0).toIndexArray());
    }

    @Test
    public void aPlaylistIsRenamedAndDeleted() throws Exception {
        MainCanvas screen = playlists();
        Phone.keys(screen, ">");
        name(screen, "road");
        Phone.keys(screen, ">");
        name(screen, "trip");
        Phone.keys(screen, "+>--");
        assertEquals("road", screen.list.centerText);

        Phone.keys(screen, ">");
        assertEquals("road", screen.nameBox.getString());
        name(screen, "trip");
        assertEquals(LocalizedStrings.playlistRenameFailed, screen.text.text);
        Phone.keys(screen, "<>");
        name(screen, "drive");
        assertEquals("drive", screen.list.centerText);
        assertTrue(phone.file("a/mobile/audio/drive.m3u").exists());
        assertFalse(phone.file("a/mobile/audio/road.m3u").exists());

        // The row below deletes the playlist and its file, and the list goes back to the remaining
        // one.
        Phone.keys(screen, "+>");
        assertArrayEquals(new String[] { "NEW PLAYLIST", "trip" }, screen.list.items);
        assertFalse(phone.file("a/mobile/audio/drive.m3u").exists());
        phone.start();
        assertEquals(1, PlaylistStore.getPlaylistCount());
        assertEquals("trip", PlaylistStore.getPlaylist(0).name);
    }
}
