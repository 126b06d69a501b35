/*
 * Draws a now-playing strip: a ticker of singer, album and title that scrolls through a 159-pixel
 * clip and pauses at each segment start, plus elapsed and total times and a progress fill.
 * setLabels builds the ticker string and the pixel stops where each segment begins. setTimes
 * stores the times and calls advance, so the ticker moves one step per time update. paint redraws
 * the background image under each clip before drawing and clears the dirty flag that the other
 * methods raise.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class NowPlayingBar {
    private String ticker;
    private int segmentIndex;
    private int stopIndex;
    private int pauseCounter;
    private int stops[] = {0, 0, 0};
    private Font font;
    private String spacer;
    private String padding = "                                                                                                    ";
    private long elapsed, total;
    private boolean dirty;
    private int tickerOffset;
    private int tickerWidth;
    private final int scrollStep = 8;
    private final int pauseFrames = 10;

    public NowPlayingBar() {
        loadFont();
    }

    public void loadFont() {
        font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        // A space's width is taken as the two-space width minus the one-space width, and the
        // spacer holds 159 divided by it in spaces, so it spans about the ticker clip; a 3-pixel
        // space gives 53.
        spacer = padding.substring(0, 159 / (font.stringWidth("  ") - font.stringWidth(" ")));
        dirty = true;
    }

    public void setLabels(String singer, String title, String album) {
        if (singer != null && title != null && album != null) {
            ticker = "";
            // Each stop is the offset that puts one segment at the clip's left edge: stops[0] the
            // singer, stops[1] the album, stops[2] the title; an empty singer or album repeats the
            // previous stop.
            stops[0] = font.stringWidth(spacer);
            if (!singer.equals("")) {
                ticker += spacer + singer;
                stops[1] = stops[0] + font.stringWidth(singer + spacer);
            } else
                stops[1] = stops[0];
            if (!album.equals("")) {
                ticker += spacer + album;
                stops[2] = stops[1] + font.stringWidth(album + spacer);
            } else {
                stops[2] = stops[1];
            }
            ticker += spacer + title;
            segmentIndex = 0;
            stopIndex = 0;
            tickerWidth = font.stringWidth(ticker);
            tickerOffset = 0;
            pauseCounter = 0;
        } else {
            // A null label blanks the ticker and zeroes total, so paint shows -- -- and no
            // progress fill.
            ticker = null;
            total = 0;
        }
        dirty = true;
    }

    private String formatTime(long totalSeconds) {
        // Minutes wrap at 100, so 125 seconds gives 02:05 and 6000 seconds gives 00:00.
        String minutes = String.valueOf(totalSeconds / 60 % 100);
        if (minutes.length() < 2) minutes = '0' + minutes;
        String seconds = String.valueOf(totalSeconds % 60);
        if (seconds.length() < 2) seconds = '0' + seconds;
        return minutes + ":" + seconds;
    }

    public void paint(Graphics g) {
        g.setClip(72, 208, 159, 33);
        g.drawImage(Theme.timeBarImage, 0, 197, Graphics.LEFT | Graphics.TOP);
        g.setFont(font);
        g.setColor(Theme.timeColor);
        if (ticker != null)
            g.drawString(ticker, 72 - tickerOffset, 208, Graphics.LEFT | Graphics.TOP);
        String timeLeft = "-- --";
        String timeRight = "-- --";
        if (ticker != null) {
            timeLeft = formatTime(elapsed);
            timeRight = formatTime(total);
        }
        g.setClip(72, 243, 84, 18);
        g.drawImage(Theme.timeBarImage, 0, 197, Graphics.LEFT | Graphics.TOP);
        g.drawString(timeLeft, 72, 243, Graphics.LEFT | Graphics.TOP);
        g.drawString(timeRight, 156, 243, Graphics.RIGHT | Graphics.TOP);
        g.setColor(Theme.progressColor);
        if (total != 0) {
            // The fill width scales elapsed to the 84-pixel bar, e.g. 30 of 120 seconds gives 21
            // pixels; the zero check keeps total out of a division by zero.
            g.setClip(73, 232, (int) (84L * elapsed / total), 299);
            g.drawImage(Theme.progressBarFill, 73, 232, Graphics.LEFT | Graphics.TOP);
        }
        g.setClip(0, 0, 240, 299);
        dirty = false;
    }

    public void setTimes(long elapsed, long total) {
        this.elapsed = elapsed;
        this.total = total;
        advance();
    }

    public boolean isNear(int a, int b) {
        return a >= b && a - b < scrollStep || b >= a && b - a < scrollStep;
    }

    public void advance() {
        if (pauseCounter > 0)
            pauseCounter--;
        else {
            // Trace with stops[0] at 150: the offset goes from 136 to 144, lies within 8 of 150,
            // snaps to it and holds for 10 calls; the next step gives 158, exactly 8 away, so the
            // strict check lets it move on. Past the ticker's full width it wraps to 0.
            tickerOffset += scrollStep;
            if (isNear(tickerOffset, stops[0])) {
                tickerOffset = stops[0];
                pauseCounter = pauseFrames;
            } else if (isNear(tickerOffset, stops[1])) {
                tickerOffset = stops[1];
                pauseCounter = pauseFrames;
            } else if (isNear(tickerOffset, stops[2])) {
                tickerOffset = stops[2];
                pauseCounter = pauseFrames;
            } else if (tickerOffset > tickerWidth)
                tickerOffset = 0;
        }
        dirty = true;
    }

    public void markDirty() {
        dirty = true;
    }
}
