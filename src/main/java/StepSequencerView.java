/*
 * Draws a control bar strip with highlighted cells on it and keeps a cursor that steps backward
 * over a seven-cell row chosen by mode. paint lays Theme.timeBarImage at y 197, then for each
 * active slot clips to one cellWidth by cellHeight box placed by slotPositions and draws
 * Theme.panelBorder shifted left, so only one column of that image shows. Toggles, invalidate,
 * moveCursorBack and actual changes of mode, flip or enabled state raise needsRedraw, while the
 * setSlot methods leave it alone; paint clears it after drawing.
 */
import javax.microedition.lcdui.Graphics;

public class StepSequencerView {
	private int[] xOffsets = LocaleUtil.offsets;
	private int[] yOffsets = LocaleUtil.widths;
	private boolean flipped;
	private int cursor;
	public static int EMPTY = 0;
	public static int FILLED = 1;
	private int mode;
	// one row per mode; the cursor may only rest on EMPTY cells
	private int[][] patterns = { { EMPTY, FILLED, FILLED, FILLED, FILLED, FILLED, EMPTY },
			{ EMPTY, FILLED, FILLED, FILLED, EMPTY, EMPTY, EMPTY },
			{ EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY, EMPTY },
			{ FILLED, FILLED, FILLED, FILLED, FILLED, FILLED, FILLED } };
	/**
	 * currentRow is always one row of patterns, swapped by setMode, and cursor indexes it, so
	 * cursor must stay within 0 to 6.
	 */
	private int[] currentRow;
	public boolean needsRedraw;
	/**
	 * slotPositions[n][0] is the x offset and slotPositions[n][1] the y offset of cell n, measured
	 * from the bar's corner at (0, 197).
	 */
	private int[][] slotPositions = LocaleUtil.pairTable;
	private boolean slot0Active = false;
	private boolean slot3Active = false;
	private boolean slot2Active = false;
	private boolean slot4Active = false;
	private boolean slot5Active = false;
	public boolean slot7Active;
	public boolean slot6Active;
	/**
	 * cellWidth is also the step between columns of Theme.panelBorder, so slot n shows the image
	 * starting cellWidth * n pixels in.
	 */
	private int cellWidth = 16;
	private int cellHeight = 12;

	public boolean enabled;

	public StepSequencerView() {
		this.needsRedraw = true;
		mode = 0;
		this.currentRow = patterns[mode];
		this.cursor = 0;
		this.flipped = false;
		this.slot7Active = false;
		this.slot6Active = false;
		this.enabled = false;
	}

	public void paint(Graphics graphics) {
		// The full-screen clip undoes any small cell clip left over from the previous paint.
		graphics.setClip( 0, 0, 240, 299);
		// redraw the control bar; it starts at y = 197
		graphics.drawImage(Theme.timeBarImage, 0, 197,
				Graphics.TOP | Graphics.LEFT);

		graphics.setClip(0 + slotPositions[0][0], 197
				+ slotPositions[0][1], cellWidth, cellHeight);
		// Active and flipped shows image column 0, active and unflipped column 1, inactive and
		// flipped column 8; inactive and unflipped draws nothing.
		if (this.slot0Active == true) {

			if (this.flipped == true) {
				graphics.drawImage(Theme.panelBorder,
						0 + slotPositions[0][0], 197 + slotPositions[0][1],
						Graphics.TOP | Graphics.LEFT);

			} else {
				graphics.drawImage(Theme.panelBorder, 0 + slotPositions[0][0]
						- cellWidth, 197 + slotPositions[0][1],
						Graphics.TOP | Graphics.LEFT);

			}
		} else if (this.flipped == true) {
			graphics.drawImage(Theme.panelBorder, 0 + slotPositions[0][0]
					- cellWidth * 8, 197 + slotPositions[0][1],
					Graphics.TOP | Graphics.LEFT);

		}

		if (this.slot4Active == true) {
			graphics.setClip(0 + slotPositions[4][0], 197
					+ slotPositions[4][1], cellWidth, cellHeight);
			// With cellWidth 16, slot 4 draws the image 64 pixels left of its cell, so image
			// columns 64 to 79 fall inside the clip.
			graphics.drawImage(Theme.panelBorder, 0 + slotPositions[4][0]
					- cellWidth * 4, 197 + slotPositions[4][1],
					Graphics.TOP | Graphics.LEFT);

		}
		if (this.slot5Active == true) {
			graphics.setClip(0 + slotPositions[5][0], 197
					+ slotPositions[5][1], cellWidth, cellHeight);
			graphics.drawImage(Theme.panelBorder, 0 + slotPositions[5][0]
					- cellWidth * 5, 197 + slotPositions[5][1],
					Graphics.TOP | Graphics.LEFT);


		}
		if (this.slot3Active == true) {

			graphics.setClip(0 + slotPositions[3][0], 197
					+ slotPositions[3][1], cellWidth, cellHeight);
			graphics.drawImage(Theme.panelBorder, 0 + slotPositions[3][0]
					- cellWidth * 3, 197 + slotPositions[3][1],
					Graphics.TOP | Graphics.LEFT);

		}

		if (this.slot2Active == true) {
			graphics.setClip(0 + slotPositions[2][0], 197
					+ slotPositions[2][1], cellWidth, cellHeight);

			graphics.drawImage(Theme.panelBorder, 0 + slotPositions[2][0]
					- cellWidth * 2, 197 + slotPositions[2][1],
					Graphics.TOP | Graphics.LEFT);

		}
		if (this.slot6Active == true) {
			graphics.setClip(0 + slotPositions[6][0], 197
					+ slotPositions[6][1], cellWidth, cellHeight);
			graphics.drawImage(Theme.panelBorder, 0 + slotPositions[6][0]
					- cellWidth * 6, 197 + slotPositions[6][1],
					Graphics.TOP | Graphics.LEFT);

		}
		if (this.slot7Active == true) {
			graphics.setClip(0 + slotPositions[7][0], 197
					+ slotPositions[7][1], cellWidth, cellHeight);
			graphics.drawImage(Theme.panelBorder, 0 + slotPositions[7][0]
					- cellWidth * 7, 197 + slotPositions[7][1],
					Graphics.TOP | Graphics.LEFT);

		}

		this.needsRedraw = false;

	}

