/*
 * Stand-in for the phone's DRM agent (a device). MicroEmulator opens a "drm:" URL through the
 * class org.microemu.cldc.drm.Connection; this one opens the file named after "drm:" as a
 * DrmFileConnection. It holds no rights: a DRM package (.dcf) is always refused, and a plain
 * file, which carries no DRM, may always be played.
 */
package org.microemu.cldc.drm;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.file.FileConnection;

import org.microemu.microedition.io.ConnectionImplementation;

import com.motorola.io.drm.DrmFileConnection;

public class Connection implements ConnectionImplementation, DrmFileConnection {
    private String path;
    private FileConnection file;

    public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts) throws IOException {
        Connection connection = new Connection();
        String path = name.substring(name.indexOf(':') + 1);
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        connection.path = "/" + path;
        connection.file = (FileConnection) Connector.open("file://" + connection.path, Connector.READ);
        if (!connection.file.exists()) {
            connection.file.close();
            throw new IOException("no such file: " + connection.path);
        }
        return connection;
    }

    public InputStream openInputStream() throws IOException {
        return file.openInputStream();
    }

    public boolean checkRights(int permission) {
        return !path.toLowerCase().endsWith(".dcf");
    }

    public void close() throws IOException {
        file.close();
    }
}
