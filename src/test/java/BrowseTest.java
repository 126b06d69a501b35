/*
 * Drives MainCanvas through Phone's simulated phone with key strings and checks the lists,
 * selections and text views it shows. Each test starts a fresh canvas, most of them over library's
 * four songs. As the assertions bear out, in a key string '+' moves down a row, '-' moves up, '>'
 * is the right soft key (select), '<' the left (back), and a letter jumps to a row.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class BrowseTest {
    /**
     * Four songs by two artists, three in one folder and one under the b/ root with the other tag
     * kind; the long title exists to test truncation and scrolling, and two of Alpha's songs share
     * the album "Night".
     */
    static MainCanvas library() throws Exception {
        Phone phone = new Phone();
        phone.mp3("/a/mobile/audio/a1.mp3", 1, null, Phone.v1("Sunrise", "Zed", "Morning", 17));
        phone.mp3("/a/mobile/audio/a2.mp3", 1, null, Phone.v1("Anthem", "Zed", "Evening", 17));
        phone.mp3("/a/mobile/audio/a3.mp3", 1, null, Phone.v1("Moon", "Alpha", "Night", 8));
        phone.mp3("/b/long.mp3", 1, Phone.v2("A very long title that will never fit in one row", "Alpha", "Night", "(8)"), null);
        return phone.start();
    }

    @Test
    public void browsesArtistsAlbumsGenresAndSongs() throws Exception {
        MainCanvas screen = library();
        assertArrayEquals(new String[] { "PLAYLISTS", "ARTISTS", "ALBUMS", "SONGS", "GENRES", "HELP" }, screen.list.items);

        // Row 1 of the main menu is ARTISTS; the artist list has one row per artist, sorted.
        Phone.keys(screen, "+>");
        assertEquals("ARTISTS", screen.list.centerText);
        assertArrayEquals(new String[] { "Alpha", "Zed" }, screen.list.items);
        Phone.keys(screen, "+>");
        assertEquals("Zed", screen.list.centerText);
        assertArrayEquals(new String[] { "Evening", "Morning" }, screen.list.items);
        Phone.keys(screen, ">");
        assertArrayEquals(new String[] { "Anthem" }, screen.list.items);
        // Two BACKs return to the artist list on "Zed", the row that select remembered.
        Phone.keys(screen, "<<");
        assertArrayEquals(new String[] { "Alpha", "Zed" }, screen.list.items);
        assertEquals(1, screen.list.selectedItem);
        Phone.keys(screen, "<");
        assertEquals(1, screen.list.selectedItem);

        Phone.keys(screen, "+>");
        assertArrayEquals(new String[] { "Evening", "Morning", "Night" }, screen.list.items);
        Phone.keys(screen, "++>");
        assertArrayEquals(new String[] { "A very long title that will never fit in one row", "Moon" }, screen.list.items);
        // The SONGS list holds both folders' songs in title order.
        Phone.keys(screen, "<<+>");
        assertArrayEquals(new String[] { "A very long title that will never fit in one row", "Anthem", "Moon", "Sunrise" },
            screen.list.items);
        Phone.keys(screen, "<+>");
        assertArrayEquals(new String[] { "Jazz", "Rock" }, screen.list.items);
        Phone.keys(screen, ">");
        assertEquals("Jazz", screen.list.centerText);
        assertArrayEquals(new String[] { "Alpha" }, screen.list.items);
        // The artist reached from a genre lists all of that artist's songs.
        Phone.keys(screen, ">");
        assertArrayEquals(new String[] { "A very long title that will never fit in one row", "Moon" }, screen.list.items);
    }

    @Test
    public void listsWrapAroundJumpToALetterAndScrollALongName() throws Exception {
        MainCanvas screen = library();
        Phone.keys(screen, "+++>");

        // From row 0, '-' wraps to the last of the four rows and '+' wraps back to 0.
        Phone.keys(screen, "-");
        assertEquals(3, screen.list.selectedItem);
        Phone.keys(screen, "+");
        assertEquals(0, screen.list.selectedItem);
        Phone.keys(screen, "M");
        assertEquals(2, screen.list.selectedItem);
        // From row 2, three steps down go to 3, then wrap to 0, then 1.
        Phone.keys(screen, "+++");
        assertEquals(1, screen.list.selectedItem);

        Phone.keys(screen, "-");
        assertTrue(screen.list.truncatedItems[0].endsWith("..."));
        // Twelve ticks of 200 ms each step the selected long row's marquee to the left.
        for (int i = 0; i < 12; i++) {
            screen.tick();
        }
        assertTrue(screen.list.scrollX < Layout.textX);

        // a null row is left out and the others are still drawn
        screen.list.setItems(new String[] { "Moon", null, "Sunrise" });
        screen.paint(offScreen());
        assertEquals("Sunrise", screen.list.truncatedItems[2]);
    }

    static Graphics offScreen() {
        return Image.createImage(Layout.screenWidth, Layout.screenHeight).getGraphics();
    }

    @Test
    public void withoutMusicItOpensOnTheNoticeAndListsShowTheirPlaceholder() throws Exception {
        MainCanvas screen = new Phone().start();
        assertSame(screen.text, screen.view);
        assertEquals(LocalizedStrings.noSupportedFilesCard, screen.text.text);

        // BACK leaves the notice for the menu, and row 3 opens the SONGS list, which is empty and
        // shows the placeholder.
        Phone.keys(screen, "<+++>");
        assertEquals(0, screen.list.items.length);
        assertEquals(LocalizedStrings.noTitlesFound, screen.list.title);
        // Select on an empty list does nothing, so the list stays shown.
        Phone.keys(screen, "+>");
        assertSame(screen.list, screen.view);
    }

    @Test
    public void helpTextScrolls() throws Exception {
        MainCanvas screen = library();
        // '-' wraps from row 0 to HELP, the last row.
        Phone.keys(screen, "->");
        assertSame(screen.text, screen.view);
        assertEquals(LocalizedStrings.helpText, screen.text.text);
        // Each step scrolls the text by one line.
        Phone.keys(screen, "++");
        assertEquals(2, screen.text.scrollOffset);
        Phone.keys(screen, "-");
        assertEquals(1, screen.text.scrollOffset);
        Phone.keys(screen, "<");
        assertSame(screen.list, screen.view);
        assertEquals("MAIN MENU", screen.list.centerText);
    }

    @Test
    public void anEmptyTextPaints() throws Exception {
        MainCanvas screen = library();
        screen.showText(LocalizedStrings.help, "");
        screen.paint(offScreen());
        // A ScrollText given empty text wraps it into no lines, and drawing its bar still works.
        ScrollText other = new ScrollText(0, 0, Layout.screenWidth, Layout.screenHeight, 0, 0, 0, 0, 0);
        other.setup(LocalizedStrings.help, "", 0, 0, 0);
        other.drawBar(offScreen());
        assertEquals(0, other.lines.size());
    }
}
