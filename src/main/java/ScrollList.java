/*
 * Shows a vertical list of strings visibleCount rows at a time, with a highlighted selection,
 * optional check marks, a scroll thumb, and a horizontal scroll of the selected item's full text
 * when its row shows a shortened copy. init or setItems supply items, truncateItems builds the
 * shortened copies and widths, and resetState clears selection and checks; paint draws from items,
 * truncatedItems, checked, firstVisible and selectedItem. Key handlers move the selection with
 * wrap-around and set needsRepaint, which makes the next paint restart the text scroll. A null or
 * empty array is painted by the PagedTextView placeholder instead. Flag bit 0x01 turns on check
 * marks and bit 0x02 centers text.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class ScrollList extends SoftKeyBar {
    private int thumbHeight; 
    public int firstVisible;
    public String[] items;
    public int selectedItem; 
    /**
     * One entry per item, with 1 meaning checked; it is allocated only when flag 0x01 is set and
     * the array is non-empty.
     */
    public int[] checked;
    /**
     * Parallel to items: the very same String when it fits, otherwise a shortened copy ending in
     * "..."; itemWidths holds each item's full pixel width.
     */
    public String[] truncatedItems;
    public int[] itemWidths;
    public int checkStyle;
    public String title;
    /**
     * pauseTicks and scrollX drive the horizontal scroll of the selected item's text, advanced by
     * onPointerPressed and reset by paint.
     */
    public int pauseTicks; 
    public int scrollX;
    private int visibleCount;
    private int flags;
    private Font font; 
    private int checkedCount;
    private PagedTextView placeholder;  
    /**
     * Not a compile-time constant, so it takes Layout.itemWidth once when this class initializes.
     * A later applyLayout does not change it, and it is 0 if Layout was not yet applied.
     */
    public final static int maxTextWidth = Layout.itemWidth;
    private boolean searchEnabled = false;    
    
    public void init(String centerText, String[] items, String title, int leftLabel, int selectLabel, int rightLabel, int paintFlags) {
        super.setCenterTextAndLabels(centerText, leftLabel, selectLabel, rightLabel);
        searchEnabled = false;
        this.flags = paintFlags;        
        this.items = items;
        this.title = title;
        visibleCount = Layout.visibleItems;
        this.checkStyle = 1;
        font = Font.getFont(Layout.listFontFace, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        truncateItems();
        resetState();
        placeholder.init(this.centerText, this.title, leftLabel, selectLabel, 0);
    }
    
    /**
     * The placeholder gets the same geometry, so it fills the list's area when there are no items.
     * init must run before paint or setItems, since font is null until then.
     */
    public ScrollList(int x, int y, int width, int height, int textX, int textY, int iconX, int iconY, int iconSize) {
        super(x, y, width, height, textX, textY, iconX, iconY, iconSize);
        placeholder = new PagedTextView(x, y, width, height, textX, textY, iconX, iconY, iconSize);
   }
    
    public void setSearchEnabled(boolean enabled) {
        searchEnabled = enabled;
    }    

    // scrolls the selected item's full text horizontally, pausing at the start
    public void onPointerPressed(int pointerX, int pointerY) {
        if (itemWidths == null) return;
        if (itemWidths.length > 0) {
            if (pauseTicks <= 0) {
                // Unless paused, the text moves 8 px left per call, and selectedItem must index
                // itemWidths. Once its right end passes itemX, meaning scrollX is at most itemX
                // minus the full width, the text restarts from maxTextWidth. Landing 1 to 7 px
                // right of textX snaps to textX and pauses for 10 calls: with textX 15, a move
                // from 30 to 22 gives offset 7 and snaps.
                scrollX = scrollX - 8;
                int finalOffset = ((Layout.itemX - itemWidths[selectedItem]));
                if (scrollX <= finalOffset) {
                    scrollX = maxTextWidth;
                }
                int offset =  (scrollX - Layout.textX);
                if (offset < 8 && offset > 0) {
                    scrollX = Layout.textX;
                    pauseTicks = 10;                    
                }
            } else {
                pauseTicks--;
            }
        }
    }
    
    /**
     * Selection returns to the top and the check count to 0. checked is reallocated only when flag
     * 0x01 is set and the array is non-empty; otherwise the earlier checked array is kept.
     */
    public void resetState() {
        selectedItem = 0;
        firstVisible = 0;
        checkedCount = 0;
        if (((flags & 0x01) == 0x01) && (items != null) && (items.length > 0)) {
            checked = new int[items.length];
            int i = 0;
            while (i < checked.length) {
                checked[i++] = 0;
            }
        }        
     }
       
    /**
     * Rebuilds both parallel arrays at the length of items; a null item leaves a null shortened
     * entry and width 0. Any exception, such as one from a null font, is printed and swallowed,
     * leaving the arrays partly filled. A null array clears both.
     */
    public void truncateItems() {
        if (items != null) {
            try {
                itemWidths = new int[items.length];    
                truncatedItems = new String[items.length];                
                int i = 0;
                while (i < items.length) {
                    truncateItem(i++);
                }
            } catch (Exception e) {
                System.out.println("Exception in createShortItems " + e.toString());
            }
        } else {
            truncatedItems = null;
            itemWidths = null;
        }
    }
    
    public void setItems(String[] items) {
        this.items = items;
        truncateItems();
        this.resetState();
    }
      
    /**
     * Acts only in checkbox mode with an index in range. checkedCount counts entries equal to 1,
     * so setting 1 on an entry that is already checked leaves the count alone, and any value other
     * than 1 counts as unchecked. needsRepaint is set even when nothing changed.
     */
    public void setChecked(int index, int value) {
        if (checked != null) {
            if ((index >= 0) && (index < checked.length)) {
                if ((flags & 0x01) == 0x01) {
                    int currValue = checked[index];
                    if ((value == 1) && (currValue != 1)) {
                        checkedCount++;
                    } else if ((value != 1) && (currValue == 1)) {
                        checkedCount--;
                    }
                    checked[index] = value;
                }
            }
        }
        needsRepaint = true;       
    }
    
    /**
     * Returns 0 outside checkbox mode, for an out-of-range index, or before checked exists.
     */
    public int getChecked(int index) {
        int value = 0;
        if (checked != null) {
            if ((index >= 0) && (index < checked.length)) {
                if ((flags & 0x01) == 0x01) {
                    value = checked[index];
                }
            }
        }
        return value;
    }
    
    public int getCheckedCount() {
        return checkedCount;
    }
    
    /**
     * Clamps the index into range, then scrolls so the selected row is the bottom visible row
     * where possible. With 6 visible rows, index 10 gives firstVisible 5, showing rows 5 to 10,
     * while index 3 gives -2, which is raised to 0. An empty array with a non-negative index
     * leaves selectedItem at -1.
     */
    public void setSelected(int index) {
        if (items != null) {
            if (index >= items.length) {
                selectedItem = items.length - 1;
            } else if (index < 0) {
                selectedItem = 0;
            } else {
                selectedItem = index;
            }
            firstVisible = selectedItem - visibleCount + 1;
            if (firstVisible < 0) {
                firstVisible = 0;
            }
            needsRepaint = true;
        }        
    }

    /**
     * super.paint draws first, so rows and the thumb land on top of it, and halfWidth comes from
     * the clip width that g has after that call.
     */
    public void paint(Graphics g) {
        super.paint(g);
        if (items == null) {
            placeholder.paint(g);
        } else if (items.length == 0) {
            placeholder.paint(g);
        } else {
            Font f = font;
            boolean drawTitle = true;
            int width = g.getClipWidth();
            int height = g.getClipHeight(); 
            int halfWidth = width / 2;
            int halfHeight = height / 2;
            if (items != null) {
                if (items.length > 0) {
                    // The rows drawn are those remaining from firstVisible, capped at
                    // visibleCount.
                    int itemCount = items.length - firstVisible;
                    if (itemCount > visibleCount) {
                        itemCount = visibleCount;
                    }
                    g.setFont(f);
                    for (int x = 0; x < itemCount; x++) {
                        // Each row is clipped to its own rectangle, so long text and the selection
                        // fill stay within that row.
                        g.setClip(Layout.itemX, Layout.listTop + (x*Layout.rowHeight), Layout.itemWidth, Layout.rowHeight);
                        if (selectedItem == x + firstVisible) {
                            g.setColor(Theme.selectionBackground);
                            g.fillRect(Layout.itemX, Layout.listTop + (x*Layout.rowHeight), Layout.itemWidth, Layout.rowHeight);
                            g.setColor(Theme.selectedTextColor);
                        } else {
                            g.setColor(Theme.rowColor);
                        }
                        if (items[x + firstVisible] != null) {
                            // Centering (0x02) takes precedence over checkbox mode (0x01) when
                            // both bits are set; checkbox mode needs checked to exist, which
                            // resetState provides for a non-empty array.
                            if ((flags & 0x02) == 0x02) {
                                g.drawString(Layout.localize(truncatedItems[x + firstVisible]), halfWidth, Layout.listTop + (x*Layout.rowHeight), Graphics.TOP | Graphics.HCENTER);
                            } else if ((flags & 0x01) == 0x01) {
                                 if (checked[x + firstVisible] == 1) {
                                    int y = Layout.listTop + (x*Layout.rowHeight) + (Layout.rowHeight / 2);
                                    if (this.checkStyle == 0) {
                                        g.drawImage(Theme.uncheckedIcon, Layout.textX-2, y, Graphics.VCENTER | Graphics.LEFT);                    
                                    } else {
                                        g.drawImage(Theme.checkedIcon, Layout.textX-2, y, Graphics.VCENTER | Graphics.LEFT);                    
                                    }
                                 }
                                g.drawString(truncatedItems[x + firstVisible], Layout.checkedTextX, Layout.listTop + (x*Layout.rowHeight), Graphics.TOP | Graphics.LEFT);
                            } else {
                                // In a right-to-left locale the text is right-aligned 4 px inside
                                // the row's right edge.
                                if (Layout.isRtlLocale() == true) {
                                    g.drawString(Layout.localize(truncatedItems[x + firstVisible]), Layout.itemX + Layout.itemWidth - 4, Layout.listTop + (x*Layout.rowHeight), Graphics.TOP | Graphics.RIGHT);
                                } else {
                                    g.drawString(truncatedItems[x + firstVisible], Layout.textX, Layout.listTop + (x*Layout.rowHeight), Graphics.TOP | Graphics.LEFT);
                                }
                            }
                        }
                    }
                    drawTitle = false;           
                    g.setClip(0, 0, Layout.screenWidth, Layout.screenHeight);
                    if (items.length > visibleCount) {
                        int thumbOffset;
                        // Thumb size is the visible share of the track, and its position follows
                        // the selection rather than firstVisible. With 20 items, 6 visible and a
                        // 160 px track, the thumb is 160 * 6 / 20 = 48 px, and item 10 sits 10 *
                        // 112 / 19 = 58 px down. The last item goes to track minus thumb, 112.
                        thumbHeight = Layout.scrollTrackHeight * visibleCount / items.length;
                        if (selectedItem == items.length - 1) {
                            thumbOffset = Layout.scrollTrackHeight - thumbHeight;
                        } else {
                            thumbOffset = (selectedItem * (Layout.scrollTrackHeight - thumbHeight)) / (items.length - 1);
                        }
                        g.setColor(Theme.scrollThumbColor);
                        g.fillRect(Layout.thumbX, thumbOffset + Layout.thumbTop, Layout.thumbWidth, thumbHeight);
                        g.setColor(Theme.thumbHighlight); 
                        // One-pixel highlight and shadow lines along the thumb's top and bottom
                        // edges.
                        g.fillRect(Layout.thumbX, thumbOffset + Layout.thumbTop, Layout.thumbWidth, 1);
                        g.setColor(Theme.thumbShadow); 
                        g.fillRect(Layout.thumbX, thumbOffset + Layout.thumbTop + thumbHeight - 1, Layout.thumbWidth, 1);
                    }
                }
            }
            if (drawTitle == true) {
                g.setColor(Theme.rowColor);
                g.drawString(title, halfWidth, (halfHeight / 3), Graphics.TOP | Graphics.HCENTER);
            }
            // Any change flagged since the last paint restarts the text scroll at textX with a
            // 10-tick pause.
            if (needsRepaint) {
                scrollX = Layout.textX;
                pauseTicks = 10;
            }
            needsRepaint = false;
            if (items != null) { 
                if (items.length > 0) {
                    // Compares references, not text: truncateItem stores the very same String when
                    // it fits, so a different reference means the row shows a shortened copy. A
                    // null item has a null shortened entry and compares equal.
                    boolean shortened = items[selectedItem] != truncatedItems[selectedItem];
                    // The full text is then redrawn over the selected row at scrollX, except in
                    // checkbox mode.
                    if (shortened && ((flags & 0x01) != 0x01)) {
                        g.setClip(Layout.itemX, Layout.listTop + (selectedItem-firstVisible)*Layout.rowHeight, Layout.itemWidth, Layout.rowHeight);        
                        g.setFont(f);
                        g.setColor(Theme.selectionBackground);
                        g.fillRect(Layout.itemX, Layout.listTop + (selectedItem-firstVisible)*Layout.rowHeight, Layout.itemWidth, Layout.rowHeight);
                        g.setColor(Theme.selectedTextColor);
                        g.drawString(items[selectedItem], scrollX, Layout.listTop + (selectedItem-firstVisible)*Layout.rowHeight, Graphics.TOP | Graphics.LEFT);            
                    }
                }
            }
        }
    }

    /**
     * Moves the selection up on key-down. From the first item it wraps to the last and shows the
     * last full page: 20 items with 6 visible give firstVisible 14 and selectedItem 19. When the
     * selection is the top visible row, the window scrolls up with it.
     */
    public void onLeftKeyChange(boolean keyDown) {
        if (keyDown) {
            if (items != null) {
                if (selectedItem == 0) {
                    firstVisible = items.length - visibleCount;
                    if (firstVisible < 0) {
                        firstVisible = 0;
                    }
                    selectedItem = items.length - 1;
                } else if (firstVisible == selectedItem) {
                    firstVisible--;
                    selectedItem--;
                } else {
                    selectedItem--;
                }
                needsRepaint = true;
            }
        }
    }
    
    /**
     * Moves the selection down on key-down, wrapping from the last item to the top. When the
     * selection is the bottom visible row, visibleCount - 1 below firstVisible, the window scrolls
     * down by one.
     */
    public void onRightKeyChange(boolean keyDown) {
        if (keyDown) {
            if (items != null) {
                if (selectedItem >= items.length - 1) {
                    selectedItem = 0;
                    firstVisible = 0;
                } else if (selectedItem - firstVisible == visibleCount - 1) {
                    firstVisible++;
                    selectedItem++;
                } else {
                    selectedItem++;
                }
                needsRepaint = true;
            }
        }
    }

    public void onMenuChange(boolean keyDown) {
        setRightHighlight(keyDown);
    }
    
    /**
     * Changes only selectedItem; firstVisible and needsRepaint are left as they are.
     */
    public void selectFirst() {
        selectedItem = 0;        
    }

    /**
     * Selects the first item whose uppercased first character is at or after key and not past
     * 'Z'. A null item is skipped; charAt(0) throws on an empty item.
     */
    public void onKeyTyped(char key) {
        boolean found = false;
        if (!searchEnabled) return;
        if (items == null) return;
        int i = 0;
        while ((i < items.length) && !found) {
            char c = items[i] == null ? 0 : Character.toUpperCase(items[i].charAt(0));
            // Compares by char code, and only uppercased initials up to 'Z' can match. Key 'M'
            // skips "apple" (A) and selects "Mango", while a lowercase key such as 'm' is above
            // 'Z' and matches nothing.
            if (c >= key && c <= 'Z') {
                found = true;
                setSelected(i);
            }
            i++;
        }
    }     

    /**
     * Counts how many leading characters fit in maxTextWidth minus the width of "...", stopping
     * early once the whole string fits. The loop exits on the first count that no longer fits, so
     * charsShown - 1 characters fit and charsShown - 2 are kept before the dots: if 30 characters
     * overflow, 28 are kept. A fitting item stores the same String, which paint relies on. A limit
     * below zero skips the loop, and substring(0, -2) then throws, which truncateItems catches.
     */
    public void truncateItem(final int index) {
        if (index < 0) return;
        if ((items == null) || (index >= items.length) || (items[index] == null)) return;
        final String dot3 = "...";
        int charsShown = 0;
        final int dot3Width = font.stringWidth(dot3);
        itemWidths[index] = font.stringWidth(items[index]);
        boolean done = false;
           while ((!done) && (font.substringWidth(items[index], 0, charsShown) <= maxTextWidth - dot3Width)) {
            charsShown++;
            if (charsShown >= items[index].length()) {
                done = true;
            }
        }
           if (done) {
            truncatedItems[index] = items[index];
        } else {
            String temp = items[index].substring(0, charsShown - 2);
            truncatedItems[index] = temp + dot3;
        }
    }
}
