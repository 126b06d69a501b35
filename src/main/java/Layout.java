/*
 * Holds screen geometry, font faces and a locale check as mutable statics that the drawing classes
 * read directly: PlaybackTimer for its ticker strip, time labels and progress bar, and ScrollList
 * for its rows and scroll thumb. Every geometry field starts at zero and gets its value only when
 * applyLayout runs, which picks one of two fixed coordinate sets from the canvas width. Readers
 * copy or use these values at their own time, so applyLayout must run before any of them is built
 * or painted. ScrollList.maxTextWidth in particular is fixed once, when that class initializes.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;

public final class Layout {
    
    /**
     * True when the microedition.platform system property exists, which a MIDP runtime reports; it
     * is set once in the static initializer below.
     */
    public static boolean isDevice;
    // screen layout modes
    public static int layoutMode = 0;
    /**
     * layoutMode stays 0, which matches neither constant, until applyLayout sets it;
     * Theme.loadImages treats any value other than LAYOUT_WIDE as narrow.
     */
    public static final int LAYOUT_WIDE = 1;
    public static final int LAYOUT_NARROW = 2;
    // layout constants
    public static int screenWidth = 0;
    /**
     * screenWidth and screenHeight serve as the full-screen clip that PlaybackTimer and ScrollList
     * restore after clipped drawing, and PlaybackTimer also uses screenHeight as its progress clip
     * height.
     */
    public static int screenHeight = 0;
    public static int controlBarY = 0;
    public static int controlBarX = 0;
    /**
     * Each table has eight rows of two values. applyLayout points currentLayout at one of the
     * final tables rather than copying it, so a write through currentLayout changes that table's
     * contents, since final fixes only the reference.
     */
    public static int[][] currentLayout = { {0,0}, {0,0}, {0,0}, {0,0}, {0,0}, {0,0}, {0,0}, {0,0} };
    public static final int layoutWide[][] = { { 26, 29 }, { 26, 29 }, { 26, 48 }, { 26, 10 }, { 7, 29 }, { 45, 29 }, { 174, 42 }, { 209,42 } };
    public static final int layoutNarrow[][] = { { 18, 21 }, { 18, 21 }, { 18, 38 }, { 18, 4 }, { 1, 21 }, { 35, 21 }, { 133, 32 }, { 154,32 } };
    // general layout offsets
    public static int baseX = 0;
    /**
     * tickerY, timeBarX, timeBarWidth and timeBarHeight define the clipped strip where
     * PlaybackTimer scrolls its label; timeBarWidth also sets how many spaces go into its spacer.
     */
    public static int tickerY = 0;
    public static int timeBarX = 0;
    public static int timeBarWidth = 0;
    public static int timeBarHeight = 0;
    /**
     * timeLabelY, labelX, timeColumnWidth and timeLabelHeight bound the time readout. Elapsed time
     * is drawn left-aligned at labelX and duration right-aligned at labelX + timeColumnWidth,
     * which is 72 + 84 = 156 in the wide layout.
     */
    public static int timeLabelY = 0;
    public static int labelX = 0;
    /**
     * Full length of the progress fill in pixels; PlaybackTimer scales it by elapsed over
     * duration.
     */
    public static int progressBarWidth = 0;
    public static int progressY = 0;
    public static int progressX = 0;
    public static int iconMargin = 0;
    public static int footerX = 0;
    public static int timeColumnWidth = 0;
    public static int timeLabelHeight = 0;
    public static int lineSpacing = 0;
    public static int titleWidth = 0;
    public static int centerTextX = 0;
    public static int centerTextY = 0;
    public static int buttonX = 0;
    public static int offsetY = 0;
    public static int rightEdge = 0;
    public static int softKeyY = 0;
    public static int leftSoftKeyX = 0;
    public static int centerX = 0;
    public static int rightSoftKeyX = 0;
    /**
     * thumbX, thumbTop, scrollTrackHeight and thumbWidth place ScrollList's scroll thumb. The
     * track ends at thumbTop + scrollTrackHeight, which is 35 + 160 = 195 wide and 21 + 104 = 125
     * narrow.
     */
    public static int thumbX = 0;
    public static int thumbTop = 0;
    public static int scrollTrackHeight = 0;
    public static int thumbWidth = 0;
    /**
     * itemX, listTop, rowHeight, itemWidth and visibleItems lay out ScrollList rows, where row n
     * starts at listTop + n * rowHeight. The last of 6 wide rows ends at 38 + 6 * 26 = 194, just
     * above controlBarY 197, and the last of 5 narrow rows ends at 23 + 5 * 20 = 123, above 126.
     */
    public static int itemX = 0;
    public static int textX = 0;
    /**
     * Text x used in checkbox mode, leaving room for the icon that ScrollList draws at textX - 2.
     */
    public static int checkedTextX = 0;
    public static int listTop = 0;
    public static int rowHeight = 0;
    public static int itemWidth = 0;
    public static int visibleItems = 0;
    public static int valueX = 0;
    public static int arrowX = 0;
    public static int iconSize = 0;
    public static int checkPadding = 0;
    public static int headerHeight = 0;
    public static int labelPadding = 0;
    public static int footerHeight = 0;
    public static int splashBarStartX = 0;
    public static int fontHeight = 0;
    public static int appNameY = 0;
    public static int splashBarX = 0;
    public static int splashBarY = 0;
    public static int bottomY = 0;
    public static int splashBarHeight = 0;
    public static int baselineOffset = 0;
    public static int rightColumnX = 0;
    public static int splashTitleY = 0;
    public static int midX = 0;
    public static int splashImageY = 0;
    public static int infoY = 0;
    public static int lineOffset = 0;
    /**
     * Like currentLayout, these column and row arrays are switched by reference to the wide or
     * narrow final table, so writing into them alters that table.
     */
    public static int[] columnOffsets = { 0, 0, 0, 0, 0, 0, 0 };
    public static final int[] columnOffsetsWide = {0, 42, 73, 105, 136 ,167, 198 };
    public static final int[] columnOffsetsNarrow = { 0, 42, 73, 105, 136 ,167, 198 };
    public static int[] columnWidths = { 0, 0, 0, 0, 0, 0, 0 };
    public static final int[] columnWidthsWide = {42, 31, 32, 31, 31 ,31, 42 };
    public static final int[] columnWidthsNarrow = { 42, 31, 32, 31, 31 ,31, 42 };
    public static int[] columnStarts = { 0, 0, 0, 0, 0, 0, 0, 0 };
    public static final int[] columnStartsWide = {0, 0, 42, 74, 105, 136, 167, 198 };
    public static final int[] columnStartsNarrow = { 0, 0, 42, 74, 105 ,136, 167, 198 };
    public static int[] rowHeights = { 0, 0, 0, 0, 0, 0, 0, 0 };
    public static final int[] rowHeightsWide = {30, 30, 31, 31, 31 ,31, 31, 31 };
    public static final int[] rowHeightsNarrow = { 30, 30, 31, 31, 31 ,31, 31, 31 };
    public static int borderInset = 0;
    public static int spacing = 0;
    public static int smallGap = 0;
    public static int tickSize = 0;
    // font faces
    public static int labelFontFace = Font.FACE_PROPORTIONAL;
    /**
     * All face fields default to Font.FACE_PROPORTIONAL. PlaybackTimer reads timerFontFace in
     * initLayout and ScrollList reads listFontFace in init, so a change after that takes effect
     * only when those fonts are rebuilt.
     */
    public static int valueFontFace = Font.FACE_PROPORTIONAL;
    public static int timerFontFace = Font.FACE_PROPORTIONAL;
    public static int listFontFace = Font.FACE_PROPORTIONAL;
    public static int titleFontFace = Font.FACE_PROPORTIONAL;
    public static int hintFontFace = Font.FACE_PROPORTIONAL;
    public static int fontFace = Font.FACE_PROPORTIONAL;
    public static int plainFontFace = Font.FACE_PROPORTIONAL;
    public static int boldFontFace = Font.FACE_PROPORTIONAL;
    
    static {
        // Runs once when the class is first used; only a missing property sets isDevice to false.
        if (System.getProperty("microedition.platform") == null) {            
            isDevice = false;
        } else {
            isDevice = true;
        }
    }

    public static void initialize() {
    }
    
    /**
     * Picks the wide set only when the canvas is exactly 240 pixels wide; every other width,
     * larger or smaller, gets the narrow set. Nothing is rebuilt here: fonts, spacers and
     * truncated text computed from the old values keep them until their owners recompute, for
     * example through PlaybackTimer.initLayout or ScrollList.init.
     */
    public static void applyLayout(Canvas canvas) {
        if (canvas.getWidth() == 240) {
            layoutMode = LAYOUT_WIDE;
            screenWidth = 240;
            screenHeight = 299;
            controlBarY = 197;
            controlBarX = 0;
            currentLayout = layoutWide;
            baseX = 0;
            tickerY = 208;
            timeBarX = 72;
            timeBarWidth = 159;
            timeBarHeight = 33;
            timeLabelY = 243;
            labelX = 72;
            progressBarWidth = 84;
            progressY = 232;
            progressX = 73;
            iconMargin = 6;
            footerX = 156;
            timeColumnWidth = 84;
            timeLabelHeight = 18;
            lineSpacing = 3;
            titleWidth = 70;
            centerTextX = 120;
            centerTextY = 4;
            buttonX = 259;
            offsetY = 0;
            rightEdge = 239;
            softKeyY = 269;
            leftSoftKeyX = 4;
            centerX = 120;
            rightSoftKeyX = 236;
            thumbX = 2;
            thumbTop = 35;
            scrollTrackHeight = 160;
            thumbWidth = 5;
            itemX = 11;
            textX = 15;
            checkedTextX = 30;
            listTop = 38;
            rowHeight = 26;
            itemWidth = 226;
            visibleItems = 6;
            valueX = 210;
            arrowX = 11;
            iconSize = 11;
            checkPadding = 2;
            headerHeight = 16;
            labelPadding = 15;
            footerHeight = 19;
            splashBarStartX = 23;
            fontHeight = 24;
            appNameY = 39;
            splashBarX = 17;
            splashBarY = 210;
            bottomY = 206;
            splashBarHeight = 14;
            baselineOffset = 23;
            rightColumnX = 215;
            splashTitleY = 250;
            midX = 120;
            splashImageY = 96;
            infoY = 161;
            lineOffset = 35;
            // The wide and narrow column and row tables hold equal values, so these four
            // assignments change only which array object is shared, not any number.
            columnOffsets = columnOffsetsWide;
            columnWidths = columnWidthsWide;
            columnStarts = columnStartsWide;
            rowHeights = rowHeightsWide;
            borderInset = 3;
            spacing = 32;
            smallGap = 7;
            tickSize = 23;
        } else { // LAYOUT_NARROW
            layoutMode = LAYOUT_NARROW;
            screenWidth = 176;
            screenHeight = 220;
            controlBarY = 126;
            controlBarX = 0;
            currentLayout = layoutNarrow;
            baseX = 0;
            tickerY = 132;
            timeBarX = 52;
            timeBarWidth = 123;
            timeBarHeight = 20;
            timeLabelY = 161;
            labelX = 52;
            progressBarWidth = 63;
            progressY = 153;
            progressX = 56;
            iconMargin = 7;
            footerX = 115;
            timeColumnWidth = 73;
            timeLabelHeight = 18;
            lineSpacing = 3;
            titleWidth = 70;
            // centerTextX, centerX and midX are half of the 176-pixel width, 88, as 120 is half of
            // 240 in the wide branch.
            centerTextX = 88;
            centerTextY = 1;
            buttonX = 170;
            offsetY = 0;
            rightEdge = 175;
            softKeyY = 182;
            leftSoftKeyX = 2;
            centerX = 88;
            rightSoftKeyX = 174;
            thumbX = 1;
            thumbTop = 21;
            scrollTrackHeight = 104;
            thumbWidth = 4;
            itemX = 9;
            textX = 12;
            checkedTextX = 30;
            listTop = 23;
            rowHeight = 20;
            itemWidth = 163;
            visibleItems = 5;
            valueX = 160;
            arrowX = 9;
            iconSize = 11;
            checkPadding = 2;
            headerHeight = 16;
            labelPadding = 15;
            footerHeight = 19;
            splashBarStartX = 17;
            fontHeight = 24;
            appNameY = 39;
            splashBarX = 17;
            splashBarY = 154;
            bottomY = 142;
            splashBarHeight = 14;
            baselineOffset = 23;
            rightColumnX = 158;
            splashTitleY = 183;
            midX = 88;
            splashImageY = 70;
            infoY = 114;
            lineOffset = 24;        
            columnOffsets = columnOffsetsNarrow;
            columnWidths = columnWidthsNarrow;
            columnStarts = columnStartsNarrow;
            rowHeights = rowHeightsNarrow;
            borderInset = 3;
            spacing = 32;
            smallGap = 7;
            tickSize = 23;
        }
    }

    public static boolean isRtlLocale() {
        // localeCode must be non-null, since equals is called on it. Only "ar" and "he" count as
        // right-to-left.
        if (LocalizedStrings.localeCode.equals("ar") || LocalizedStrings.localeCode.equals("he")) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns its argument unchanged; ScrollList passes centered and right-to-left row text
     * through it.
     */
    public static String localize(String text) {
        return text;
    }

    public static int offsetBy90(int x) {
        return 90 + x;
    }

    /**
     * Returns the same localeCode that isRtlLocale tests.
     */
    public static String getLanguage() {
        return LocalizedStrings.localeCode;
    }
}
