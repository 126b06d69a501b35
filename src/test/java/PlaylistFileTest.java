/*
 * Checks PlaylistStore and Playlist against the files they write: creating a file holding only the
 * header, refusing a duplicate name, saving entries in order, reading them back and renaming. A
 * second test checks that playlists go to the b root when a/mobile/audio does not exist.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlaylistFileTest {
    @Test
    public void addPlaylistMakesTheFileSaveWritesItAndItReadsBack() throws Exception {
        Phone phone = new Phone();
        phone.mp3("/a/mobile/audio/one.mp3", 1, null, Phone.v1("One", "Alpha", "First", 17));
        phone.mp3("/a/mobile/audio/two.mp3", 1, null, Phone.v1("Two", "Alpha", "First", 17));
        phone.mp3("/a/mobile/audio/three.mp3", 1, null, Phone.v1("Three", "Alpha", "First", 17));
        phone.start();
        SongCatalog catalog = SongCatalog.getInstance();
        int one = catalog.indexOfFile("/a/mobile/audio/one.mp3");
        int two = catalog.indexOfFile("/a/mobile/audio/two.mp3");

        assertTrue(PlaylistStore.addPlaylist("road"));
        assertEquals("#DAP Playlist\r\n", LibraryScanTest.read(phone.file("a/mobile/audio/road.m3u")));
        assertFalse(PlaylistStore.addPlaylist("road"));
        assertEquals(1, PlaylistStore.getPlaylistCount());

        Playlist road = PlaylistStore.getPlaylist(0);
        road.add(two);
        road.add(one);
        // three.mp3 was never added, so removing it leaves the list unchanged.
        road.remove(catalog.indexOfFile("/a/mobile/audio/three.mp3"));
        assertTrue(road.save());
        // Each entry is an #EXTINF line with an empty duration and the title, ended by CRLF, then
        // the path followed by a tab and a bare LF.
        assertEquals("#DAP Playlist\r\n#EXTINF:,Two\r\n/a/mobile/audio/two.mp3\t\n#EXTINF:,One\r\n/a/mobile/audio/one.mp3\t\n",
            LibraryScanTest.read(phone.file("a/mobile/audio/road.m3u")));
        // A fresh Playlist built from the path reads the same indices back in saved order.
        assertArrayEquals(new int[] { two, one }, new Playlist("/a/mobile/audio/road.m3u").toIndexArray());

        // a rename onto a playlist that exists fails and keeps both files
        assertTrue(PlaylistStore.addPlaylist("trip"));
        assertFalse(road.rename("trip"));
        assertEquals("road", road.name);
        assertTrue(road.rename("drive"));
        assertTrue(phone.file("a/mobile/audio/drive.m3u").exists());
        assertFalse(phone.file("a/mobile/audio/road.m3u").exists());
    }

    @Test
    public void playlistsGoToTheBRootWithoutAnAudioFolder() throws Exception {
        Phone phone = new Phone();
        // The delete succeeds only because Phone's constructor left the folder empty and the song
        // goes to /b.
        phone.file("a/mobile/audio").delete();
        phone.mp3("/b/one.mp3", 1, null, Phone.v1("One", "Alpha", "First", 17));
        phone.start();

        assertTrue(PlaylistStore.addPlaylist("road"));
        assertTrue(phone.file("b/road.m3u").exists());
    }
}
