/*
 * Draws a strip of status cells over a bar background and keeps a cursor over a seven-slot
 * pattern. paint draws the bar image first. For each lit cell it then clips to that cell's
 * rectangle from cellGrid and draws Theme.panelBorder shifted left, so that one cell-wide frame of
 * that image shows through. Mode and direction changes move patternIndex to a slot marked
 * EMPTY_CELL in the active pattern. The toggles and the mode, direction and visibility changes set
 * needsRedraw, and paint clears it.
 */
import javax.microedition.lcdui.Graphics;

public class CycleBar {
  public static int EMPTY_CELL = 0;
  public static int FILLED_CELL = 1;
  private boolean reversed;
  /**
   * The row of patterns for modeIndex; setMode keeps the two in step.
   */
  private int[] activePattern;
  
  /**
   * Rows of {x, y} offsets from the bar origin; paint reads rows 0 and 2 to 7 as cell positions.
   */
  private int[][] cellGrid;
  private int[] xOffsets; 
  private int[] yOffsets; 
  
  /**
   * Four seven-slot masks chosen by modeIndex, so setMode accepts 0 to 3 only. Row 2 has no filled
   * slot and row 3 has no empty one, so in row 3 advanceIndex cannot move the cursor.
   */
  private int[][] patterns = new int[][]{
      {EMPTY_CELL, FILLED_CELL, FILLED_CELL, FILLED_CELL, FILLED_CELL, FILLED_CELL, EMPTY_CELL}, 
      {EMPTY_CELL, FILLED_CELL, FILLED_CELL, FILLED_CELL, EMPTY_CELL, EMPTY_CELL, EMPTY_CELL},  
      {EMPTY_CELL, EMPTY_CELL, EMPTY_CELL, EMPTY_CELL, EMPTY_CELL, EMPTY_CELL, EMPTY_CELL},
      {FILLED_CELL, FILLED_CELL, FILLED_CELL, FILLED_CELL, FILLED_CELL, FILLED_CELL, FILLED_CELL}
  };
  
  private int modeIndex;
  /**
   * Cursor into activePattern, kept in 0..6 by the modulo in advanceIndex and reset to 0 by
   * setReversed.
   */
  private int patternIndex;
  private boolean indicator0On = false;
  private boolean indicator2On = false;
  private boolean indicator3On = false;
  private boolean indicator4On = false;
  private boolean indicator5On = false;
  
  public boolean indicator6On;
  public boolean indicator7On;
  
  public boolean needsRedraw;
  /**
   * Size of one cell and of one frame in the panelBorder image; paint uses the width both as the
   * clip width and as the step between frames.
   */
  private int cellWidth = 16;
  private int cellHeight = 12;
  
  public boolean visible;
  public boolean active;
  
  
  public CycleBar() {
    // These are references to Layout's arrays, not copies, so later writes to their elements are
    // seen here.
    xOffsets = Layout.columnOffsets;
    yOffsets = Layout.columnWidths;
    cellGrid = Layout.currentLayout;
    
    needsRedraw = true;
    modeIndex = 0;
    activePattern = patterns[modeIndex];
    patternIndex = 0;
    reversed = false;
    indicator7On = false;
    indicator6On = false;
    visible = false;
  }


