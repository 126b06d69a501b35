/*
 * Keeps an ordered list of media-library indices and mirrors it to an M3U text file. One
 * constructor builds path and folder from a name under a fixed audio root. The other splits an
 * existing file path and fills the list through load, which maps each file line to a SongCatalog
 * index. add, removeAt, setIndices and any remove that matches set modified, and save writes the
 * entries only while it is set. exists, save and reset rebuild path from folder and name.
 */
import java.util.Vector;

/** 
 * M3U playlist on the file system, holding indices into the media library.
 */
public class Playlist { 
  /**
   * Roots below the storage top. FileStore.useShortRoot chooses between them, and a leading slash
   * is added when MP3Player.rootStartWithSlash is true.
   */
  private String shortRoot = "b/";
  private String audioRoot = "a/mobile/audio/";
  
  public String name;
  public String path;
  public String folder;
  private Vector entries;
  private boolean modified;
  
  public Playlist(String name, boolean deferCreate) {
    this.name = name;
    // For name Mix with the short root and a leading slash, path is /b/Mix.m3u and folder is /b/.
    // No file is touched here, and modified starts false.
    String parentFile =  FileStore.useShortRoot() ? shortRoot : audioRoot; 
    this.path = (MP3Player.rootStartWithSlash()? 
        "/" + parentFile + name + ".m3u" : parentFile + name + ".m3u");
    this.folder = (MP3Player.rootStartWithSlash()? 
        "/" + parentFile :  parentFile);
    System.out.println("Creating new playlist object: name=" + name 
        + ", fname=" + path);
    entries = new Vector(20, 20);    
  }
  
  public Playlist(String filename) throws Exception {
          int extOffset = ".m3u".length();
          
          path = filename;
          modified = false;
          
          // folder keeps everything up to and including the last slash, and name is the text
          // between that slash and the last four characters. For /a/mobile/audio/Road.m3u,
          // slashIndex is 16 and endIndex 20, so name is Road. The last four characters are
          // dropped whatever they are, and a part after the slash shorter than four characters
          // makes substring throw.
          int slashIndex = this.path.lastIndexOf('/');
          if (slashIndex < 0) {
            slashIndex = 0;
          } else { 
            slashIndex = slashIndex + 1;
          }
          
          int endIndex = this.path.length() - extOffset;
          if (endIndex < 0) {
            endIndex = 0;
          }
          
          this.name = this.path.substring(slashIndex, endIndex);
          this.folder = this.path.substring(0, slashIndex);
          entries = new Vector(20, 20);
          
          // try to parse data in filename
          try {
            // Exceptions from load propagate, so a failed parse yields no Playlist.
            load(path);
          } catch (Exception e) {
            throw e;
          }
      }
      
      public boolean rename(String newName) {
        boolean success = false;
        FileStore fc = new FileStore(path);
        
        String newPath = folder + newName + ".m3u";
        // The same name counts as success without calling renameTo. Otherwise name and path change
        // only when the file rename succeeds, and folder stays the same.
        if ((newName + ".m3u").equals(name + ".m3u")) {
          success = true;
        } else {
          if (fc.renameTo(newPath)) {
            this.name = newName;
            this.path = newPath;
            success = true;
          }
        }  
        return success;
      }
        
      /**
       * Makes the playlist's file with the header alone; false when it exists or can't be made.
       */
      public boolean createFile() {
        return !exists() && new FileStore(path).write("#DAP Playlist\r\n");
      }

      public boolean reset() {
        // fc is made from the old path before path is rebuilt, so the file under the old name is
        // overwritten with the header alone. The in-memory entries and modified are left
        // unchanged.
        FileStore fc = new FileStore(path);
        this.path = folder + this.name + ".m3u";
        return fc.overwrite("#DAP Playlist\r\n");      
      }
        
      public boolean save() {
        boolean success = true;
        
        path = folder + name + ".m3u";
        System.out.println("saving data to file: " + path);
        
        FileStore fc = new FileStore(path);
        System.out.println("DAP:WARN:IN BLOCK SAVE#1");
        // Renaming to its own name succeeds without touching the file.
        success = rename(name);
        
        if (success) {      
          // The header is written on every save; the entry text is built and appended only when
          // modified is set.
          success = fc.writeHeader("#DAP Playlist\r\n");
          String data;
          int i;
          
          if (modified) {
            SongCatalog mp3library = SongCatalog.getInstance();
            int [] indices = toIndexArray();
            
            data = "";
            if (indices != null) {
              for (i = 0; i < indices.length; i++) {
                // The title goes on the EXTINF line and the file name on the next line. load treats
                // the tab and newline as line breaks and skips the empty piece between them.
                data = data + "#EXTINF:," + mp3library.getField(indices[i], SongCatalog.kFieldTitle) + "\r\n" +
                    mp3library.getField(indices[i], SongCatalog.kFieldFileName) + "\t\n";
                
                // The buffer is written out each time it passes 5000 characters, which keeps the
                // concatenated string bounded. success holds the result of the latest append.
                if (data.length() > 5000) {
                  success = fc.append(data);          
                  data = "";
                }
              }
            }
            
            System.out.println("DAP:WARN:IN BLOCK SAVE#2");
            if (data.length() > 0) {
              success = fc.append(data);            
            }
            System.out.println("DAP:WARN:IN BLOCK SAVE#3");
            fc.close();
            System.out.println("DAP:WARN:IN BLOCK SAVE#4");
            // Cleared only after the entries are written, so a later save without changes skips
            // the entry loop.
            modified = false;
          }
        }
        return success;
      }
      
