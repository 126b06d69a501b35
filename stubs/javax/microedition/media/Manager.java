/*
 * Stand-in for the phone's media framework (a device). MicroEmulator's Manager plays no files
 * (its createPlayer(String) gives null); this one, ahead of it on the classpath, opens a file
 * through JSR-75 and hands out a FilePlayer of it.
 */
package javax.microedition.media;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.file.FileConnection;

public final class Manager {
    private Manager() {
    }

    /**
     * A player of a "file:///…" locator; a MediaException when the file is missing or no audio.
     */
    public static Player createPlayer(String locator) throws IOException, MediaException {
        if (locator == null || !locator.startsWith("file:")) {
            throw new MediaException("unsupported locator: " + locator);
        }
        FileConnection fc = (FileConnection) Connector.open(locator, Connector.READ);
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        try {
            if (!fc.exists()) {
                throw new MediaException("no such file: " + locator);
            }
            InputStream in = fc.openInputStream();
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                audio.write(buffer, 0, n);
            }
            in.close();
        } finally {
            fc.close();
        }
        return new FilePlayer(audio.toByteArray());
    }
}
