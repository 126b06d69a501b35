import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class ScrollText extends SoftKeyBar {
    public Vector lines;
    public int firstLine;
    private Font font;
    public String text;
    public int visibleLines;
    public int thumbHeight;
    public int thumbY;
    
    private String currentLine = "";
    
    public ScrollText(int x, int y, int width,
            int height, int textX, int textY, int iconX, int iconY,
            int iconSize) {
        super(x, y, width, height, textX, textY, iconX,
                iconY, iconSize);
    }
    
    public void setup(String title, String text, int leftLabel, int selectLabel,
            int rightLabel) {
        super.setCenterTextAndLabels(title, leftLabel, selectLabel, rightLabel);
        // font must be set before setText, since wrapping measures each character with it. In
        // the other order, any text with a non-newline character throws NullPointerException.
        font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        setText(text);
        visibleLines = 6;
    }
    
    /**
     * Adds a line, split at the given index; the part after the split
     * becomes the current line.
     *
     * @param l the line to add
     * @param splitIndex index of the split character, or a value below 1
     *                   to add the whole line
     */
    public void addLineSplit(String l, int splitIndex) {
        // A split index of 0 or below keeps the whole line. Otherwise the split character is
        // dropped: "ab cd" split at 2 adds "ab" and keeps "cd".
        if (splitIndex > 0) {
            lines.addElement(l.substring(0, splitIndex));
            currentLine = l.substring(splitIndex+1,l.length());
        }
        else {
            lines.addElement(l);
            currentLine = "";
        }
    }
    
    public void wrapLine(String s) {
        // Only the last space counts. A line with no space is added whole, even if it is wider
        // than the limit.
        int i = s.lastIndexOf(' ');
        if (i != -1) {
            addLineSplit(s, i);
        } else {
            addLineSplit(s, -1);
        }
    } // wrapLine()
    
    public boolean exceedsWidth(String line, char c) {
        if (line == null)
            return true;
        // The limit is 212 + 14 = 226 pixels in font. A null line counts as too wide.
        if (font.stringWidth(line + c) > 212 + 14)
            return true;
        return false;
    }
    
    public void wrapText(String s) {
        if (s == null)
            return;
        currentLine = "";
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\n') {
                this.addLineSplit(currentLine,-1);
            } else {
                if (exceedsWidth(currentLine, c))
                    wrapLine(currentLine);
                currentLine += c;
            }
        }
        if (currentLine.length() > 0)
            addLineSplit(currentLine, -1);
    } // wrapText()
    
    public void setText (String text) {
        firstLine = 0;
        lines = new Vector();
        this.text = text;
        wrapText(text);
    }
    
    public void onFocusChanged(boolean focused) {
        if (focused) {
            if (firstLine < lines.size() - visibleLines) {
                firstLine++;
                needsRepaint = true;
            }
        }
    }
    
    public void onSelectionChanged(boolean focused) {
        if (focused) {
            if (firstLine > 0) {
                firstLine--;
                needsRepaint = true;
            }
        }
    }
    
    public void drawBar (Graphics canvas) {
        super.paint(canvas);
        boolean done = lines.size() == 0;
        int row = 0;
        int y = 0;
        canvas.setFont(font);
        canvas.setColor(Theme.rowColor);
        // With no lines nothing is drawn. At most six rows are drawn, 26 pixels apart.
        while (!done) {
            if (LocaleUtil.isRightToLeft()) {
                canvas.drawString(LocaleUtil.identity((String) lines.elementAt
                        (row+firstLine)), 233, 38 + y, Graphics.RIGHT | Graphics.TOP);
            }
            else {
                canvas.drawString((String) lines.elementAt(row+firstLine), 15,
                        38 + y, Graphics.LEFT | Graphics.TOP);                
            }
            row++;
            y += 26;
            if (row == 6)
                done = true;
            else if (row + firstLine > lines.size()-1)
                done = true;
        }
        // Scroll bar
        if (lines.size() > visibleLines) {
            // Example: 12 lines with 6 visible give an 80-pixel thumb, and at firstLine 3 it sits
            // at (80 * 3) / 6 = 40. At the last position it is pinned to the bottom of the
            // 160-pixel track.
            thumbHeight = (160 * visibleLines) / lines.size();
            if (firstLine == lines.size() - visibleLines)
                thumbY = 160 - thumbHeight;
            else
                thumbY = ((160 - thumbHeight) * firstLine) /
                        (lines.size() - visibleLines);
            canvas.setColor(Theme.scrollThumbColor);
            canvas.fillRect(2, 35 + thumbY, 5, thumbHeight);
            canvas.setColor(Theme.thumbHighlight);
            canvas.fillRect(2, 35 + thumbY, 5, 1);
            canvas.setColor(Theme.thumbShadow);
            canvas.fillRect(2, 35 + thumbY + thumbHeight - 1, 5, 1);
        }
        needsRepaint = false;
    }
} // ScrollText
