/*
 * Drives playback through key presses on the main screen of a phone with four songs: play, pause,
 * skip, follow-on at the end of a song, refusal of a restricted file, end of queue, repeat,
 * shuffle and exit. Player states come from the stub FilePlayer, whose clock runs in real time.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.media.Player;

import org.junit.Test;

public class PlayTest {
    /**
     * Key codes passed to keyPressed as they stand, like the -1 and -2 that Phone.keys sends for
     * up and down.
     */
    static final int FIRE = -5;
    static final int LEFT = -3;
    static final int RIGHT = -4;

    /** SONGS lists Locked, One, Three, Two. */
    static MainCanvas songs() throws Exception {
        Phone phone = new Phone();
        phone.mp3("/a/mobile/audio/one.mp3", 1, null, Phone.v1("One", "Alpha", "First", 17));
        phone.mp3("/a/mobile/audio/two.mp3", 3, null, Phone.v1("Two", "Alpha", "First", 17));
        phone.mp3("/a/mobile/audio/three.mp3", 3, null, Phone.v1("Three", "Beta", "Second", 8));
        phone.mp3("/a/mobile/audio/locked.dcf", 1, null, Phone.v1("Locked", "Gamma", "Third", 8));
        MainCanvas screen = phone.start();
        // Three rows down and the right soft key open the song list, whose rows are ordered by
        // title, so Locked comes first.
        Phone.keys(screen, "+++>");
        return screen;
    }

    static String playing(MainCanvas screen) {
        // queue holds catalog indices and queuePosition the one playing, so the title is looked up
        // in SongCatalog.
        return SongCatalog.getInstance().getField(screen.queue[screen.queuePosition], SongCatalog.kFieldTitle);
    }

    @Test
    public void aSongPlaysPausesSkipsAndTheNextFollowsAtItsEnd() throws Exception {
        MainCanvas screen = songs();
        // Second row, One; the queue is the whole list, so the song after it is Three.
        Phone.keys(screen, "+>");
        assertEquals("One", playing(screen));
        assertEquals(Player.STARTED, screen.player.getState());
        assertTrue(screen.cycleBar.active);

        Phone.press(screen, FIRE);
        // FIRE stops the player, which leaves it PREFETCHED, and a second FIRE restarts it.
        assertEquals(Player.PREFETCHED, screen.player.getState());
        Phone.press(screen, FIRE);
        assertEquals(Player.STARTED, screen.player.getState());
        Phone.press(screen, RIGHT);
        assertEquals("Three", playing(screen));
        Phone.press(screen, LEFT);
        assertEquals("One", playing(screen));

        Player one = screen.player;
        // One lasts about a second, so waiting up to four seconds is enough for its end-of-media
        // event to replace the player.
        for (int i = 0; i < 40 && screen.player == one; i++) {
            Thread.sleep(100);
        }
        // The finished player is closed and the following song started.
        assertEquals(Player.CLOSED, one.getState());
        assertEquals("Three", playing(screen));
        assertEquals(Player.STARTED, screen.player.getState());
        screen.tick();
        assertTrue(screen.player.getMediaTime() > 0);
    }

    @Test
    public void aLockedSongIsRefused() throws Exception {
        MainCanvas screen = songs();
        Phone.keys(screen, ">");
        assertNull(screen.player);
        assertSame(screen.text, screen.view);
        assertEquals(LocalizedStrings.licenseNotFound, screen.text.text);
    }

    @Test
    public void theQueueEndsOrRepeatsAndShufflePicksAnotherSong() throws Exception {
        MainCanvas screen = songs();
        Phone.keys(screen, "+++>");
        assertEquals("Two", playing(screen));
        // Two sits at the last position, so with neither mode on there is no next position (-1),
        // and RIGHT keeps Two.
        assertEquals(-1, screen.nextPosition());
        Phone.press(screen, RIGHT);
        assertEquals("Two", playing(screen));

        Phone.keys(screen, "*");
        assertTrue(screen.cycleBar.indicator6On);
        assertEquals(0, screen.nextPosition());
        Phone.press(screen, LEFT);
        Phone.press(screen, LEFT);
        // With "*" on, LEFT wraps: four presses go 3, 2, 1, 0 and back to 3.
        Phone.press(screen, LEFT);
        Phone.press(screen, LEFT);
        assertEquals("Two", playing(screen));

        Phone.keys(screen, "#");
        assertTrue(screen.cycleBar.indicator7On);
        boolean[] picked = new boolean[4];
        // Under "#", 200 draws reach every other position, including the restricted one at 0, but
        // never the current position 3.
        for (int i = 0; i < 200; i++) {
            picked[screen.nextPosition()] = true;
        }
        assertTrue(picked[0] && picked[1] && picked[2]);
        assertFalse(picked[3]);
    }

    @Test
    public void exitClosesThePlayer() throws Exception {
        MainCanvas screen = songs();
        Phone.keys(screen, "+>");
        Player one = screen.player;
        // Two left soft key presses leave the playing screen and exit, which closes the player.
        Phone.keys(screen, "<<");
        assertEquals(Player.CLOSED, one.getState());
    }
}
