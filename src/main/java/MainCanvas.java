/*
 * A full-screen Canvas that runs the whole user interface: a stack of Screen records, of which
 * show draws the top one into the shared ScrollList or PagedTextView, and the soft keys push or
 * pop that stack through select and back. Playback keeps a queue of catalog indices that play,
 * skip and the player's end-of-media events walk through via start and nextPosition. These
 * playback methods, and playerUpdate, lock the canvas, so a key press and a song ending cannot
 * both start a player at once. A Timer calls tick every 200 ms until close cancels it.
 */
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.media.Player;
import javax.microedition.media.PlayerListener;

/**
 * The main screen: the current list or text, and over Layout's control bar the CycleBar and the
 * PlaybackTimer of the song playing. Every screen the user opened stays on a stack, so BACK goes
 * to the one before it; a screen's rows are read anew each time it shows.
 */
class MainCanvas extends Canvas implements PlayerListener, CommandListener {
    // screen kinds
    static final int MENU = 0;
    static final int LIBRARY = 1;
    static final int PLAYLISTS = 2;
    /**
     * show fetches the Playlist named by Screen.playlist for any kind from PLAYLIST on, so these
     * kinds must stay numbered after MENU, LIBRARY and PLAYLISTS; TEXT escapes the fetch only
     * because show returns for it first.
     */
    static final int PLAYLIST = 3;
    static final int PLAYLIST_SONGS = 4;
    static final int ADD_SONGS = 5;
    static final int REMOVE_SONGS = 6;
    static final int TEXT = 7;

    // soft key labels, indices into SoftKeyBar's LABEL_KEYS
    static final int LABEL_EXIT = 2;
    static final int LABEL_SELECT = 3;
    static final int LABEL_BACK = 5;
    static final int LABEL_TICK = 11;
    static final int LABEL_UNTICK = 12;
    static final int LABEL_DONE = 18;

    /**
     * Raw key codes of the two soft keys, compared with keyCode directly in key; when
     * areSoftKeysSwapped is true, their roles swap.
     */
    static final int LEFT_SOFT_KEY = -6;
    static final int RIGHT_SOFT_KEY = -7;

    /**
     * One opened screen. A LIBRARY screen lists the tracks that SongCatalog gives for selector,
     * all of them when match is null, else those whose dataField is match; a row shows the
     * track's selector field.
     */
    static class Screen {
        int kind;
        String title;
        String text;
        int selector;
        int dataField;
        String match;
        int playlist;
        /**
         * Catalog indices behind the rows, rebuilt by each show; on a REMOVE_SONGS screen row i is
         * also position i in the playlist, which done relies on.
         */
        int[] tracks;
        /**
         * Row that select last acted on; show restores it, so after BACK the list comes up on the
         * row the user left from.
         */
        int selected;
    }

    private MP3Player midlet;
    private SongCatalog catalog;
    /**
     * Bottom entry is always the MENU that the constructor pushes; back exits instead of popping
     * it, so top never meets an empty stack.
     */
    private Vector screens = new Vector();
    ScrollList list;
    PagedTextView text;
    SoftKeyBar view;
    CycleBar cycleBar = new CycleBar();
    PlaybackTimer timer = new PlaybackTimer();
    /**
     * Runs tick every 200 ms from the constructor on, on its own thread, until close cancels it.
     */
    private Timer clock = new Timer();

    Player player;
    /**
     * Array handed to play, usually a screen's tracks; show gives screens new arrays and never
     * changes old ones, so the queue keeps the list as it was when playback began.
     */
    int[] queue;
    int queuePosition;
    boolean repeat;
    boolean shuffle;
    private Random random = new Random();

    Command okCommand;
    Command cancelCommand;
    TextBox nameBox;