	public void moveCursorBack() {
		boolean settled = false;
		int targetCell;
		for (int cellIndex = 1; cellIndex < 7 && settled == false; cellIndex++) {
			// Java's % keeps the sign, so +7 and a second % wrap negatives; cursor 0 and cellIndex
			// 1 give -1, then 6, then 6.
			targetCell = ((((this.cursor - cellIndex) % 7) + 7) % 7);

			// The first EMPTY cell behind the cursor wins; in the all-FILLED row the cursor stays
			// put.
			if (this.currentRow[targetCell] == EMPTY) {
				this.cursor = targetCell;
				settled = true;
			}
		}
		this.needsRedraw = true;

	}

	public void setFlipped(boolean isFlipped) {
		if (this.flipped != isFlipped) {
			this.flipped = isFlipped;
			// Flipping always restarts the cursor at cell 0.
			this.cursor = 0;
			this.needsRedraw = true;
		}
	}

	/**
	 * nMode indexes patterns, so it must lie between 0 and 3.
	 */
	public void setMode(int nMode) {
		if (this.mode != nMode) {
			System.out.println("CB: changing mode to " + nMode);

			this.mode = nMode;

			this.currentRow = patterns[this.mode];

			// From mode 2 with cursor 3 into mode 1, cells 3, 2 and 1 are FILLED, so the cursor
			// steps back to 0.
			if (this.currentRow[this.cursor] != EMPTY) {
				this.moveCursorBack();
			}

			this.needsRedraw = true;
		}

	}

	/**
	 * The setSlot methods leave needsRedraw unchanged; invalidate sets it.
	 */
	public void setSlot0Active(boolean active) {

		this.slot0Active = active;

	}

	public void setSlot3Active(boolean active) {
		this.slot3Active = active;
	}

	public void setSlot2Active(boolean active) {

		this.slot2Active = active;
	}

	public void setSlot4Active(boolean active) {

		this.slot4Active = active;
	}

	public void setSlot5Active(boolean active) {

		this.slot5Active = active;
	}

	public void toggleSlot6() {

		this.slot6Active = !this.slot6Active;

		this.needsRedraw = true;
	}

	public void toggleSlot7() {
		this.slot7Active = !this.slot7Active;

		this.needsRedraw = true;

	}

	public void invalidate() {
		this.needsRedraw = true;
	}
	
	public void setEnabled(boolean set) {
        // Only a real change marks the view for redrawing.
        if (this.enabled != set) {
                this.enabled = set;
                this.needsRedraw = true;
        }
	}
	
	public boolean isEnabled() {
	    return this.enabled;
	}
	
}
