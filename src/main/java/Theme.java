/*
 * Holds the shared colors and images that the drawing classes read directly. loadImages reads a
 * few PNG resources, choosing the control bar and generic images by Layout.layoutMode, so
 * applyLayout must run first. It then calls applyTheme(0), which copies source images into the
 * role fields that painters use and sets the colors. Until a successful loadImages, role images
 * such as timeBarImage are null and the colors keep the different starting values below.
 */
import javax.microedition.lcdui.Image;

public class Theme {
    /**
     * Colors are 0xRRGGBB integers as taken by Graphics.setColor; these starting values hold only
     * until applyTheme replaces them, for example rowColor changes from white to black.
     */
    public static int selectedTextColor = 0x00000000;
    public static int rowColor = 0x00FFFFFF;
    public static int timeColor = 0x00C0C0C0;
    public static int secondaryColor = 0x00C0C0C0;
    public static int selectionBackground = 0x0066AC;
    public static int scrollThumbColor = 0x1C8FFE;
    public static int thumbHighlight = 0xE8F5FD;
    public static int thumbShadow = 0x0705D8;
    public static int progressColor = 0x0066AC;
    public static int borderColor = 0x00000000;
    public static int titleColor = 0x00000000;
    public static int disabledColor = 0x00A0A0A0;
    /**
     * Role images that painters draw, such as timeBarImage and progressBarFill in PlaybackTimer;
     * they start null and are set by applyTheme.
     */
    public static Image timeBarImage = null;
    public static Image menuBackground = null;
    public static Image panelBorder = null;
    public static Image buttonBackground = null;
    public static Image iconBackground = null;
    public static Image barImage = null;
    public static Image lockedIcon = null;
    public static Image scrollTrack = null;
    public static Image sideIcon = null;
    public static Image highlightBar = null;
    public static Image selectedRow = null;
    public static Image progressBarFill = null;
    public static Image thumbImage = null;
    public static Image cornerImage = null;
    public static Image sliderImage = null;
    public static Image uncheckedIcon = null;
    public static Image checkedIcon = null;
    public static Image scrollArrow = null;
    public static Image arrowIcon = null;
    public static Image backgroundTile = null;
    public static Image checkedBox = null;
    public static Image progressBackground = null;
    public static Image dividerImage = null;
    public static Image pageIcon = null;
    public static Image trackImage = null;
    public static Image boxImage = null;
    public static Image sliderFill = null;
    /**
     * Source images: the ones loadImages reads, plus others that applyTheme copies as they stand,
     * which are null while unassigned.
     */
    public static Image controlBarImage = null;
    public static Image menuBackgroundAlt = null;
    public static Image controlBarHorizontal = null;
    public static Image sideBackground = null;
    public static Image tabImage = null;
    public static Image leftIcon = null;
    public static Image toolbarImage = null;
    public static Image rowBackground = null;
    public static Image closeIcon = null;
    public static Image navIcon = null;
    public static Image bannerImage = null;
    public static Image footerImage = null;
    public static Image titleImage = null;
    public static Image menuIcon = null;
    public static Image wideIcon = null;
    public static Image genericImage = null;
    public static Image captionImage = null;
    public static Image flagIcon = null;
    public static Image quarterImage = null;
    public static Image exitIcon = null;
    public static Image timeIcon = null;   
    public static Image quietIcon = null;
    public static Image dotImage = null;
    public static Image progressBarImage = null;
    
    /**
     * Returns false if any load throws, printing a message; Image.createImage throws IOException
     * for a missing resource. Images loaded before the failure stay set, but applyTheme is
     * skipped, so role fields such as timeBarImage keep their earlier values.
     */
    public static boolean loadImages() {
        boolean ok = true;
        try {
            if (Layout.layoutMode == Layout.LAYOUT_WIDE) {
                controlBarImage = Image.createImage("/controlbar_b.png");
                genericImage = Image.createImage("/generic_b_b.png");  
            } else {
                controlBarImage = Image.createImage("/controlbar_s.png");
                genericImage = Image.createImage("/generic_b_s.png");
            }
            progressBarImage = Image.createImage("/cbarpbar.png");
            controlBarHorizontal = Image.createImage("/controlbarh.png");
            scrollArrow = Image.createImage("/updnarr.png");
            uncheckedIcon = Image.createImage("/checkedx.png");
            checkedIcon = Image.createImage("/checkedv.png");
            // Reached only after every image above has loaded, so the copies in applyTheme see
            // them.
            applyTheme(0);
        } catch (Exception e) {
            System.out.println("Could not load image!");
            ok = false;
        }
        return ok;
    }    

    // themes 1 and 2 keep the current images and colors
    public static void applyTheme(int theme) {
        // Any value other than 1 or 2, including 0, assigns references, so a role field and its
        // source share one Image object; a source that is still null makes its role field null.
        if ((theme != 1) && (theme != 2)) {
            // PlaybackTimer redraws this as the background under each of its clipped time areas.
            timeBarImage = controlBarImage;            
            menuBackground = menuBackgroundAlt;
            panelBorder = controlBarHorizontal;
            buttonBackground = sideBackground;
            iconBackground = tabImage;
            sideIcon = leftIcon;
            highlightBar = toolbarImage;
            selectedRow = rowBackground;
            arrowIcon = closeIcon;
            backgroundTile = navIcon;
            checkedBox = bannerImage;
            progressBackground = footerImage;
            dividerImage = titleImage;
            pageIcon = menuIcon;
            // PlaybackTimer reveals this fill by clipping it to the progress width.
            progressBarFill = progressBarImage;
            sliderImage = wideIcon;
            barImage = genericImage;
            lockedIcon = captionImage;
            scrollTrack = flagIcon;
            thumbImage = quarterImage;
            cornerImage = exitIcon;
            trackImage = timeIcon;
            boxImage = quietIcon;
            sliderFill = dotImage;
            titleColor = 0x00000000;            // black
            disabledColor = 0x00FFFFFF;
            selectedTextColor = 0x00FFFFFF;     // white
            rowColor = 0x00000000;
            selectionBackground = 0x0066AC;
            scrollThumbColor = 0x1C8FFE;
            thumbHighlight = 0xE8F5FD;          // very light blue
            thumbShadow = 0x0705D8;
            timeColor = 0x404040;
            progressColor = 0x0066AC;
        }
    }
}
