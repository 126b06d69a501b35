/*
 * Shows a list of strings six rows at a time in 26-pixel rows from y 38, as centered text (flag
 * bit 2), check icons (flag bit 1) or plain text, with a scrollbar when the list outgrows the
 * view. A truncated selected row gets a marquee that scrolls its full text. init sets the font
 * that shortenItem measures with, so it must run before setItems; both rebuild the shortened
 * labels and reset the selection. Selection changes raise needsRepaint, which paint uses to
 * restart the marquee before clearing it.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class ScrollingList extends SoftKeyBar {
    public int selectedItem, scrollTop;
    private int flags;
    public int checkStyle;
    public int checked[];
    private int checkedCount;
    public String items[];
    private int visibleRows;
    public String title;
    private int scrollThumb;
		private boolean letterJumpEnabled = false;
    public String shortLabels[];
    public int shortWidths[];
    public int marqueeX, marqueeDelay;
    private Font font;

    public void init(String label, String items[], String title, int leftLabel, int selectLabel, int rightLabel, int paintFlags) {
        super.setCenterTextAndLabels(label, leftLabel, selectLabel, rightLabel);
				letterJumpEnabled = false;
        flags = paintFlags;
        this.items = items;
        this.title = title;
        visibleRows = 6;
        checkStyle = 1;
        font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        createShortItems();
        reset();
    }

    public ScrollingList(int x, int y, int width, int height, int textX, int textY, int iconX, int iconY, int iconSize) {
        super(x, y, width, height, textX, textY, iconX, iconY, iconSize);
    }

		/**
			*	Enables jumping to an item by its first letter
			*/
		public void setLetterJump(boolean enabled) {
			letterJumpEnabled = enabled;
		}
		
    public void onPointerPressed(int x, int y) {
        if (shortWidths != null && shortWidths.length > 0)
            if (marqueeDelay <= 0) {
                marqueeX -= 8;
                // Each call moves the marquee 8 pixels left unless paused. It restarts at x 226
                // once the text has fully left the row, e.g. a 300-pixel item restarts at x -289
                // or below; coming back in, it snaps to 15 and pauses for 10 calls when within 8
                // pixels of it.
                int limit = 11 - shortWidths[selectedItem];
                if (marqueeX <= limit) marqueeX = 226;
                int distanceToLimit = marqueeX-15;
                if (distanceToLimit < 8 && distanceToLimit > 0) {
                    marqueeX = 15;
                    marqueeDelay = 10;
                }
            } else
                marqueeDelay--;
    }

    public void reset() {
        selectedItem = 0;
        scrollTop = 0;
        checkedCount = 0;
        // A fresh zeroed checked array is made only in check mode with a non-empty list;
        // checkedCount is zeroed either way.
        if ((flags & 1) == 1)
            if (items != null && items.length > 0) {
                checked = new int[items.length];
                for (int i = 0; i < checked.length;) checked[i++] = 0;
            }
    }

    public void createShortItems() {
        if (items != null)
            try {
                // Both arrays run parallel to items; null items leave their entries at 0 and null.
                shortWidths = new int[items.length];
                shortLabels = new String[items.length];
                for (int i = 0; i < items.length;) shortenItem(i++);
            } catch (Exception ex) { System.out.println("Exception in createShortItems " + ex.toString()); }
        else {
            shortLabels = null;
            shortWidths = null;
        }
    }

    public void setItems(String items[]) {
        this.items = items;
        createShortItems();
        reset();
    }

    public void setChecked(int index, int checked) {
        if (this.checked != null && index >= 0 && index < this.checked.length && (flags & 1) == 1) {
            int oldValue = this.checked[index];
            // Only the value 1 counts as checked and the count moves only on a transition, so
            // setting 1 twice counts once and changing 1 to 2 decrements it.
            if (checked == 1 && oldValue != 1)
                checkedCount++;
            else if (checked != 1 && oldValue == 1)
                checkedCount--;
            this.checked[index] = checked;
        }
        needsRepaint = true;
    }

    public int getChecked(int index) {
        int value = 0;
        // Out-of-range indexes, and any index when not in check mode, read as 0.
        if (checked != null && index >= 0 && index < checked.length && (flags & 1) == 1) value = checked[index];
        return value;
    }

    public int getCheckedCount() {
        return checkedCount;
    }

    public void selectIndex(int index) {
        if (items != null) {
            if (index >= items.length)
                selectedItem = items.length-1;
            else if (index < 0)
                selectedItem = 0;
            else
                selectedItem = index;
            // Puts the selection on the bottom visible row: index 10 gives scrollTop 5, showing
            // rows 5 to 10, while index 3 gives -2, clamped to 0.
            scrollTop = selectedItem - visibleRows + 1;
            if (scrollTop < 0) scrollTop = 0;
            needsRepaint = true;
        }
    }

    public void paint(Graphics g) {
        super.paint(g);
        boolean drawTitle = true;
        int cx = g.getClipWidth() / 2;
        int cy = g.getClipHeight() / 2;
        if (items != null && items.length > 0) {
            // At most visibleRows rows are drawn from scrollTop, fewer near the end; each row is
            // clipped to its own 26-pixel band.
            int n = items.length-scrollTop;
            if (n > visibleRows) n = visibleRows;
            g.setFont(font);
            for (int i = 0; i < n; i++) {
                g.setClip(11, 38+i*26, 226, 26);
                if (selectedItem == i+scrollTop) {
                    g.setColor(Theme.selectionBackground);
                    g.fillRect(11, 38+i*26, 226, 26);
                    g.setColor(Theme.selectedTextColor);
                } else
                    g.setColor(Theme.rowColor);
                if (items[i+scrollTop] != null)
                    if ((flags & 2) == 2)
											g.drawString(LocaleUtil.identity(shortLabels[i+scrollTop]), cx, 38+i*26, Graphics.HCENTER | Graphics.TOP);
                    else if ((flags & 1) == 1) {
                        if (checked[i+scrollTop] == 1) {
                            int y = 38+i*26+(26/2);
                            if (checkStyle == 0)
                                g.drawImage(Theme.uncheckedIcon, 13, y, Graphics.VCENTER | Graphics.LEFT);
                            else
                                g.drawImage(Theme.checkedIcon, 13, y, Graphics.VCENTER | Graphics.LEFT);
                        }
                        g.drawString(shortLabels[i+scrollTop], 15+15, 38+i*26, Graphics.LEFT | Graphics.TOP);
                    } else {
											if (LocaleUtil.isRightToLeft()){
												g.drawString(LocaleUtil.identity(shortLabels[i+scrollTop]), 233, 38+i*26, Graphics.RIGHT | Graphics.TOP);
											}else{
                        g.drawString(shortLabels[i+scrollTop], 15, 38+i*26, Graphics.LEFT | Graphics.TOP);
											}
										}
            }
            drawTitle = false;
            g.setClip(0, 0, 240, 299);
            if (items.length > visibleRows) {
                // Thumb height is the visible share of a 160-pixel track: 6 of 24 rows gives 40
                // pixels, and selection 12 puts it at 120*12/23 = 62; the last item is pinned to
                // the bottom.
                scrollThumb = visibleRows * 160 / items.length; // 160 is the height of the scrollbar
                int scrollY;
                if (selectedItem == items.length-1)
                    scrollY = 160-scrollThumb;
                else
                    scrollY = (160-scrollThumb)*selectedItem / (items.length-1); // 160 is the height of the scrollbar
                g.setColor(Theme.scrollThumbColor);
                g.fillRect(2, 35+scrollY, 5, scrollThumb);
                g.setColor(Theme.thumbHighlight);
                g.fillRect(2, 35+scrollY, 5, 1);
                g.setColor(Theme.thumbShadow);
                g.fillRect(2, 35+scrollY+scrollThumb-1, 5, 1);
            }
        }
        if (drawTitle) {
            g.setColor(Theme.rowColor);
            // The title appears only when there are no items.
            g.drawString(title, cx, cy / 3, Graphics.HCENTER | Graphics.TOP);
        }
        // Scroll the full text of a shortened selected item
        if (needsRepaint) {
            // Any change that raised needsRepaint restarts the marquee at x 15 with a 10-call
            // pause.
            marqueeX = 15;
            marqueeDelay = 10;
        }
        needsRepaint = false;
        // shortenItem stores the same String when an item fits, so a reference mismatch means
        // truncation; the full text is then painted over the row at marqueeX, except in check
        // mode.
        if (items != null && items.length > 0 && items[selectedItem] != shortLabels[selectedItem] && (flags & 1) != 1) {
            g.setClip(11, 38+(selectedItem - scrollTop)*26, 226, 26);
            g.setFont(font);
            g.setColor(Theme.selectionBackground);
            g.fillRect(11, 38+(selectedItem - scrollTop)*26, 226, 26);
            g.setColor(Theme.selectedTextColor);
            g.drawString(items[selectedItem], marqueeX, 38+(selectedItem - scrollTop)*26, Graphics.LEFT | Graphics.TOP);
        }
    }

    public void onSelectionChanged(boolean pageScroll) {
        if (pageScroll && items != null) {
            // Moving up from the first item wraps to the last and shows the final page, e.g. 20
            // items give scrollTop 14; from the top visible row the view scrolls up one.
            if (selectedItem == 0) {
                scrollTop = items.length - visibleRows;
                if (scrollTop < 0) scrollTop = 0;
                selectedItem = items.length-1;
            } else if (scrollTop == selectedItem) {
                scrollTop--;
                selectedItem--;
            } else
                selectedItem--;
            needsRepaint = true;
        }
    }

    public void onFocusChanged(boolean pageScroll) {
        if (pageScroll && items != null) {
            // Moving down from the last item wraps to the top; from the bottom visible row the
            // view scrolls down one.
            if (selectedItem >= items.length-1) {
                selectedItem = 0;
                scrollTop = 0;
            } else if (selectedItem - scrollTop == visibleRows-1) {
                scrollTop++;
                selectedItem++;
            } else
                selectedItem++;
            needsRepaint = true;
        }
    }

    public void onSizeChanged(boolean big) {
        setRightHighlight(big);
    }

    public void resetSelection() {
        selectedItem = 0;
    }

    public void onChar(char ch) {
				if(!letterJumpEnabled) return; // we only want to eat chars when letterJumpEnabled
				if(items == null) return; 		// no items to jump to

				boolean found = false;
				for(int i = 0; i < items.length; i++) {
					if (found == true) break;
					// Selects the first item whose upper-cased first letter is at or after ch and
					// no later than Z, e.g. C with Abba, Dido selects Dido; ch must be upper case
					// to match.
					char first = items[i] == null ? 0 : Character.toUpperCase(items[i].charAt(0));
					if (first >= ch && first <= 'Z') {
					    found = true;
					    selectIndex(i);
					}
				}
    }

    public void shortenItem(int index) {
        if (items != null && index >= 0 && index < items.length && items[index] != null) {
            int c = 0;
					// Counts characters c until the prefix exceeds 226 pixels less the ellipsis
					// width; if the whole item fits the label is the item itself, otherwise it is
					// c-2 characters plus the ellipsis, so c of 20 keeps 18.
					int ellipsesWidth = font.stringWidth("...");
            // The full width sets the marquee's wrap limit.
            shortWidths[index] = font.stringWidth(items[index]);
            boolean done = false;
            while (!done)
                if (font.substringWidth(items[index], 0, c) > 226-ellipsesWidth)
                    done = true;
                else {
                    c++;
                    if (c >= items[index].length())
                        done = true;
                }
            if (c >= items[index].length())
                shortLabels[index] = items[index];
	        else
                shortLabels[index] = items[index].substring(0, c-2) + "...";
        }
    }
}