    /**
     * Both views get the same screen geometry, so show can swap between them; the no-music notice
     * is pushed above the menu, so BACK from it lands on the menu.
     */
    MainCanvas(MP3Player midlet) {
        this.midlet = midlet;
        setFullScreenMode(true);
        catalog = SongCatalog.getInstance();
        list = new ScrollList(0, 0, Layout.screenWidth, Layout.screenHeight, Layout.textX, Layout.listTop,
            Layout.itemX, Layout.listTop, Layout.iconSize);
        text = new PagedTextView(0, 0, Layout.screenWidth, Layout.screenHeight, Layout.textX, Layout.listTop,
            Layout.itemX, Layout.listTop, Layout.iconSize);
        okCommand = new Command(LocalizedStrings.ok, Command.OK, 1);
        cancelCommand = new Command(LocalizedStrings.cancel, Command.CANCEL, 1);
        open(MENU, LocalizedStrings.mainMenu);
        show();
        if (!catalog.hasPlayableTracks()) {
            showText(LocalizedStrings.info, LocalizedStrings.noSupportedFilesCard);
        }
        clock.schedule(new TimerTask() {
            public void run() {
                tick();
            }
        }, 200, 200);
    }

    /** Steps the selected row's marquee and the now-playing ticker, and repaints. */
    void tick() {
        if (view == list) {
            // Called on every tick while a list shows; the test sees twelve ticks move a long
            // row's scrollX left of the text margin.
            list.onPointerPressed(0, 0);
        }
        // The field is read once into p because stopPlayer, on another thread, may set it to null
        // between the check and the calls.
        Player p = player;
        if (p != null) {
            // Media times are microseconds, turned into whole seconds by integer division: 2 500
            // 000 gives 2; an unknown duration of -1 gives 0.
            timer.setProgress(p.getMediaTime() / 1000000, p.getDuration() / 1000000);
        }
        repaint();
    }

    protected void paint(Graphics g) {
        // The view is drawn first so the control bar and the now-playing ticker go over it.
        view.paint(g);
        cycleBar.paint(g);
        timer.paint(g);
    }

    Screen top() {
        return (Screen) screens.lastElement();
    }

    /**
     * Only pushes the record; each caller must run show afterwards. The defaults mean no field
     * selector and no filter.
     */
    private Screen open(int kind, String title) {
        Screen s = new Screen();
        s.kind = kind;
        s.title = title;
        s.selector = SongCatalog.kFieldNone;
        s.dataField = -1;
        screens.addElement(s);
        return s;
    }

    private void openLibrary(String title, int selector, int dataField, String match) {
        Screen s = open(LIBRARY, title);
        s.selector = selector;
        s.dataField = dataField;
        s.match = match;
        show();
    }

    private void openPlaylist(int kind, String title, int playlist) {
        open(kind, title).playlist = playlist;
        show();
    }

    void showText(String title, String message) {
        open(TEXT, title).text = message;
        show();
    }