  public void paint(Graphics g) {
    g.setClip(0, 0, Layout.screenWidth, Layout.screenHeight);
    g.drawImage(Theme.timeBarImage, Layout.controlBarX, Layout.controlBarY, Graphics.LEFT | Graphics.TOP);

    // This clip covers all four branches below, so whichever frame is chosen shows only inside
    // cell 0.
    g.setClip(Layout.controlBarX + cellGrid[0][0], 
        Layout.controlBarY + cellGrid[0][1], 
        cellWidth, cellHeight);
    
    
    // Cell 0 shows one frame. When inactive it shows frame 9. When indicator0On is set it shows
    // frame 0 if reversed and frame 1 otherwise. When only reversed is set it shows frame 8. In
    // any other case nothing covers the bar image.
    if (!active) {
      g.drawImage(Theme.panelBorder, 
          Layout.controlBarX + cellGrid[0][0] - cellWidth * 9, 
          Layout.controlBarY + cellGrid[0][1],
          Graphics.LEFT | Graphics.TOP);
    } else if (indicator0On) {
      if (reversed) {
        g.drawImage(Theme.panelBorder, 
            Layout.controlBarX + cellGrid[0][0],                  
          Layout.controlBarY + cellGrid[0][1],
          Graphics.LEFT | Graphics.TOP);
      } else {
        g.drawImage(Theme.panelBorder, 
            Layout.controlBarX + cellGrid[0][0] - cellWidth,     
            Layout.controlBarY + cellGrid[0][1], 
            Graphics.LEFT | Graphics.TOP);
      }
    } else if (reversed) {
      g.drawImage(Theme.panelBorder, 
          Layout.controlBarX + cellGrid[0][0] - cellWidth * 8,
          Layout.controlBarY + cellGrid[0][1],
          Graphics.LEFT | Graphics.TOP);
    }
    
    // Cells 2 to 7 show frame n in cell n while their flag is on. Drawing at the cell x minus n*16
    // lines up image pixels n*16 to n*16+15 with the clip. For n 4 and a cell at x 50, the image
    // starts at 50 - 64 = -14, so its pixel 64 lands on 50.
    if (indicator4On) {
      g.setClip(Layout.controlBarX + cellGrid[4][0], 
          Layout.controlBarY + cellGrid[4][1], cellWidth, cellHeight);
      g.drawImage(Theme.panelBorder, 
          Layout.controlBarX + cellGrid[4][0] - (cellWidth * 4), 
          Layout.controlBarY + cellGrid[4][1],
          Graphics.LEFT | Graphics.TOP);
    }
    if (indicator5On) {
      g.setClip(Layout.controlBarX + cellGrid[5][0], 
          Layout.controlBarY + cellGrid[5][1], 
          cellWidth, cellHeight);
      g.drawImage(Theme.panelBorder, 
          Layout.controlBarX + cellGrid[5][0] - cellWidth * 5, 
          Layout.controlBarY + cellGrid[5][1],
          Graphics.LEFT| Graphics.TOP);
    }
    if (indicator3On) {
      g.setClip(Layout.controlBarX + cellGrid[3][0], 
          Layout.controlBarY + cellGrid[3][1], 
          cellWidth, cellHeight);
      g.drawImage(Theme.panelBorder, 
          Layout.controlBarX + cellGrid[3][0] - cellWidth * 3, 
          Layout.controlBarY + cellGrid[3][1],
          Graphics.LEFT | Graphics.TOP);
    }
    if (indicator2On) {
      g.setClip(Layout.controlBarX + cellGrid[2][0], 
          Layout.controlBarY + cellGrid[2][1], 
          cellWidth, cellHeight);
      g.drawImage(Theme.panelBorder, 
          Layout.controlBarX + cellGrid[2][0] - cellWidth * 2, 
          Layout.controlBarY + cellGrid[2][1],
          Graphics.LEFT | Graphics.TOP);
    }
    if (indicator6On) {
      g.setClip(Layout.controlBarX + cellGrid[6][0], 
          Layout.controlBarY + cellGrid[6][1], 
          cellWidth, cellHeight);
      g.drawImage(Theme.panelBorder, 
          Layout.controlBarX + cellGrid[6][0] - cellWidth * 6,
          Layout.controlBarY + cellGrid[6][1],
          Graphics.LEFT | Graphics.TOP);
    }
    if (indicator7On) {
      g.setClip(Layout.controlBarX + cellGrid[7][0], 
          Layout.controlBarY + cellGrid[7][1], 
          cellWidth, cellHeight);
      g.drawImage(Theme.panelBorder, 
          Layout.controlBarX + cellGrid[7][0] - cellWidth * 7, 
          Layout.controlBarY + cellGrid[7][1],
          Graphics.LEFT | Graphics.TOP);
    }
    // Cleared only here, so any change made after this call waits for the next paint.
    needsRedraw = false;
  }


  // step back to the nearest earlier free slot of the active pattern,
  // wrapping around when necessary
  public void advanceIndex() {
    boolean advanced = false;
    
    // Tries the six other slots, nearest earlier first, and stops at the first empty one. Adding 7
    // keeps the operand positive, since patternIndex is 0..6. From slot 0 in row 1 it checks slot
    // 6 first, which is empty, so patternIndex becomes 6. If no other slot is empty, patternIndex
    // stays where it was.
    for (int i = 1; i < 7 && !advanced; i++) {
      int thisIndex = (patternIndex - i + 7) % 7; 
      if (activePattern[thisIndex] == EMPTY_CELL) {
        patternIndex = thisIndex;
        advanced = true;
      }
    }
    needsRedraw = true;
  }
  
  public void setReversed(boolean newValue) {
    if (reversed != newValue) {
      this.reversed = newValue;
      // A direction change restarts the cursor at slot 0 whether or not that slot is empty.
      this.patternIndex = 0;
      needsRedraw = true;
    }
  }
  
  public void setMode(int newMode) {

    if (modeIndex != newMode) {
      System.out.println("CB: changing mode to " + newMode);
      modeIndex = newMode;
      // newMode must be 0 to 3 to index patterns.
      activePattern = patterns[modeIndex];
  
      // if the current index is not free in the new pattern, 
      // choose another index
      if (activePattern[patternIndex] != EMPTY_CELL ) {
        advanceIndex();
      }
      
      needsRedraw = true;
    }
  }
  
  /**********************************************
   * SETTER/GETTERS
   **********************************************/
  
  public void setIndicator0On(boolean indicator0On) {
    this.indicator0On = indicator0On;
  }

  public void setIndicator3On(boolean indicator3On) {
    this.indicator3On = indicator3On;
  }
  
  public void setIndicator2On(boolean indicator2On) {
    this.indicator2On = indicator2On;
  }
  
  public void setIndicator4On(boolean indicator4On) {
    this.indicator4On = indicator4On;
  }

  public void setIndicator5On(boolean indicator5On) {
    this.indicator5On = indicator5On;
  }

  public void toggleIndicator6() {
    this.indicator6On = !indicator6On;
    needsRedraw = true;
  }

  public void toggleIndicator7() {
    this.indicator7On = !indicator7On;
    needsRedraw = true;
  }
  
  public void markDirty() {
    needsRedraw = true;
  }

  public void setVisible(boolean visible) {
    if (this.visible != visible) {
      this.visible = visible;
      needsRedraw = true;
    }
  }
  
  public boolean isVisible() {
    return visible;
  }
}
