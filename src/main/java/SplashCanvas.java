/*
 * Shows a full-screen start-up screen with the application name, a title, an optional splash
 * picture and a progress bar. Loading code calls setProgressRange to open a stage of pixelInterval
 * pixels over maxItems steps, advanceProgress once per item, and finishProgress at the end. Each
 * paint fills the bar by clipping the full-bar image to the position reached and stores that
 * position in progressX, where the next stage begins.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class SplashCanvas extends Canvas {
  
  String title;
  Image [] splashImages = { null, null, null, null };
  Image tileImage;
  Image progressFullImage;
  Image progressEmptyImage;
  
  boolean needsRepaint;
  boolean titleChanged;
  String lastTitle;
  
  int frame;
  int progressOffset;
  int progressX;
  int maxItems;
  int step;
  int pixelInterval;
  Font font;
  
  private boolean done = false;
  
  public SplashCanvas(String title) {
    // Full screen first, so that the layout gets the whole screen's width.
    setFullScreenMode(true);
    Layout.applyLayout(this);
    done = false;
    this.title = title;
    this.font = Font.getFont(Layout.fontFace, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    
    try {
      // The wide layout loads the splash image and the "_b" bar pair. The narrow one loads the
      // "_s" pair and no splash image. A load failure leaves the remaining images null.
      if (Layout.layoutMode == Layout.LAYOUT_WIDE) {
        splashImages[0] = Image.createImage("/splash1.png");
        this.progressEmptyImage = Image.createImage("/progbare_b.png");
        this.progressFullImage = Image.createImage("/progbarf_b.png");
      } else {
        splashImages[0] = null;
        this.progressEmptyImage = Image.createImage("/progbare_s.png");
        this.progressFullImage = Image.createImage("/progbarf_s.png");
      }
    } catch (Exception e) {
      System.out.println("Couldn't not load splash image!");
    }
    needsRepaint = true;
    
    frame = 0;
    repaint();
    
    maxItems = 0;
    pixelInterval = 0;
    step = 0;
    // The first stage starts at the bar's own start; later stages continue from the end of the
    // last fill.
    progressOffset = Layout.splashBarStartX;
    progressX = progressOffset;
    
    titleChanged = false;
    repaint();
  }
  
  public void setTitle(String title) {
    this.title = title;
    this.titleChanged = true;
    repaint();
  }
  
  public void refresh() {
    this.repaint();
  }
  
  public void advanceProgress() {
    this.step++;
    this.refresh();
  }
  
  public void setProgressRange(int pixelInterval, int maxItems) {
    // serviceRepaints waits for pending paints, so progressX holds the end reached by the previous
    // stage before it becomes the new start.
    this.repaint();
    this.serviceRepaints();
    this.maxItems = maxItems;
    this.step = 0;
    this.pixelInterval = pixelInterval;
    this.progressOffset = progressX;
    System.out.println("setting progress increment: pixel interval=" + pixelInterval
        +", max items=" + this.maxItems  + ", offset=" + progressX);    
  }
  
  public void finishProgress() {
    // Once done is set, paint draws the whole full-bar image and ignores the step count.
    done = true;
    repaint();
    serviceRepaints();
  }
  
  protected void paint (Graphics g) {
    g.setFont(font);
    g.setColor(0xffffff);
    g.fillRect(0,0, Layout.screenWidth, Layout.screenHeight);
    
    if (this.tileImage != null) {
      int x = 0;
      // Only whole tiles are drawn, screenWidth divided by the tile width, and only when tileImage
      // is set.
      for (int i = 0; i < Layout.screenWidth / tileImage.getWidth(); i++) {
        g.drawImage(tileImage, x, 0, Graphics.TOP | Graphics.LEFT);
        x += tileImage.getWidth();
      }
    }
    
    g.setColor(0x66AC); 
    g.drawString(MP3Player.appname, 
        Layout.screenWidth / 2, Layout.appNameY, 
        Graphics.TOP | Graphics.HCENTER);
    if (title != null && title.length() > 0) {
      g.setFont(Font.getFont(Layout.titleFontFace, Font.STYLE_PLAIN, Font.SIZE_SMALL));
      g.drawString(Layout.localize(title), 
          Layout.screenWidth / 2, Layout.splashTitleY, 
          Graphics.TOP | Graphics.HCENTER);
    }
    this.lastTitle = title;
    
    this.needsRepaint = false;
      
    if (splashImages != null && MP3Player.isMotoLogo() && splashImages[frame] != null) {
        int x = Layout.midX; 
        int y = Layout.splashImageY;
        g.drawImage(splashImages[frame], x, y, Graphics.TOP | Graphics.HCENTER);
    }

    
    if (progressEmptyImage != null) {
      g.drawImage(progressEmptyImage, Layout.splashBarX, Layout.splashBarY, Graphics.LEFT | Graphics.TOP);
    }
    
    if (done) {
      if (progressFullImage != null) {
        g.drawImage(progressFullImage, Layout.splashBarX, Layout.splashBarY, Graphics.LEFT | Graphics.TOP);
      }
    } else if (maxItems > 0) {
      // advanceProgress calls beyond maxItems are capped, so the fill never passes the stage end.
      if (step > maxItems)
        step = maxItems;

      // For progressOffset 20, pixelInterval 60, maxItems 30 and step 15, the fill ends at 20 +
      // 900 / 30 = 50, and the clip shows the full image from splashBarX to there.
      int progressEndX = progressOffset + ((pixelInterval * step) / maxItems);
      g.setClip(Layout.splashBarX, Layout.splashBarY, 
          progressEndX - Layout.splashBarX, Layout.splashBarHeight);
      if (progressFullImage != null) {
        g.drawImage(progressFullImage, Layout.splashBarX, Layout.splashBarY, Graphics.LEFT | Graphics.TOP);
      }     
      this.progressX = progressEndX;
      System.out.println("Repaint complete!");
    }
  }
}