    /** Shows the screen on top of the stack. */
    void show() {
        Screen s = top();
        if (s.kind == TEXT) {
            text.init(s.title, s.text, LABEL_BACK, 0, 0);
            view = text;
            repaint();
            return;
        }
        // EXIT only on the bottom screen; every deeper screen gets BACK.
        int left = screens.size() == 1 ? LABEL_EXIT : LABEL_BACK;
        int right = LABEL_SELECT;
        int flags = 0;
        String empty = LocalizedStrings.noTitlesFound;
        String[] rows = null;
        Playlist playlist = s.kind >= PLAYLIST ? PlaylistStore.getPlaylist(s.playlist) : null;
        // Cleared before the switch so menu-like screens keep no tracks from an earlier show.
        s.tracks = null;
        switch (s.kind) {
        case MENU:
            rows = new String[] { LocalizedStrings.playlistsMenu, LocalizedStrings.artistsMenu, LocalizedStrings.albumsMenu,
                LocalizedStrings.titlesMenu, LocalizedStrings.genresMenu, LocalizedStrings.help };
            break;
        case LIBRARY:
            // With no match, buildIndex lists the selector's values; with a match, selectIndices
            // keeps the tracks whose dataField equals it. In the test, artist "Zed" filtered by
            // album gives rows "Evening", "Morning".
            s.tracks = s.match == null ? catalog.buildIndex(s.selector) : catalog.selectIndices(s.selector, s.dataField, s.match);
            if (s.selector == SongCatalog.kFieldArtist) {
                empty = LocalizedStrings.noArtist;
            } else if (s.selector == SongCatalog.kFieldAlbum) {
                empty = LocalizedStrings.noAlbums;
            } else if (s.selector == SongCatalog.kFieldGenre) {
                empty = LocalizedStrings.noGenres;
            }
            break;
        case PLAYLISTS:
            String[] names = PlaylistStore.getPlaylistNames();
            // Row 0 is always "new playlist", so row i names playlist i - 1; a null name list
            // leaves only that row.
            rows = new String[names == null ? 1 : names.length + 1];
            rows[0] = LocalizedStrings.newPlaylist;
            for (int i = 1; i < rows.length; i++) {
                rows[i] = names[i - 1];
            }
            break;
        case PLAYLIST:
            // The title is read anew from the playlist, so a rename shows at once when this screen
            // returns.
            s.title = playlist.name;
            rows = new String[] { LocalizedStrings.playlistTitle, LocalizedStrings.addTitles, LocalizedStrings.removeTitles,
                LocalizedStrings.renamePlaylist, LocalizedStrings.deletePlaylist };
            break;
        case ADD_SONGS:
            // The songs of the catalog that are not yet in the playlist.
            s.tracks = catalog.invertSelection(playlist.toIndexArray());
            empty = LocalizedStrings.noMoreTitles;
            break;
        // PLAYLIST_SONGS and REMOVE_SONGS both list the playlist's songs in playlist order.
        default:
            s.tracks = playlist.toIndexArray();
            empty = LocalizedStrings.playlistEmpty;
            break;
        }
        if (isTickList(s.kind)) {
            left = LABEL_DONE;
            right = LABEL_TICK;
            flags = 1;
        }
        // Track screens build their rows here, each from its track's selector field; with
        // kFieldNone the test's rows come out as song titles.
        if (rows == null) {
            if (s.tracks == null) {
                s.tracks = new int[0];
            }
            rows = new String[s.tracks.length];
            for (int i = 0; i < rows.length; i++) {
                rows[i] = catalog.getField(s.tracks[i], s.selector);
            }
        }
        list.init(s.title, rows, empty, left, right, right, flags);
        // Jumping to a letter only works on library and playlist-song lists.
        list.setSearchEnabled(s.kind == LIBRARY || s.kind == PLAYLIST_SONGS);
        list.setSelected(s.selected);
        view = list;
        repaint();
    }

    protected void keyPressed(int keyCode) {
        key(keyCode, true);
    }

    protected void keyReleased(int keyCode) {
        key(keyCode, false);
    }

    /**
     * Called for both press and release: soft keys light while held but act only on press, and the
     * arrow keys turn their control-bar indicator on and off with the key.
     */
    private void key(int keyCode, boolean pressed) {
        boolean swapped = MP3Player.areSoftKeysSwapped();
        char letter = Character.toUpperCase((char) keyCode);
        int action = 0;
        if (keyCode == (swapped ? RIGHT_SOFT_KEY : LEFT_SOFT_KEY)) {
            view.setLeftHighlight(pressed);
            if (pressed) {
                back();
            }
        } else if (keyCode == (swapped ? LEFT_SOFT_KEY : RIGHT_SOFT_KEY)) {
            view.setRightHighlight(pressed);
            if (pressed) {
                select();
            }
        } else if (keyCode == KEY_STAR) {
            if (pressed) {
                repeat = !repeat;
                cycleBar.toggleIndicator6();
            }
        } else if (keyCode == KEY_POUND) {
            if (pressed) {
                shuffle = !shuffle;
                cycleBar.toggleIndicator7();
            }
        } else if (keyCode > 0 && letter >= 'A' && letter <= 'Z') {
            if (pressed && view == list) {
                list.onKeyTyped(letter);
                tickLabel();
            }
        } else {
            // Any other key, digits included, goes through the phone's game-action map; a code the
            // phone rejects counts as no action, and action stays 0 for every branch above, so the
            // switch does nothing for them.
            try {
                action = getGameAction(keyCode);
            } catch (IllegalArgumentException e) {
                action = 0;
            }
        }
        switch (action) {
        // As the tests show, DOWN moves the selection one row and wraps from the last row to the
        // first; UP goes the other way.
        case UP:
            cycleBar.setIndicator3On(pressed);
            view.onLeftKeyChange(pressed);
            tickLabel();
            break;
        case DOWN:
            cycleBar.setIndicator2On(pressed);
            view.onRightKeyChange(pressed);
            tickLabel();
            break;
        case FIRE:
            cycleBar.setIndicator0On(pressed);
            if (pressed) {
                playPause();
            }
            break;
        case LEFT:
            cycleBar.setIndicator4On(pressed);
            if (pressed) {
                skip(false);
            }
            break;
        case RIGHT:
            cycleBar.setIndicator5On(pressed);
            if (pressed) {
                skip(true);
            }
            break;
        }
        // Marked and repainted after every key event, so indicator changes show even when no
        // action ran.
        cycleBar.markDirty();
        repaint();
    }

