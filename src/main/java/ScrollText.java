import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class ScrollText extends SoftKeyBar {
    public Vector lines;
    public int firstLine;
    private Font font3;
    public String text2;
    public int visibleLines;
    public int thumbHeight;
    public int thumbY;
    
    private String currentLine = "";
    
    public ScrollText(int width, int gradientB, int gradientA,
            int textAlign, int textColor, int y, int x, int customEmphasis,
            int paddingX) {
        super(width, gradientB, gradientA, textAlign, textColor, y, x,
                customEmphasis, paddingX);
    }
    
    public void setup(String title, String text, int startX, int startY,
            int center) {
        super.setCenterTextAndLabels(title, startX, startY, center);
        // font3 must be set before setText2, since wrapping measures each character with it. In
        // the other order, any text with a non-newline character throws NullPointerException.
        font3 = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        setText2(text);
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
        // The limit is 212 + 14 = 226 pixels in font3. A null line counts as too wide.
        if (font3.stringWidth(line + c) > 212 + 14)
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
    
    public void setText2 (String text) {
        firstLine = 0;
        lines = new Vector();
        text2 = text;
        wrapText(text2);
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
        int ii = 0; // elem and elem index
        int i = 0; // y offset
        canvas.setFont(font3);
        canvas.setColor(Theme.rowColor);
        // With no lines nothing is drawn. At most six rows are drawn, 26 pixels apart.
        while (!done) {
            if (LocaleUtil.isRightToLeft()) {
                canvas.drawString(LocaleUtil.identity((String) lines.elementAt
                        (ii+firstLine)), 233, 38 + i, Graphics.RIGHT | Graphics.TOP);
            }
            else {
                canvas.drawString((String) lines.elementAt(ii+firstLine), 15,
                        38 + i, Graphics.LEFT | Graphics.TOP);                
            }
            ii++;
            i += 26;
            if (ii == 6)
                done = true;
            else if (ii + firstLine > lines.size()-1)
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
