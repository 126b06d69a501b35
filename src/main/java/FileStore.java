import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.file.FileConnection;
import javax.microedition.io.file.FileSystemRegistry;

/**
 * A file or folder of the phone's memory, named by its path: "/a/mobile/audio/mix.m3u", a folder
 * ending in '/'. Text is UTF-8. writeHeader starts a file that append extends until close; every
 * other call opens and closes a connection of its own. Failures are logged and give false or
 * null.
 */
public class FileStore {
    private String path;
    private FileConnection connection;
    private OutputStream output;

    public FileStore(String path) {
        this.path = path;
    }

    /**
     * The roots of the file system, each as a path with a leading and a trailing slash.
     */
    public static String[] listRoots() {
        Vector roots = new Vector();
        Enumeration e = FileSystemRegistry.listRoots();
        while (e.hasMoreElements()) {
            String root = (String) e.nextElement();
            roots.addElement(root.startsWith("/") ? root : "/" + root);
        }
        String[] result = new String[roots.size()];
        roots.copyInto(result);
        return result;
    }

    /**
     * New playlists go to the b/ root when the phone has no a/mobile/audio/ folder.
     */
    public static boolean useShortRoot() {
        return !new FileStore("/a/mobile/audio/").exists();
    }

    private FileConnection open() throws IOException {
        return (FileConnection) Connector.open("file://" + path);
    }

    private static void close(FileConnection fc) {
        try {
            if (fc != null) {
                fc.close();
            }
        } catch (IOException e) {
            System.out.println("FileStore.close: " + e.toString());
        }
    }

    /**
     * The folder's entries as full paths, sub-folders ending in '/'; null when it is no folder.
     */
    public String[] list() {
        String[] result = null;
        FileConnection fc = null;
        try {
            fc = open();
            if (fc.exists() && fc.isDirectory()) {
                Vector entries = new Vector();
                Enumeration e = fc.list();
                while (e.hasMoreElements()) {
                    entries.addElement(path + e.nextElement());
                }
                result = new String[entries.size()];
                entries.copyInto(result);
            }
        } catch (Exception e) {
            System.out.println("FileStore.list " + path + ": " + e.toString());
        }
        close(fc);
        return result;
    }

    public boolean exists() {
        boolean result = false;
        FileConnection fc = null;
        try {
            fc = open();
            result = fc.exists();
        } catch (Exception e) {
            System.out.println("FileStore.exists " + path + ": " + e.toString());
        }
        close(fc);
        return result;
    }

    /**
     * The whole file, or null when it is missing or unreadable.
     */
    public byte[] readAll() {
        byte[] result = null;
        FileConnection fc = null;
        try {
            fc = open();
            if (fc.exists()) {
                byte[] data = new byte[(int) fc.fileSize()];
                InputStream in = fc.openInputStream();
                int done = 0;
                int n = 0;
                while (done < data.length && n >= 0) {
                    n = in.read(data, done, data.length - done);
                    done += n > 0 ? n : 0;
                }
                in.close();
                result = data;
            }
        } catch (Exception e) {
            System.out.println("FileStore.readAll " + path + ": " + e.toString());
        }
        close(fc);
        return result;
    }

    public byte[] readBytes() {
        return readAll();
    }

    /**
     * Makes the file when it is missing and replaces its content with text.
     */
    public boolean write(String text) {
        boolean result = writeHeader(text);
        close();
        return result;
    }

    public boolean overwrite(String text) {
        return write(text);
    }

    /**
     * Like write, but the file stays open for append until close.
     */
    public boolean writeHeader(String header) {
        close();
        try {
            connection = open();
            if (connection.exists()) {
                connection.truncate(0);
            } else {
                connection.create();
            }
            output = connection.openOutputStream();
            output.write(header.getBytes("UTF-8"));
            return true;
        } catch (Exception e) {
            System.out.println("FileStore.writeHeader " + path + ": " + e.toString());
            close();
            return false;
        }
    }

    /**
     * Adds text at the end of the file, which must exist.
     */
    public boolean append(String text) {
        try {
            if (output == null) {
                connection = open();
                output = connection.openOutputStream(connection.fileSize());
            }
            output.write(text.getBytes("UTF-8"));
            return true;
        } catch (Exception e) {
            System.out.println("FileStore.append " + path + ": " + e.toString());
            return false;
        }
    }

    public void close() {
        try {
            if (output != null) {
                output.close();
            }
        } catch (IOException e) {
            System.out.println("FileStore.close: " + e.toString());
        }
        output = null;
        close(connection);
        connection = null;
    }

    /**
     * The free bytes of the file system the path is on, -1 when unknown.
     */
    public long availableSize() {
        long result = -1;
        FileConnection fc = null;
        try {
            fc = open();
            result = fc.availableSize();
        } catch (Exception e) {
            System.out.println("FileStore.availableSize " + path + ": " + e.toString());
        }
        close(fc);
        return result;
    }

    public boolean delete() {
        boolean result = false;
        FileConnection fc = null;
        try {
            fc = open();
            fc.delete();
            result = true;
        } catch (Exception e) {
            System.out.println("FileStore.delete " + path + ": " + e.toString());
        }
        close(fc);
        return result;
    }

    /**
     * Gives the file the name that newPath ends in; it stays in its folder. Fails when a file of
     * that name exists, as JSR-75's rename does.
     */
    public boolean renameTo(String newPath) {
        boolean result = false;
        FileConnection fc = null;
        try {
            if (new FileStore(newPath).exists()) {
                throw new IOException("exists");
            }
            fc = open();
            fc.rename(newPath.substring(newPath.lastIndexOf('/') + 1));
            result = true;
        } catch (Exception e) {
            System.out.println("FileStore.renameTo " + newPath + ": " + e.toString());
        }
        close(fc);
        return result;
    }
}