    private static boolean isTickList(int kind) {
        return kind == ADD_SONGS || kind == REMOVE_SONGS;
    }

    /** In a tick list the right soft key ticks the selected row, or unticks it. */
    private void tickLabel() {
        if (view == list && isTickList(top().kind)) {
            // The checked state is 1 for a ticked row, and select flips it between 0 and 1.
            list.setRightIndex(list.getChecked(list.selectedItem) == 1 ? LABEL_UNTICK : LABEL_TICK);
        }
    }

    /** The left soft key: BACK, EXIT on the main menu, DONE in a tick list. */
    void back() {
        Screen s = top();
        // A tick list has no separate cancel: leaving it always commits the ticks through done.
        if (isTickList(s.kind)) {
            done(s);
        } else if (screens.size() == 1) {
            midlet.exit();
        } else {
            screens.removeElementAt(screens.size() - 1);
            show();
        }
    }

    /** The right soft key: opens, plays or ticks the selected row. */
    void select() {
        Screen s = top();
        // Does nothing on a text screen or an empty list, so an empty list never indexes tracks.
        if (view != list || list.items.length == 0) {
            return;
        }
        int row = list.selectedItem;
        // Saved before anything is pushed, so BACK finds this row again.
        s.selected = row;
        switch (s.kind) {
        case MENU:
            openMenu(row);
            break;
        case LIBRARY:
            if (s.selector == SongCatalog.kFieldNone) {
                play(s.tracks, row);
            } else {
                String value = catalog.getField(s.tracks[row], s.selector);
                // Drill-down: an unfiltered artist list opens that artist's albums, a genre opens
                // its artists, and anything else opens the matching songs. An artist reached from
                // a genre is therefore filtered by artist alone: in the test, "Jazz" then "Alpha"
                // lists both of Alpha's songs.
                if (s.selector == SongCatalog.kFieldArtist && s.match == null) {
                    openLibrary(value, SongCatalog.kFieldAlbum, s.selector, value);
                } else if (s.selector == SongCatalog.kFieldGenre) {
                    openLibrary(value, SongCatalog.kFieldArtist, s.selector, value);
                } else {
                    openLibrary(value, SongCatalog.kFieldNone, s.selector, value);
                }
            }
            break;
        case PLAYLISTS:
            if (row == 0) {
                askName("");
            } else {
                // List row 0 is "new playlist", so row 1 is playlist 0.
                openPlaylist(PLAYLIST, list.items[row], row - 1);
            }
            break;
        case PLAYLIST:
            openPlaylistItem(s, row);
            break;
        case PLAYLIST_SONGS:
            play(s.tracks, row);
            break;
        default:
            // In a tick list the right soft key toggles the row between 0 and 1.
            list.setChecked(row, 1 - list.getChecked(row));
            tickLabel();
            break;
        }
    }

