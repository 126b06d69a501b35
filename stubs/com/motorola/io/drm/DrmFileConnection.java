/*
 * Stand-in for the phone's DRM agent (a device): the connection that a "drm:///" URL opens on a
 * file. MicroEmulator has no DRM API; org.microemu.cldc.drm.Connection opens this one.
 */
package com.motorola.io.drm;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connection;

public interface DrmFileConnection extends Connection {
    /** The file's content. */
    InputStream openInputStream() throws IOException;

    /** Whether the phone holds the rights for the given use (1: play) of the file. */
    boolean checkRights(int permission);
}
