/*
 * Draws a bar with centered text and left and right soft-key labels. Labels arrive as codes into
 * LABEL_KEYS. Each setter clamps the code, localizes the key and shortens the result with
 * truncateToWidth. paint draws the bar image, the center text and each label whose code is
 * nonzero, placing the labels on opposite sides when MP3Player.areSoftKeysSwapped is true. Label
 * and highlight changes set dirty, which paint clears. Center text and selection changes set
 * needsRepaint, which nothing here clears.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class SoftKeyBar {
  public int x, y, width, height;
  public int textX, textY;
  public int iconX, iconY, iconSize;
  
  public String centerText;
  public Font centerFont;
  public Font softKeyFont;
  
  /**
   * Codes 0 to 20 map to these keys, and code 0 means no label. The setters force any code outside
   * that range to 0.
   */
  private static final String [] LABEL_KEYS = {
    "", 
    LocalizedStrings.cancel, LocalizedStrings.end, LocalizedStrings.select, LocalizedStrings.move, LocalizedStrings.back, 
    LocalizedStrings.ok, LocalizedStrings.yes, LocalizedStrings.no, LocalizedStrings.next, LocalizedStrings.insert, 
    LocalizedStrings.selectCommand, LocalizedStrings.deselect, "", LocalizedStrings.playCommand, LocalizedStrings.pauseCommand,
    LocalizedStrings.send, "", LocalizedStrings.done, LocalizedStrings.change, LocalizedStrings.options };

  public int leftIndex, selectedIndex, rightIndex;
  public String leftLabel, rightLabel;
  
  public boolean selected;
  public boolean needsRepaint;
  public boolean dirty;
  
  /**
   * 1 means the highlight is off; paint colours that label with titleColor and a 0 with
   * disabledColor.
   */
  private int rightHighlightOff, centerHighlightOff, leftHighlightOff;
  
  public SoftKeyBar(int x, int y, int width, int height, 
      int textX, int textY, int iconX, int iconY, int iconSize) {
 
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.textX = textX;
    this.textY = textY;
    this.iconX = iconX;
    this.iconY = iconY;
    this.iconSize = iconSize;
    this.centerFont = Font.getFont(Layout.plainFontFace, 
        Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    this.softKeyFont = Font.getFont(Layout.boldFontFace, 
        Font.STYLE_BOLD, Font.SIZE_MEDIUM);
  }
  
  public void setCenterTextAndLabels(String newText, int l, int s, int r) {
    this.setLabels(l, s, r);
    this.needsRepaint = true;
    this.setCenterText(newText);
    // Assigned directly, without the change check in setSelected.
    this.selected = true;
  }
  
  public void setLabels(int left, int selected, int right) {
    this.setLeftIndex(left);
    this.setSelectedIndex(selected);
    this.setRightIndex(right);
    
    // Every label change resets all three highlights to off.
    this.leftHighlightOff = 1;
    this.rightHighlightOff = 1;
    this.centerHighlightOff = 1;
  }
  
  public void setLeftIndex(int newIndex) {
    if (newIndex < 0 || newIndex > 20) {
      newIndex = 0;
    }
    this.leftIndex = newIndex;
    // Each label gets half the span between the two label anchors, minus 3 pixels, so the labels
    // cannot meet. With rightSoftKeyX 174 and leftSoftKeyX 2 that is 83 pixels.
    this.leftLabel = truncateToWidth(Layout.localize(LABEL_KEYS[leftIndex]), 
        (Layout.rightSoftKeyX - Layout.leftSoftKeyX) / 2 - 3, softKeyFont);
    dirty = true;
  }
  
  public void setSelectedIndex(int newIndex) {
    if (newIndex < 0 || newIndex > 20) {
      newIndex = 0;
    }
    // Clamped and stored like the other codes, but paint neither looks it up nor draws it.
    this.selectedIndex = newIndex;
    dirty = true;
  }
  
  public void setRightIndex(int newIndex) {
    if (newIndex < 0 || newIndex > 20) {
      newIndex = 0;
    }
    this.rightIndex = newIndex;
    this.rightLabel = truncateToWidth(Layout.localize(LABEL_KEYS[rightIndex]), 
        (Layout.rightSoftKeyX - Layout.leftSoftKeyX) / 2 - 3, softKeyFont);
    dirty = true;
  }
  
  public void setLeftHighlight(boolean isOn) {
    this.leftHighlightOff = isOn? 0: 1;
    dirty = true;
  }

  public void setRightHighlight(boolean isOn) {
    this.rightHighlightOff = isOn? 0: 1;
    dirty = true;
  }
  
  public void setCenterHighlight(boolean isOn) {
    this.centerHighlightOff = isOn? 0: 1;
    dirty = true;
  }
  
  public void onLeftKeyChange(boolean pressed) { }
  public void onRightKeyChange(boolean pressed) { }
  public void onEnterChange(boolean pressed) { }
  public void onBackChange(boolean pressed) { }
  public void onMenuChange(boolean pressed) { }
  
  public void paint(Graphics g) {
    // The bar image is drawn under whatever clip the caller left; the clip is then widened to the
    // whole screen for the text.
    g.drawImage(Theme.barImage, 0, 0, Graphics.LEFT | Graphics.TOP);
    g.setClip(0, 0, Layout.screenWidth, Layout.screenHeight);   

    if (centerText != null) {
      g.setFont(centerFont);
      // The center text was truncated when set and is localized again here, so the string drawn is
      // the localized form of the shortened text.
      String centerText = Layout.localize(this.centerText);
      g.setColor(Theme.borderColor);
      g.drawString(centerText, Layout.centerTextX, Layout.centerTextY, Graphics.TOP | Graphics.HCENTER);
    }
    
    g.setFont(softKeyFont);
    if (leftIndex != 0) {
      g.setColor(leftHighlightOff == 1? Theme.titleColor: Theme.disabledColor);
      // With swapped keys, the left label is drawn right-aligned at the right anchor and the right
      // label left-aligned at the left anchor.
      if (MP3Player.areSoftKeysSwapped()) {
        g.drawString(leftLabel, Layout.rightSoftKeyX, Layout.softKeyY, 
            Graphics.TOP | Graphics.RIGHT);
      } else {
        g.drawString(leftLabel, Layout.leftSoftKeyX, Layout.softKeyY, 
            Graphics.TOP | Graphics.LEFT);
      }
    }
    
    if (rightIndex != 0) {
      g.setColor(rightHighlightOff == 1? Theme.titleColor: Theme.disabledColor);
      if (MP3Player.areSoftKeysSwapped()) {
        g.drawString(rightLabel, Layout.leftSoftKeyX, Layout.softKeyY, 
            Graphics.TOP | Graphics.LEFT);
      } else {
        g.drawString(rightLabel, Layout.rightSoftKeyX, Layout.softKeyY, 
            Graphics.TOP | Graphics.RIGHT);
      }
    }
    this.dirty = false;
  }
  
  public void onPointerPressed(int x, int y) {  }

  public void onKeyTyped(char c) {   }
  
  public void markChanged() {
    this.needsRepaint = true;
  }
  
  public void markDirtyAll() {
    this.dirty = true;
  }

  public void setCenterText(String ctrText) {
    this.centerText = truncateToWidth(ctrText, Layout.screenWidth, centerFont);
    this.needsRepaint = true;
  }
  
  public void setSelected(boolean newVal) {
    if (selected != newVal) {
      this.selected = newVal;
      this.needsRepaint = true;
    }
  } 
  
  public boolean isSelected() {
    return selected;
  }
  
  
  public String truncateToWidth(String text, int width, Font f) {
    String truncated = "";
    int len;
    int ellipWidth;
    boolean fits;
    
    if (text == null) {
      return null;
    }
    
    // Text narrower than width is kept whole. Otherwise characters are dropped from the end,
    // starting at length minus 2, until the prefix plus "..." is narrower than width, but never
    // below two characters. Text of three characters or fewer skips the loop and comes back as
    // "..." alone.
    if (f.stringWidth(text) < width) {
      truncated = text;
    } else {
      len = text.length() - 1;
      fits = false;
      ellipWidth = f.stringWidth("...");
      while(!fits && len > 2) {
        len--;
        truncated = text.substring(0,len);
        fits = (f.stringWidth(truncated) + ellipWidth) < width;
      }
      truncated = truncated + "...";
    } 
    return truncated;
  }
  
}