      /**
       * Builds the same text save would write, header included, and compares its character count
       * with free. The header is 15 characters, and one entry with title A and file a.mp3 adds 19,
       * so the total is 34 and free 30 gives false.
       */
      public boolean hasSpaceFor(long free) {
        boolean success = true;
        long totallength = 0;
        
        System.out.println("DAP:WARN:IN BLOCK IDXS#1");
        
        String data = "#DAP Playlist\r\n";
        int i;        
        
          SongCatalog mp3library = SongCatalog.getInstance();
          int [] indices = toIndexArray();
          
          if (indices != null) {
            System.out.println("DAP:WARN:IN BLOCK IDXS#2");
            for (i = 0; i < indices.length; i++) {
              data = data + "#EXTINF:," + mp3library.getField(indices[i], SongCatalog.kFieldTitle) + "\r\n" +
                  mp3library.getField(indices[i], SongCatalog.kFieldFileName) + "\t\n";
              
              // The chunking only mirrors save; totallength ends up as the same sum either way.
              if (data.length() > 5000) {
                totallength += data.length();
                data = "";
              }
            }
          }
          
          System.out.println("DAP:WARN:IN BLOCK IDXS#3");
          totallength += data.length();
          if (totallength > free) {
            System.out.println("DAP:WARN:NO FREE SPACE TO SAVE PLAYLIST:FREE-" + free + ":FILESIZE-" + totallength + ":");
            success = false;
          } else {
            System.out.println("DAP:INFO:SAVE PLAYLIST:FREE-" + free + ":FILESIZE-" + totallength + ":");            
          }
        return success;
      }
      
      
      public boolean exists() {
        // Rebuilds path as a side effect, so a name assigned directly is reflected in path
        // afterwards.
        path = folder + name + ".m3u";
        FileStore fc = new FileStore(path);
        return fc.exists();
      }
      
      protected void load(String path) throws Exception {
        boolean error = false;
                
                byte [] b = null;
                Vector v = new Vector(20,20);
                
                System.out.println("Parsing playlist: " + path);
                // parse & store    
                String item = "";
                String contents = "";
                
                // collect the non-comment lines of the file into v
                
                try {
                    FileStore fc = new FileStore(path);
                    contents = null;
                    b = fc.readBytes();
                    if (b != null) {
                      contents = new String(b, "UTF-8");
                    }
                    
                    if (contents != null) {
                      // Any character below 32, such as CR, LF or tab, ends a line. Lines starting
                      // with # are dropped and other non-empty ones are collected. item is only
                      // ever reset to the literal "", which is interned, so the reference test
                      // item != "" tells whether characters were gathered.
                      for (int i = 0; i < contents.length(); i++) {
                          char c = contents.charAt(i);
                          if (c >= 32) {
                            item += c;
                          } else {
                            if (item != "") {
                              if (!item.startsWith("#")) {
                                v.addElement(item);
                                item = "";
                              } else item = "";
                            }
                          }
                      }
                    
                      // The last line need not end with a control character, so it is kept here
                      // under the same rules.
                      boolean leftOver = item != "";
                      boolean goodData = !item.startsWith("#");
                                          
                      if (leftOver & goodData) {
                          v.addElement(item);
                          item = null;
                      }
                    }
                    
                    SongCatalog mp3library = SongCatalog.getInstance();
                    int offset = 0;
    
                    for (int i = 0; i < v.size(); i++) {
                        String entry = (String)v.elementAt(i);
                        
                        // Bare file names are taken as relative to the playlist's own folder
                        // before lookup.
                        if (entry.indexOf('/') == -1) {
                          entry = folder + entry;
                        }
                        
                        int idx = mp3library.indexOfFile(entry);
                        // Files unknown to the catalog are dropped without error. Indices are
                        // appended to whatever entries already holds.
                        if (idx >= 0) {
                          this.entries.addElement(new Integer(idx));
                        }
                    }
                } catch (Exception e) {
                    System.out.println("fc.read: " + e.toString());
                    error = true;
                }
                // Any failure is reported as a bare Exception without the original cause; the
                // cause is only printed.
                if (error) {
                    throw new Exception();
                }
  }
      
      public int [] toIndexArray() {
        int i;
        int [] indices = null;
        // Returns null rather than an empty array when there are no entries; save and hasSpaceFor
        // test for that.
        if (entries.size() > 0) {
          indices = new int [entries.size()];
          i = 0;
          while (i < indices.length) {
            indices[i] = ((Integer)entries.elementAt(i)).intValue();
            i++;
          }
        }
        return indices;
      }
      
      
      public void setIndices(int [] indices) {
        int i;
        // Replaces the list wholesale; a null array throws NullPointerException at indices.length.
        entries = new Vector(indices.length, 20);
        for (i = 0; i < indices.length; i++) {
          entries.addElement(new Integer(indices[i]));
        }
        modified = true;
      }
      
    
      public boolean contains(int idx) {
        boolean found = false;
        int i = 0;
        
        while (i < entries.size() && !found) {
          found = ((Integer)entries.elementAt(i)).intValue()  == idx;
          i++;
        }
        return found;
      }
      
    public void add(int idx) {
        entries.addElement(new Integer(idx));
        modified = true;
    }
    
    
    /**
     * idx is a position in the list here, while remove and contains take a library index.
     */
    public void removeAt(int idx) {
      entries.removeElementAt(idx);
      modified = true;
  }
  
    public void remove(int idx) {
      boolean matched = false;
      int i = 0;
      
      // Only the first matching entry is removed and later duplicates stay. modified is set only
      // when something was removed.
      while (i < entries.size() && !matched) {
        if (((Integer)entries.elementAt(i)).intValue() == idx) {
          matched = true;
          entries.removeElementAt(i);
        }
        i++;
      }
      modified = modified || matched;
    }
    
      public int size() {
        return entries.size();
      }
}
