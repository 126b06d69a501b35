/*
 * Draws a playback status area made of three parts: a label that scrolls horizontally in a clipped
 * strip, elapsed and total time as mm:ss, and a progress fill proportional to elapsed over
 * duration. setLabels builds the scrolling text and its marker positions. setProgress stores the
 * times and advances the scroll by one tick. paint draws from that state using Layout geometry and
 * Theme colors and images. initLayout must run again after any Layout change, because the font and
 * spacer are computed from Layout once.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class PlaybackTimer {
    private String spacer;
    private String spaces = "                                                                                                    ";
    /**
     * X offsets inside the label where tick snaps and pauses the scroll; setLabels fills them.
     */
    private int[] markers = { 0, 0, 0 };
    private int pauseTicks;
    private int index;
    private int scrollX;
    private int cursor;
    private long elapsed;
    private long duration;
    private boolean dirty;
    private Font font;
    private String label;
    private int totalWidth;
    private final int step = 8;
    private final int pauseLength = 10;
    
    public PlaybackTimer() {
        initLayout();
    }

    public void initLayout() {
        font = Font.getFont(Layout.timerFontFace, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        // The spacer holds timeBarWidth divided by the width of one space, measured as two spaces
        // minus one, so it spans about one bar width; if a space is 3 px, 159 / 3 gives 53 spaces.
        // More than 100 spaces makes substring throw, and a zero-width space divides by zero.
        spacer = spaces.substring(0, Layout.timeBarWidth / (font.stringWidth("  ") - font.stringWidth(" ")));
        dirty = true;
    }
    
    /**
     * Any null argument clears the label, so paint shows "-- --" and no progress. Otherwise the
     * label is spacer, left, spacer, separator, spacer, right, with an empty left or separator
     * part left out. The markers hold the x offsets where left, separator and right begin, and an
     * omitted part copies the previous marker.
     */
    public void setLabels(String leftLabel, String rightLabel, String separator) {
        if ((leftLabel == null) || (rightLabel == null) || (separator == null)) {
            label = null;
            duration = 0;
        } else {
            label = "";
            markers[0] = font.stringWidth(spacer);
            if (!leftLabel.equals("")) {
                label = label + spacer + leftLabel;
                markers[1] = markers[0] + font.stringWidth(leftLabel + spacer);
            } else {
                markers[1] = markers[0];
            }
            if (!separator.equals("")) {
                label = label + spacer + separator;
                markers[2] = markers[1] + font.stringWidth(separator + spacer);
            } else {
                markers[2] = markers[1];
            }
            label = label + spacer + rightLabel;
            index = 0;
            cursor = 0;
            totalWidth = font.stringWidth(label);
            scrollX = 0;
            pauseTicks = 0;
        }
        dirty = true;
    }

    /**
     * Minutes wrap at 100 and both fields are zero-padded: 3725 s gives "62:05", and 6125 s gives
     * 102 minutes and so "02:05".
     */
    private String formatTime(long seconds) {
        String value = String.valueOf((seconds/60) % 100);
        if (value.length() < 2) {
            value = '0' + value;
        }
        String sec = String.valueOf(seconds % 60);
        if (sec.length() < 2) sec = '0' + sec;
        value = value + ":" + sec;
        return value;
    }

    public void paint(Graphics g) {
        // background
        String timerValue = "-- --";
        // Redrawing the background image at the control bar origin under this clip repaints only
        // the ticker strip; the label is then drawn shifted left by scrollX.
        g.setClip(Layout.timeBarX, Layout.tickerY, Layout.timeBarWidth, Layout.timeBarHeight);
        g.drawImage(Theme.timeBarImage, Layout.controlBarX, Layout.controlBarY, Graphics.TOP | Graphics.LEFT);
        g.setFont(font);
        g.setColor(Theme.timeColor);
        if (label != null) {
            g.drawString(label, Layout.timeBarX - scrollX, Layout.tickerY, Graphics.TOP | Graphics.LEFT);
        }
        if (label != null) {
            timerValue = formatTime(elapsed);
        }
        g.setClip(Layout.labelX, Layout.timeLabelY, Layout.timeColumnWidth, Layout.timeLabelHeight);
        g.drawImage(Theme.timeBarImage, Layout.controlBarX, Layout.controlBarY, Graphics.TOP | Graphics.LEFT);
        g.drawString(timerValue, Layout.labelX, Layout.timeLabelY, Graphics.TOP | Graphics.LEFT);
        if (label != null) {
            timerValue = formatTime(duration);
        }
        // Uses the same clip as the elapsed time; the right anchor puts the duration's right edge
        // at the end of the column.
        g.drawString(timerValue, Layout.labelX + Layout.timeColumnWidth, Layout.timeLabelY, Graphics.TOP | Graphics.RIGHT);
        // progress bar
        int progressWidth = 0;
        g.setColor(Theme.progressColor);
        if (duration != 0) {
            // Computed in long before the cast. With a width of 84, 30 s out of 120 s gives 84 *
            // 30 / 120 = 21 px, and the clip reveals only that much of the fill image.
            progressWidth = (int) ((Layout.progressBarWidth * elapsed) / duration);
            g.setClip(Layout.progressX, Layout.progressY, progressWidth, Layout.screenHeight);
            g.drawImage(Theme.progressBarFill, Layout.progressX, Layout.progressY, Graphics.TOP | Graphics.LEFT);
        }
        // Restores the full-screen clip so later drawing on this Graphics is not confined to the
        // last area.
        g.setClip(0, 0, Layout.screenWidth, Layout.screenHeight);
        dirty = false;
    }

    public void setProgress(long elapsedSeconds, long durationSeconds) {
        this.elapsed = elapsedSeconds;
        this.duration = durationSeconds;
        // Each progress update also advances the scroll by one tick, so scroll speed follows how
        // often setProgress is called.
        this.tick();
    }

    public boolean isNear(int value1, int value2) {
        return ((value1 >= value2) && (value1 - value2 < step)) || ((value2 >= value1) && (value2 - value1 < step));
    }
    
    /**
     * Moves the label 8 px per call unless it is paused. Landing within 8 px of a marker, checked
     * in marker order, snaps to it and pauses for 10 ticks. The next move is exactly 8 px, which
     * isNear no longer accepts, so the label moves on. Past totalWidth it wraps to 0. For example,
     * with a marker at 60, scrollX 56 becomes 64, which snaps to 60.
     */
    public void tick() {
        if (pauseTicks > 0) {
            pauseTicks--;
        } else {
            scrollX += step;
            if (isNear(scrollX, markers[0])) {
                scrollX = markers[0];
                pauseTicks = pauseLength;
                
            } else if (isNear(scrollX, markers[1])) {
                scrollX = markers[1];
                pauseTicks = pauseLength;
            } else if (isNear(scrollX, markers[2])) {
                scrollX = markers[2];
                pauseTicks = pauseLength;
            } else if (scrollX > totalWidth) {
                scrollX = 0;
            }
        }
        dirty = true;
    }

    public void invalidate() {
        dirty = true;
    }
}