    private void openMenu(int row) {
        // Cases follow the row order of the MENU rows built in show.
        switch (row) {
        case 0:
            open(PLAYLISTS, LocalizedStrings.playlistsMenu);
            show();
            break;
        case 1:
            openLibrary(LocalizedStrings.artistsMenu, SongCatalog.kFieldArtist, -1, null);
            break;
        case 2:
            openLibrary(LocalizedStrings.albumsMenu, SongCatalog.kFieldAlbum, -1, null);
            break;
        case 3:
            openLibrary(LocalizedStrings.titlesMenu, SongCatalog.kFieldNone, -1, null);
            break;
        case 4:
            openLibrary(LocalizedStrings.genresMenu, SongCatalog.kFieldGenre, -1, null);
            break;
        default:
            showText(LocalizedStrings.help, LocalizedStrings.helpText);
            break;
        }
    }

    private void openPlaylistItem(Screen s, int row) {
        Playlist playlist = PlaylistStore.getPlaylist(s.playlist);
        // Cases follow the row order of the PLAYLIST rows built in show.
        switch (row) {
        case 0:
            openPlaylist(PLAYLIST_SONGS, LocalizedStrings.playlistTitle, s.playlist);
            break;
        case 1:
            openPlaylist(ADD_SONGS, LocalizedStrings.addTitles, s.playlist);
            break;
        case 2:
            openPlaylist(REMOVE_SONGS, LocalizedStrings.removeTitles, s.playlist);
            break;
        case 3:
            askName(playlist.name);
            break;
        default:
            // The playlist record was fetched before removal, so its path is still known for
            // deleting the file; popping this screen leaves the PLAYLISTS list, rebuilt by show
            // without it.
            PlaylistStore.removePlaylist(s.playlist);
            new FileStore(playlist.path).delete();
            screens.removeElementAt(screens.size() - 1);
            show();
            break;
        }
    }

    /** DONE in a tick list: the ticked songs go into the playlist, or out of it, and it is saved. */
    private void done(Screen s) {
        Playlist playlist = PlaylistStore.getPlaylist(s.playlist);
        boolean changed = false;
        for (int i = 0; i < s.tracks.length; i++) {
            // removing from the end keeps the positions of the rows before
            int row = s.kind == ADD_SONGS ? i : s.tracks.length - 1 - i;
            if (list.getChecked(row) == 1) {
                changed = true;
                if (s.kind == ADD_SONGS) {
                    playlist.add(s.tracks[row]);
                } else {
                    playlist.removeAt(row);
                }
            }
        }
        // The tick screen is popped first, so an error notice goes over the PLAYLIST screen and
        // BACK from it returns there.
        screens.removeElementAt(screens.size() - 1);
        // Only additions are checked against the free bytes of the playlist's folder; when the
        // check fails, save is skipped.
        if (changed && s.kind == ADD_SONGS && !playlist.hasSpaceFor(new FileStore(playlist.folder).availableSize())) {
            showText(LocalizedStrings.errorLabel, LocalizedStrings.memoryFull);
            return;
        }
        if (changed) {
            playlist.save();
        }
        show();
    }

    /** Asks a playlist's name: a new one's on the playlists list, else the new name. */
    private void askName(String name) {
        // Input is limited to 32 characters. For a rename, the current name is offered for
        // editing.
        nameBox = new TextBox(LocalizedStrings.playlistNameLabel, name, 32, TextField.ANY);
        nameBox.addCommand(okCommand);
        nameBox.addCommand(cancelCommand);
        nameBox.setCommandListener(this);
        Display.getDisplay(midlet).setCurrent(nameBox);
    }

    public void commandAction(Command c, Displayable d) {
        // Both OK and CANCEL bring the canvas back; only OK acts.
        Display.getDisplay(midlet).setCurrent(this);
        if (c == okCommand) {
            Screen s = top();
            String name = nameBox.getString();
            // askName opens only from the PLAYLISTS list or a PLAYLIST screen, so the top screen
            // tells creating from renaming; show then reloads the list or the title.
            if (s.kind == PLAYLISTS) {
                if (PlaylistStore.addPlaylist(name)) {
                    show();
                } else {
                    showText(LocalizedStrings.errorLabel, LocalizedStrings.playlistCreateFailed);
                }
            } else if (PlaylistStore.getPlaylist(s.playlist).rename(name)) {
                show();
            } else {
                showText(LocalizedStrings.errorLabel, LocalizedStrings.playlistRenameFailed);
            }
        }
    }

