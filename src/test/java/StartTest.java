/*
 * Starts the MIDlet with a German locale and checks the language, the splash screen's title and
 * progress, the narrow layout, the first menu, and the table written for one ID3v1 file and one
 * ID3v2 file.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;

public class StartTest {
    @Test
    public void startsInTheLocaleLanguageAndLoadsTheLibraryBehindTheSplash() throws Exception {
        Phone phone = new Phone();
        phone.mp3("/a/mobile/audio/fugue.mp3", 1, null, Phone.v1("Fugue", "", "", 32));
        phone.mp3("/b/tango.mp3", 1, Phone.v2("Tango", "Astor", "Baires", "(113)"), null);
        // Set before start so the MIDlet picks it up; of "de-DE" only "de" ends up as localeCode.
        System.setProperty("microedition.locale", "de-DE");

        MainCanvas screen = phone.start();

        assertEquals("de", LocalizedStrings.localeCode);
        assertEquals(LocalizedStrings.appName, MP3Player.appname);
        assertEquals("Suche Musik", MP3Player.splash.title);
        // the bar filled through the files' 161 pixels, then through the playlists' steps
        assertEquals(Layout.splashBarStartX + 161, MP3Player.splash.progressOffset);
        assertEquals(MP3Player.splash.maxItems, MP3Player.splash.step);
        assertEquals(Layout.LAYOUT_NARROW, Layout.layoutMode);
        assertEquals(Theme.selectionBackground, ScreenSizeTest.firstRowColour(screen));

        assertSame(screen, Phone.current(screen));
        assertEquals("HAUPTMEN\u00dc", screen.list.centerText);
        assertEquals("ENDE", screen.list.leftLabel);

        String table = new String(Files.readAllBytes(phone.file("b/mp3player.mdb").toPath()), "UTF-8");
        // ID3v1 genre 32 and the v2 text "(113)" are stored as their German names, while the blank
        // artist stays blank in the table.
        assertTrue(table, table.contains("/a/mobile/audio/fugue.mp3\tFugue\t\t\tKlassik\t"));
        assertTrue(table, table.contains("/b/tango.mp3\tTango\tAstor\tBaires\tTango\t"));
        SongCatalog catalog = SongCatalog.getInstance();
        int fugue = catalog.indexOfFile("/a/mobile/audio/fugue.mp3");
        // The blank artist is shown as the localized unknown-artist text.
        assertEquals(LocalizedStrings.unknownArtist, catalog.getField(fugue, SongCatalog.kFieldArtist));
    }
}
