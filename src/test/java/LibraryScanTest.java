/*
 * Builds phone file systems with tagged, untagged and restricted MP3 files and a playlist, starts
 * the MIDlet through Phone, and checks what the scan puts into SongCatalog, the b/mp3player.mdb
 * table and PlaylistStore. A second start checks that table rows are reused and rows of deleted
 * files dropped. A last test calls GenreLookup directly.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;

public class LibraryScanTest {
    static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    static void write(File f, String text) throws Exception {
        FileOutputStream out = new FileOutputStream(f);
        out.write(text.getBytes("UTF-8"));
        out.close();
    }

    @Test
    public void scanReadsTagsLocksDrmPackagesAndLoadsPlaylists() throws Exception {
        Phone phone = new Phone();
        com.mpatric.mp3agic.ID3v1Tag rock = Phone.v1("Stone", "Alpha", "First", 17);
        rock.setYear("1999");
        rock.setComment("loud");
        phone.mp3("/a/mobile/audio/rock.mp3", 1, null, rock);
        phone.mp3("/b/music/jazz.mp3", 1, Phone.v2("Blue", "Beta", "Second", "(8)"), null);
        phone.mp3("/b/music/plain_tune.mp3", 1, null, null);
        phone.mp3("/b/music/locked.dcf", 1, null, Phone.v1("Locked", "Gamma", "Third", 13));
        // The playlist uses CRLF lines with one absolute path and one bare file name. As the index
        // check at the end shows, the bare name resolves against the playlist's own folder,
        // /b/music.
        write(phone.file("b/music/mix.m3u"), "#EXTM3U\r\n/a/mobile/audio/rock.mp3\r\nplain_tune.mp3\r\n");
        phone.mp3("/c/mobile/audio/card.mp3", 1, null, Phone.v1("Card", "Delta", "Fourth", 2));
        phone.mp3("/c/elsewhere.mp3", 1, null, null);

        phone.start();

        SongCatalog catalog = SongCatalog.getInstance();
        // Five tracks: rock, jazz, plain_tune, locked.dcf and card; mix.m3u is not a track, and
        // elsewhere.mp3 lies outside the walked folders.
        assertEquals(5, catalog.trackCount());
        int stone = catalog.indexOfFile("/a/mobile/audio/rock.mp3");
        assertEquals("Stone", catalog.getField(stone, SongCatalog.kFieldTitle));
        assertEquals("Alpha", catalog.getField(stone, SongCatalog.kFieldArtist));
        assertEquals("First", catalog.getField(stone, SongCatalog.kFieldAlbum));
        // ID3v1 genre 17 reads as Rock; below, the v2 text "(8)" gives Jazz and v1 code 2 gives
        // Country.
        assertEquals("Rock", catalog.getField(stone, SongCatalog.kFieldGenre));
        assertEquals("loud", catalog.getField(stone, SongCatalog.kFieldComment));
        assertEquals("1999", SongCatalog.tracks[stone].year);
        assertEquals("Jazz", catalog.getField(catalog.indexOfFile("/b/music/jazz.mp3"), SongCatalog.kFieldGenre));
        assertEquals("Country", catalog.getField(catalog.indexOfFile("/c/mobile/audio/card.mp3"), SongCatalog.kFieldGenre));
        // the root folders of a/ and c/ are not walked
        assertEquals(-1, catalog.indexOfFile("/c/elsewhere.mp3"));

        int plain = catalog.indexOfFile("/b/music/plain_tune.mp3");
        // Without tags the title is the file name without its extension, and artist and genre fall
        // back to placeholder texts.
        assertEquals("plain_tune", catalog.getField(plain, SongCatalog.kFieldTitle));
        assertEquals("Unknown Artist", catalog.getField(plain, SongCatalog.kFieldArtist));
        assertEquals("Unknown Genre", catalog.getField(plain, SongCatalog.kFieldGenre));

        int locked = catalog.indexOfFile("/b/music/locked.dcf");
        assertTrue(catalog.isTrackRestricted(locked));
        assertFalse(catalog.isTrackRestricted(stone));
        // The restricted file stays in the catalog but is left out of the table written to the b
        // root.
        String table = read(phone.file("b/mp3player.mdb"));
        assertFalse(table.contains("locked.dcf"));
        // the table keeps blank tags blank
        assertTrue(table, table.contains("/b/music/plain_tune.mp3\tplain_tune\t\t\t\t\t\n"));

        // The playlist takes its name from the file name without ".m3u", and its entries map to
        // catalog indices in file order.
        assertEquals(1, PlaylistStore.getPlaylistCount());
        assertEquals("mix", PlaylistStore.getPlaylist(0).name);
        assertArrayEquals(new int[] { stone, plain }, PlaylistStore.getPlaylist(0).toIndexArray());
    }

    @Test
    public void nextStartReusesTheTableAndDropsVanishedFiles() throws Exception {
        Phone phone = new Phone();
        phone.mp3("/a/mobile/audio/kept.mp3", 1, null, Phone.v1("Kept", "Alpha", "First", 17));
        phone.mp3("/a/mobile/audio/gone.mp3", 1, null, Phone.v1("Gone", "Alpha", "First", 17));
        phone.start();
        File table = phone.file("b/mp3player.mdb");
        // The tabs around Kept make the replace hit only the title column. A changed title after
        // the restart then shows that the row was read from the table and not from the tags.
        write(table, read(table).replace("\tKept\t", "\tFrom the table\t"));
        phone.file("a/mobile/audio/gone.mp3").delete();

        phone.start();

        SongCatalog catalog = SongCatalog.getInstance();
        // Only kept.mp3 remains, so its index is 0.
        assertEquals(1, catalog.trackCount());
        assertEquals("From the table", catalog.getField(0, SongCatalog.kFieldTitle));
        assertTrue(catalog.hasPlayableTracks());
        assertFalse(read(table).contains("gone.mp3"));
    }

    @Test
    public void genreLookupReadsCodesNumbersAndText() {
        // Genre names come from the loaded language table, so English is loaded first.
        LocalizedStrings.load("en");
        // A single character is read as the code itself, here 0x11 = 17; text after a closing
        // parenthesis is ignored.
        assertEquals("Rock", GenreLookup.resolveGenre("\u0011"));
        assertEquals("Rock", GenreLookup.resolveGenre("(17)"));
        assertEquals("Rock", GenreLookup.resolveGenre("(17)Hard"));
        assertEquals("Dance Hall", GenreLookup.resolveGenre("(125)"));
        assertEquals("Nu Jazz", GenreLookup.resolveGenre("Nu Jazz"));
        assertEquals("", GenreLookup.resolveGenre(""));
        // 125 is the last code with a name; 126, an unclosed parenthesis, a non-number and code
        // 255 all give an empty string.
        assertEquals("", GenreLookup.resolveGenre("(126)"));
        assertEquals("", GenreLookup.resolveGenre("(17"));
        assertEquals("", GenreLookup.resolveGenre("(x)"));
        assertEquals("", GenreLookup.resolveGenre("\u00ff"));
    }
}