    /** Plays the song at position of tracks, tracks being the queue. */
    synchronized void play(int[] tracks, int position) {
        // The array is kept, not copied, and later positions index into it.
        queue = tracks;
        start(position);
    }

    private synchronized void start(int position) {
        // Closes any earlier song first, so at most one player is loaded; a restricted track then
        // leaves nothing playing.
        stopPlayer();
        queuePosition = position;
        int song = queue[position];
        if (catalog.isTrackRestricted(song)) {
            showText(LocalizedStrings.errorLabel, LocalizedStrings.licenseNotFound);
            return;
        }
        player = catalog.createPlayer(song);
        try {
            player.addPlayerListener(this);
            player.start();
        } catch (Exception e) {
            stopPlayer();
            showText(LocalizedStrings.errorLabel, LocalizedStrings.playFailed);
            return;
        }
        // Labels and the bar change only after the start succeeded; setReversed(true) stands for a
        // running song, as playPause shows.
        timer.setLabels(catalog.getField(song, SongCatalog.kFieldArtist), catalog.getField(song, SongCatalog.kFieldTitle),
            catalog.getField(song, SongCatalog.kFieldAlbum));
        cycleBar.active = true;
        cycleBar.setReversed(true);
    }

    /** FIRE: pauses the song playing, or plays the one paused. */
    synchronized void playPause() {
        if (player != null) {
            try {
                if (player.getState() == Player.STARTED) {
                    player.stop();
                } else {
                    player.start();
                }
                // The bar follows the player's real state after the toggle, not the state that was
                // intended.
                cycleBar.setReversed(player.getState() == Player.STARTED);
            } catch (Exception e) {
                System.out.println("playPause: " + e.toString());
            }
        }
    }

    /** LEFT and RIGHT: the previous or the next song of the queue. */
    synchronized void skip(boolean forward) {
        if (queue != null) {
            // Going back from the first song wraps to the last with repeat, else restarts the
            // first: a queue of 4 at position 0 gives 3, or 0. Going forward past the end without
            // repeat gives -1, and the current song keeps playing.
            int position = forward ? nextPosition() : queuePosition - 1;
            if (position < 0 && !forward) {
                position = repeat ? queue.length - 1 : 0;
            }
            if (position >= 0) {
                start(position);
            }
        }
    }

    /** The song after the one playing: a random one with shuffle, the first after the last with repeat, else none (-1). */
    int nextPosition() {
        // Draws from length - 1 values and shifts those at or after the current position up by
        // one, so the same song never repeats. With 4 songs at position 2, draws 0, 1, 2 give 0,
        // 1, 3. Shuffle ignores repeat and never ends; a one-song queue plays in order.
        if (shuffle && queue.length > 1) {
            int position = random.nextInt(queue.length - 1);
            return position >= queuePosition ? position + 1 : position;
        }
        if (queuePosition + 1 < queue.length) {
            return queuePosition + 1;
        }
        return repeat ? 0 : -1;
    }

    public void playerUpdate(Player p, String event, Object data) {
        if (PlayerListener.END_OF_MEDIA.equals(event)) {
            synchronized (this) {
                // Ignores events from a player that has since been replaced or closed.
                if (p == player) {
                    int position = nextPosition();
                    if (position >= 0) {
                        start(position);
                    } else {
                        // At the end of the queue the player stays loaded and only the bar shows
                        // it is no longer running.
                        cycleBar.setReversed(false);
                    }
                }
            }
            repaint();
        }
    }

    /** Closes the song loaded, if any. */
    synchronized void stopPlayer() {
        if (player != null) {
            player.close();
            player = null;
        }
        // Labels and bar are reset even when no player was loaded.
        timer.setLabels(null, null, null);
        cycleBar.active = false;
        cycleBar.setReversed(false);
    }

    /** The MIDlet ends: the player is closed and the clock stops. */
    void close() {
        // The clock is cancelled first so tick stops reading the player that is about to close.
        clock.cancel();
        stopPlayer();
    }
}
