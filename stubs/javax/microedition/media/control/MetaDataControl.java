/*
 * Stand-in for the phone's media framework (a device): the JSR-135 control that lists a media
 * file's tags. MicroEmulator's media API lacks it; javax.microedition.media.FilePlayer hands it out.
 */
package javax.microedition.media.control;

import javax.microedition.media.Control;

public interface MetaDataControl extends Control {
    /** The keys of the tags the media holds. */
    String[] getKeys();

    /** The tag's text for a key of getKeys(), or null. */
    String getKeyValue(String key);
}
