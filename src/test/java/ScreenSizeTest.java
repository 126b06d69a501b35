/*
 * Starts the MIDlet on a 240 by 320 resizable device and checks that the wide layout is chosen,
 * the time bar image is scaled to the screen width, and the first list row is painted in the
 * selection colour.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class ScreenSizeTest {
    /** Paints the main screen off-screen and gives the colour at the middle of the first row. */
    static int firstRowColour(MainCanvas screen) {
        Image image = Image.createImage(Layout.screenWidth, Layout.screenHeight);
        screen.paint(image.getGraphics());
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, Layout.itemX + Layout.itemWidth / 2, Layout.listTop + 1, 1, 1);
        // Masks off the alpha byte so the result compares with the RGB selection colour.
        return pixel[0] & 0xFFFFFF;
    }

    @Test
    public void theWideDeviceGetsTheWideLayout() throws Exception {
        Phone phone = new Phone();
        phone.mp3("/a/mobile/audio/one.mp3", 1, null, Phone.v1("One", "Alpha", "First", 17));
        MainCanvas screen = phone.start("--resizableDevice", "240", "320");

        assertEquals(240, screen.getWidth());
        assertEquals(Layout.LAYOUT_WIDE, Layout.layoutMode);
        assertEquals(240, Theme.timeBarImage.getWidth());
        assertEquals(Theme.selectionBackground, firstRowColour(screen));
    }
}
