import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import com.mpatric.mp3agic.ID3v1Tag;
import com.mpatric.mp3agic.ID3v24Tag;

/**
 * Test helper: a phone's file system in a fresh user.home, MP3 files made for it, and the MIDlet
 * started in MicroEmulator in-process, as org.microemu.app.Headless starts it.
 */
class Phone {
    final File root;

    Phone() throws IOException {
        File home = Files.createTempDirectory("phone").toFile();
        System.setProperty("user.home", home.getPath());
        root = new File(home, ".microemulator/filesystem");
        new File(root, "a/mobile/audio").mkdirs();
        new File(root, "b").mkdirs();
    }

    /** A file of the phone's memory by its path, e.g. "/a/mobile/audio/x.mp3". */
    File file(String path) {
        return new File(root, path);
    }

    /** An MP3 of whole 128 kbit/s frames; v2 and v1 tags when their values are given. */
    File mp3(String path, double seconds, ID3v24Tag v2, ID3v1Tag v1) throws Exception {
        File f = file(path);
        f.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(f);
        if (v2 != null) {
            out.write(v2.toBytes());
        }
        byte[] frame = new byte[417];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = (byte) 0x90;
        for (int i = 0; i < (int) (seconds * 44100 / 1152); i++) {
            out.write(frame);
        }
        if (v1 != null) {
            out.write(v1.toBytes());
        }
        out.close();
        return f;
    }

    static ID3v1Tag v1(String title, String artist, String album, int genre) {
        ID3v1Tag tag = new ID3v1Tag();
        tag.setTitle(title);
        tag.setArtist(artist);
        tag.setAlbum(album);
        tag.setGenre(genre);
        return tag;
    }

    static ID3v24Tag v2(String title, String artist, String album, String genre) {
        ID3v24Tag tag = new ID3v24Tag();
        tag.setTitle(title);
        tag.setArtist(artist);
        tag.setAlbum(album);
        if (genre != null) {
            tag.setGenreDescription(genre);
        }
        return tag;
    }

    /** Starts the MIDlet and waits for its main screen. */
    MainCanvas start(String... emulatorOptions) throws Exception {
        Field catalog = SongCatalog.class.getDeclaredField("instance");
        catalog.setAccessible(true);
        catalog.set(null, null);
        String[] args = new String[emulatorOptions.length + 5];
        System.arraycopy(emulatorOptions, 0, args, 0, emulatorOptions.length);
        String[] start = { "--impl", "org.microemu.cldc.file.FileSystem", "--appclassloader", "system", "MP3Player" };
        System.arraycopy(start, 0, args, emulatorOptions.length, start.length);
        MP3Player.instance = null;
        org.microemu.app.Headless.main(args);
        for (int i = 0; i < 200 && (MP3Player.instance == null || MP3Player.instance.mainCanvas == null); i++) {
            Thread.sleep(50);
        }
        return MP3Player.instance.mainCanvas;
    }

    /** Presses and releases a key on the main screen. */
    static void press(MainCanvas screen, int keyCode) {
        screen.keyPressed(keyCode);
        screen.keyReleased(keyCode);
    }

    /** Presses the keys in turn: '-' UP, '+' DOWN, '<' and '>' the soft keys, other chars themselves. */
    static void keys(MainCanvas screen, String keys) {
        String special = "-+<>";
        int[] codes = { -1, -2, MainCanvas.LEFT_SOFT_KEY, MainCanvas.RIGHT_SOFT_KEY };
        for (int i = 0; i < keys.length(); i++) {
            char c = keys.charAt(i);
            press(screen, special.indexOf(c) >= 0 ? codes[special.indexOf(c)] : c);
        }
    }

    /** The screen shown, once it is the one expected (Display.setCurrent takes effect later). */
    static Displayable current(Displayable expected) throws InterruptedException {
        Displayable shown = Display.getDisplay(MP3Player.instance).getCurrent();
        for (int i = 0; i < 100 && shown != expected; i++) {
            Thread.sleep(20);
            shown = Display.getDisplay(MP3Player.instance).getCurrent();
        }
        return shown;
    }
}
