/*
 * Keeps an in-memory, index-addressed list of Playlist objects in one static Vector. initialize()
 * must run first, because every other method uses the Vector and throws NullPointerException until
 * it exists. Indices follow insertion order and shift down after removePlaylist.
 */
import java.util.Vector;

public class PlaylistStore {
    private static Vector playlists;

    public static void initialize() {
        playlists = new Vector(20, 20);
    }

    public static String[] getPlaylistNames() {
        // Returns null, not an empty array, when no playlists are held.
        String[] names = null;
        if (playlists.size() > 0) {
            names = new String[playlists.size()];
            for (int a = 0; a < names.length; a++) {
                names[a] = ((Playlist)playlists.elementAt(a)).name;
            }
        }
        return names;
    }

    public static boolean addPlaylist(String name) {
        boolean created = false;
        System.out.println("adding playlist to collection: " + name);
        try {
            Playlist pl = new Playlist(name, false);
            // A playlist is kept only when createFile() succeeds; otherwise nothing is added and
            // false is returned.
            if (pl.createFile()) {
                playlists.addElement(pl);
                created = true;
            } else {
                pl.exists();
            }
        } catch (Exception ex) {
            System.out.println("playlist is not created: " + ex.toString());
        }
        return created;
    }

    public static void loadPlaylist(String name) {
        try {
            Playlist pl = new Playlist(name);
            playlists.addElement(pl);
            System.out.println("playlist added");
        } catch (Exception ex) {
            System.out.println("playlist is not created, skip it.");
        } catch (Throwable error) {
            System.out.println("playlist is not created, skip it.");
        }
    }

    public static boolean removePlaylist(int index) {
        boolean success = false;
        // The result reports exists() for the entry, but the entry is removed from the list either
        // way.
        if (((Playlist)playlists.elementAt(index)).exists()) {
            success = true;
        }
        playlists.removeElementAt(index);
        return success;
    }

    public static int getPlaylistCount() {
        return playlists.size();
    }

    public static Playlist getPlaylist(int index) {
        return (Playlist)playlists.elementAt(index);
    }
}
