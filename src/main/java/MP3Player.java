import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. startApp loads the language named by microedition.locale, shows the splash and
 * builds the library on a thread of its own while the splash's bar fills, then shows the main
 * screen.
 */
public class MP3Player extends MIDlet implements Runnable {
    /** The program's name, drawn on the splash. */
    public static String appname = "";

    static MP3Player instance;
    static SplashCanvas splash;
    MainCanvas mainCanvas;

    protected void startApp() {
        if (instance == this) {
            return;
        }
        instance = this;
        String locale = System.getProperty("microedition.locale");
        LocalizedStrings.load(locale != null && locale.length() >= 2 ? locale.substring(0, 2).toLowerCase() : null);
        appname = LocalizedStrings.appName;
        splash = new SplashCanvas(LocalizedStrings.searchingMusic);
        Display.getDisplay(this).setCurrent(splash);
        Theme.loadImages();
        new Thread(this).start();
    }

    /** Builds the library, then shows the main screen. */
    public void run() {
        SongCatalog.getInstance();
        splash.finishProgress();
        mainCanvas = new MainCanvas(this);
        Display.getDisplay(this).setCurrent(mainCanvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        if (mainCanvas != null) {
            mainCanvas.close();
        }
    }

    /** Ends the MIDlet, as EXIT on the main menu does. */
    void exit() {
        destroyApp(true);
        notifyDestroyed();
    }

    /** The maker's logo is drawn on the splash only on the maker's phones. */
    public static boolean isMotoLogo() {
        String platform = System.getProperty("microedition.platform");
        return platform != null && platform.toLowerCase().startsWith("moto");
    }

    /** The soft keys sit under their own labels. */
    public static boolean areSoftKeysSwapped() {
        return false;
    }

    /** FileStore's roots begin with a slash. */
    public static boolean rootStartWithSlash() {
        return true;
    }

    /** The splash's bar takes the next pixels in items steps. */
    public static void setProgressIncrement(int pixels, int items) {
        if (splash != null) {
            splash.setProgressRange(pixels, items);
        }
    }

    /** One more step of the splash's bar. */
    public static void fixLoadProgress() {
        if (splash != null) {
            splash.advanceProgress();
        }
    }

    /** Keeps the splash alive while folders are scanned. */
    public static void animate() {
        if (splash != null) {
            splash.refresh();
        }
    }

    /** Blank tags read as the language's unknown artist, album and genre. */
    public static boolean UseUnknowns() {
        return true;
    }

    private static final String[] musicTypes = { ".MP3", ".AAC", ".M4A", ".AMR", ".WAV", ".MID", ".MIDI", ".DCF" };

    /** Audio files, and .dcf DRM packages, that the library lists. */
    public static boolean isMusicFile(String fileName) {
        String name = fileName.toUpperCase();
        for (int i = 0; i < musicTypes.length; i++) {
            if (name.endsWith(musicTypes[i])) {
                return true;
            }
        }
        return false;
    }
}
