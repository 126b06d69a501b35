/*
 * Stand-in for the phone's media framework (a device): a Player of one audio file. The duration
 * and the ID3 tags come from the audio itself (read with mp3agic); the media time runs with the
 * clock while the player is started, and END_OF_MEDIA goes to the listeners when it reaches the
 * duration. It makes no sound: the audio output is a device.
 */
package javax.microedition.media;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.microedition.media.control.MetaDataControl;

import com.mpatric.mp3agic.ID3v1;
import com.mpatric.mp3agic.ID3v2;
import com.mpatric.mp3agic.ID3v2FrameSet;
import com.mpatric.mp3agic.ID3v2TextFrameData;
import com.mpatric.mp3agic.Mp3File;

class FilePlayer implements Player, MetaDataControl {
    /** The tags, in the order the library reads them. */
    private static final String[] KEYS = { "title", "author", "comment", "year", "album", "genre" };

    private final String[] values = new String[KEYS.length];
    private final long duration;
    private final Vector listeners = new Vector();
    private int state = UNREALIZED;
    private long mediaTime;
    private long startedAt;
    private Timer timer;

    FilePlayer(byte[] audio) throws MediaException {
        File temp = null;
        try {
            temp = File.createTempFile("player", ".mp3");
            FileOutputStream out = new FileOutputStream(temp);
            out.write(audio);
            out.close();
            Mp3File mp3 = new Mp3File(temp);
            duration = mp3.getLengthInMilliseconds() * 1000;
            if (mp3.hasId3v1Tag()) {
                ID3v1 tag = mp3.getId3v1Tag();
                // ID3v1 holds the genre as one code byte, 255 for none
                String genre = tag.getGenre() >= 0 && tag.getGenre() < 255 ? String.valueOf((char) tag.getGenre()) : null;
                setValues(new String[] { tag.getTitle(), tag.getArtist(), tag.getComment(), tag.getYear(), tag.getAlbum(), genre });
            }
            if (mp3.hasId3v2Tag()) {
                ID3v2 tag = mp3.getId3v2Tag();
                setValues(new String[] { tag.getTitle(), tag.getArtist(), tag.getComment(), tag.getYear(), tag.getAlbum(), genreText(tag) });
            }
        } catch (Exception e) {
            throw new MediaException("no audio: " + e);
        } finally {
            if (temp != null) {
                temp.delete();
            }
        }
    }

    /** Takes each value that is set, over the one before. */
    private void setValues(String[] tagValues) {
        for (int i = 0; i < values.length; i++) {
            if (tagValues[i] != null && tagValues[i].length() > 0) {
                values[i] = tagValues[i];
            }
        }
    }

    /** The genre frame's text as the tag holds it, e.g. "(17)" or "Rock". */
    private static String genreText(ID3v2 tag) throws Exception {
        ID3v2FrameSet frames = (ID3v2FrameSet) tag.getFrameSets().get("TCON");
        if (frames == null) {
            frames = (ID3v2FrameSet) tag.getFrameSets().get("TCO");
        }
        if (frames == null) {
            return null;
        }
        byte[] data = ((com.mpatric.mp3agic.ID3v2Frame) frames.getFrames().get(0)).getData();
        return new ID3v2TextFrameData(false, data).getText().toString();
    }

    public String[] getKeys() {
        return KEYS;
    }

    public String getKeyValue(String key) {
        for (int i = 0; i < KEYS.length; i++) {
            if (KEYS[i].equals(key)) {
                return values[i];
            }
        }
        throw new IllegalArgumentException(key);
    }

    private void checkOpen() {
        if (state == CLOSED) {
            throw new IllegalStateException("closed");
        }
    }

    public synchronized void realize() {
        checkOpen();
        if (state == UNREALIZED) {
            state = REALIZED;
        }
    }

    public synchronized void prefetch() {
        realize();
        if (state == REALIZED) {
            state = PREFETCHED;
        }
    }

    /**
     * Unlike MMAPI players, which send STARTED, STOPPED and CLOSED events to their listeners, this
     * stub only ever sends END_OF_MEDIA.
     */
    public synchronized void start() {
        prefetch();
        if (state == STARTED) {
            return;
        }
        if (mediaTime >= duration) {
            mediaTime = 0;
        }
        state = STARTED;
        startedAt = System.currentTimeMillis();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                endOfMedia(this);
            }
        }, (duration - mediaTime) / 1000);
    }

    private void endOfMedia(TimerTask task) {
        synchronized (this) {
            task.cancel();
            if (state != STARTED) {
                return;
            }
            stopClock();
            mediaTime = duration;
        }
        for (int i = 0; i < listeners.size(); i++) {
            ((PlayerListener) listeners.elementAt(i)).playerUpdate(this, PlayerListener.END_OF_MEDIA, new Long(duration));
        }
    }

    private void stopClock() {
        mediaTime = getMediaTime();
        state = PREFETCHED;
        timer.cancel();
    }

    public synchronized void stop() {
        checkOpen();
        if (state == STARTED) {
            stopClock();
        }
    }

    public synchronized void deallocate() {
        checkOpen();
        if (state == STARTED) {
            stopClock();
        }
        if (state == PREFETCHED) {
            state = REALIZED;
        }
    }

    public synchronized void close() {
        if (state == STARTED) {
            stopClock();
        }
        state = CLOSED;
    }

    public synchronized long getMediaTime() {
        long time = mediaTime;
        if (state == STARTED) {
            time += (System.currentTimeMillis() - startedAt) * 1000;
        }
        return time < duration ? time : duration;
    }

    public long setMediaTime(long now) throws MediaException {
        throw new MediaException("not supported");
    }

    public synchronized int getState() {
        return state;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Returns a fixed type in every state, while MMAPI throws IllegalStateException when
     * UNREALIZED or CLOSED.
     */
    public String getContentType() {
        return "audio/mpeg";
    }

    /**
     * The count is ignored, so a song never loops here, and 0 is not rejected, while MMAPI throws
     * IllegalArgumentException for it.
     */
    public void setLoopCount(int count) {
    }

    public void addPlayerListener(PlayerListener listener) {
        listeners.addElement(listener);
    }

    public void removePlayerListener(PlayerListener listener) {
        listeners.removeElement(listener);
    }

    public Control[] getControls() {
        return new Control[] { this };
    }

    public Control getControl(String type) {
        // Any name ending in MetaDataControl matches here, while MMAPI resolves the type as a
        // class name, full or relative to javax.microedition.media.
        return type.endsWith("MetaDataControl") ? this : null;
    }
}
