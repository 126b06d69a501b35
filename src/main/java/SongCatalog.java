/*
 * Builds a single shared catalog of music tracks and answers index-based queries over it. The
 * constructor scans every file root for music files and .m3u playlists, then reads the
 * tab-separated table cached in mp3player.mdb. Cached rows for files still on disk are reused, new
 * files get their metadata from a media player, and rows for missing files are dropped. The result
 * is copied into the static tracks array, playlists are loaded through PlaylistStore, the table is
 * rewritten, and blank tags may then get localized labels. Every later method indexes into tracks,
 * so getInstance or reset must have run first; progress is reported through MP3Player while the
 * build runs.
 */
import com.motorola.io.drm.DrmFileConnection;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.MetaDataControl;

public
class SongCatalog {
	// field selectors for sorting, indexing and getField()
	static final int kFieldFileName = 0;
	/**
	 * kFieldNone and kFieldTitle share the value 1, so no switch can list both; selecting
	 * kFieldNone in buildIndex or selectIndices ends with the result sorted by title.
	 */
	static final int kFieldNone     = 1;
	static final int kFieldTitle    = 1;
	static final int kFieldArtist   = 2;
	static final int kFieldAlbum    = 3;
	static final int kFieldGenre    = 4;
	static final int kFieldComment  = 5;

	/**
	 * Static and shared by every instance; it is replaced wholesale by each construction, and all
	 * query methods take positions in this array.
	 */
	static SongEntry[] tracks;

	/**
	 * Assigned at the very start of the constructor, so a getInstance call reached during the
	 * build returns this object instead of starting another build.
	 */
	private static SongCatalog instance = null;

	private String[] filePaths;
	/**
	 * Working list: loadTable fills it with the cached rows, the constructor merges the scan into
	 * it, and then it is copied into tracks.
	 */
	private Vector  trackList;

	private int   scanDepth;
	/**
	 * Incremented once for each cached row that is reused and once for each successful
	 * readMetadata; hasPlayableTracks requires it to be above zero.
	 */
	private int   cachedCount;
	private int   loadMode;
	private int   loadStage;
	private int   loadStep;
	/**
	 * Filled by scanDirectory and cleared at the start of each scanFiles, so a rescan does not
	 * keep earlier results.
	 */
	private Vector  musicFiles = new Vector();
	public Vector   playlistPaths;

	public static boolean loaded  = false;
	/**
	 * Set when listRoots returns no roots; nothing here sets it back to false.
	 */
	public static boolean noRoots = false;

	// one row of the music table
	class SongEntry {
		public String  fileName  = "";
		public String  title     = "";
		public String  artist    = "";
		public String  genre     = "";
		public String  album     = "";
		public String  year      = "";
		public String  comment   = "";
		public boolean seen      = false;
		public boolean drmLocked = false;
	}

	/**
	 * Runs the whole load synchronously: scan, read cache, merge, prune, load playlists, save,
	 * then relabel; loaded is true only once all of these steps have finished.
	 */
	private
	SongCatalog() {
		SongEntry rec;
		int       iter;
		int       found;
		int       i;

		instance = this;
		loaded   = false;
		loadMode = 1;
		loadStage = 1;
		loadStep  = 1;
		cachedCount = 0;

		// list all music files in all roots
		filePaths = scanFiles();

		if(filePaths != null) {
			// load the cached metadata table
			loadTable();

			if(filePaths.length > 0) {
				// Sets up progress with the value 161 and the file count; fixLoadProgress is then
				// called once per file at the end of each iteration, whether the file was cached,
				// read or failed.
				MP3Player.setProgressIncrement(
					161, filePaths.length
				);
				// loop though all found files
				for(iter = 0; iter < filePaths.length; ++iter) {
					found = 0;
					// ony look for new files
					for(i = 0; i < trackList.size() && found == 0; ++i) {
						rec = (SongEntry)trackList.elementAt(i);
						if(filePaths[iter].equals(rec.fileName)) {
							// matching fileName means we've found it
							found  = 1;
							// mark, so we know its still in the listing
							rec.seen = true;
						}
					}
					// if not already in the list
					if(found == 0) {
						// then get and add its metadata
						rec = readMetadata(filePaths[iter]);
						if(rec != null) {
							System.out.println(
								" file name " + rec.fileName
							);
							System.out.println(" album " + rec.album
							);
							System.out.println(" title " + rec.title);
							System.out.println(" genre " + rec.genre);
							System.out.println(" year " + rec.year);
							System.out.println(
								" author " + rec.artist
							);
							System.out.println(" comment "
												   + rec.comment);
							System.out.println(
								"---------------------------------"
							);
							// mark it, so we know its on disk
							rec.seen = true;
							// New rows go after the cached ones, so tracks keeps the table order
							// first and then the scan order of newly found files.
							trackList.addElement(rec);
						}
						else {
							System.out.println(
								"cound not get metadata from "  +
									filePaths[iter]
							);
						}
					} // if found == 0
					else {
						// file is already in list, act as if we
						// had read its metadata, for the progress counter
						System.out.println(
							" cached file name " + filePaths[iter]
						);
						System.out.println(
							"---------------------------------"
						);
						++cachedCount;
					}
					MP3Player.fixLoadProgress();
				} // for iter
				// remove files from list that are no longer on disk
				iter = 0;
				// The index advances only when nothing is removed, because removeElementAt shifts
				// later rows left. Example: with seen flags {true,false,false,true}, the loop
				// removes position 1 twice and ends with two rows.
				while(iter < trackList.size()) {
					rec = (SongEntry)trackList.elementAt(iter);
					// look for songs in the list that were not found
					// during the file scan
					if(rec.seen == false) {
						// if not found then remove them
						trackList.removeElementAt(iter);
					}
					else ++iter;
				}
				// copy list to tracks array for further processing
				tracks = new SongEntry[trackList.size()];
				for(i = 0; i < tracks.length; ++i) {
					tracks[i] = (SongEntry)trackList.elementAt(i);
				}
				// now load playlist m3u files
				System.out.println("loading playlists...");
				// Every branch initializes PlaylistStore, and it must happen before any
				// loadPlaylist call.
				PlaylistStore.initialize();
				if(playlistPaths != null) {
					if(playlistPaths.size() > 0) {
						MP3Player.setProgressIncrement(
							35, playlistPaths.size()
						);
						for(i = 0; i < playlistPaths.size(); ++i) {
							PlaylistStore.loadPlaylist(
								(String)playlistPaths.elementAt(i)
							);
							MP3Player.fixLoadProgress();
						}
					} // if playlistPaths.size > 0
					else {
						// fake it
						MP3Player.setProgressIncrement(
							35, 1
						);
						MP3Player.fixLoadProgress();
					}
				}
				else {
					// fake it
					MP3Player.setProgressIncrement(
						35, 1
					);
					MP3Player.fixLoadProgress();
					System.out.println("No playlists found");
				}
			} // if filepaths.length > 0
			else {
				PlaylistStore.initialize();
				// An empty array rather than null, so trackCount, saveTable and the index builders
				// can still read tracks.length.
				tracks = new SongEntry[0];
				// 196 is the sum of the 161 and 35 used by the file and playlist phases, so the
				// empty case reports the same total in one step.
				MP3Player.setProgressIncrement(196, 1);
				MP3Player.fixLoadProgress();
				System.out.println("No files found");
			}
		} // if filePaths != null
		else {
			PlaylistStore.initialize();
			tracks = new SongEntry[0];
			MP3Player.setProgressIncrement(196, 1);
			MP3Player.fixLoadProgress();
			System.out.println("catalog is null");
		}

		// now save the modified mdb to disk
		saveTable();
		// replace blank tags with the localized unknown tags
		if(MP3Player.UseUnknowns()) {
			applyUnknownDefaults();
		}

		loaded = true;
	}

	/**
	 * Supplies the value that loadTable and readMetadata put in place of a blank artist; the
	 * localized label is applied separately by applyUnknownDefaults.
	 */
	private
	String defaultArtist() {
		String result;

		result = "";

		return result;
	}

	private
	String defaultAlbum() {
		String result;

		result = "";

		return result;
	}

	private
	String defaultGenre() {
		String result;

		result = "";

		return result;
	}

	/**
	 * Parses one record per line, with fields separated by tabs in the order file name, title,
	 * artist, album, genre, year, comment. Any other character below a space ends the record in
	 * whichever field it was reached. In mode 0, such a character emits a record holding only the
	 * name, even when that name is empty.
	 */
	private
	void loadTable() {
		int      i;
		int      mode;
		String   tableData;
		SongEntry dbRecord;
		byte[]  b;
		FileStore musicTable;
		int      charsToSkip;
		StringBuffer str;

		// Created before the read, so the constructor can call trackList.size() even when the file
		// is missing or unreadable.
		trackList = new Vector(20, 20);

		// read entire file
		
		System.out.println(
			"MP3Player.rootStartWithSlash() = " + MP3Player.rootStartWithSlash() + 
			": " + ( MP3Player.rootStartWithSlash() ? "/b/mp3player.mdb" : "b/mp3player.mdb" )
		);
		
		musicTable = new FileStore(( MP3Player.rootStartWithSlash() ? "/b/mp3player.mdb" : "b/mp3player.mdb" ));
		try {
			b = musicTable.readAll();
			
			// If readAll yields null, this String constructor throws, and the catch below leaves
			// trackList empty.
			tableData = new String(b, "UTF-8");
			mode      = 0;
			str       = new StringBuffer(256);
			dbRecord  = new SongEntry();
			charsToSkip = 0;
			if(b != null) {
				// mode is the index of the field being collected; a tab moves to the next field
				// and resets the buffer.
				for(i = 0; i < tableData.length(); ++i) {
					char  ch = tableData.charAt(i);

					switch(mode) {
					case 0:
						// file name
						if(ch == '\t') {
							dbRecord.fileName = new String(str);
							str.setLength(0);
							mode = 1;
						}
						else if(ch >= ' ') {
							str.append(ch);
						}
						else {
							dbRecord.fileName = new String(str);
							str.setLength(0);
							trackList.addElement(dbRecord);
							dbRecord = new SongEntry();
						}
						break;

					case 1:
						// title
						if(ch == '\t') {
							dbRecord.title = new String(str);
							str.setLength(0);
							mode = 2;
						}
						else if(ch >= ' ') {
							str.append(ch);
						}
						else {
							dbRecord.title = new String(str);
							str.setLength(0);
							trackList.addElement(dbRecord);
							dbRecord = new SongEntry();
							mode = 0;
						}
						break;

					case 2:
						// artist
						if(ch == '\t') {
							dbRecord.artist = new String(str);
							if(isBlank(dbRecord.artist)) {
								dbRecord.artist = defaultArtist();
							}
							str.setLength(0);
							mode = 3;
						}
						else if(ch >= ' ') {
							str.append(ch);
						}
						else {
							// A record that ends inside the artist field also normalizes the album
							// and genre it never read.
							dbRecord.artist = new String(str);
							if(isBlank(dbRecord.artist)) {
								dbRecord.artist = defaultArtist();
							}
							if(isBlank(dbRecord.album)) {
								dbRecord.album = defaultAlbum();
							}
							if(isBlank(dbRecord.genre )) {
								dbRecord.genre = defaultGenre();
							}
							str.setLength(0);
							trackList.addElement(dbRecord);
							dbRecord = new SongEntry();
							mode = 0;
						}
						break;

					case 3:
						// album
						if(ch == '\t') {
							dbRecord.album = new String(str);
							if(isBlank(dbRecord.album)) {
								dbRecord.album = defaultAlbum();
							}
							str.setLength(0);
							mode = 4;
						}
						else if(ch >= ' ') {
							str.append(ch);
						}
						else {
							dbRecord.album = new String(str);
							if(isBlank(dbRecord.album)) {
								dbRecord.album = defaultAlbum();
							}
							if(isBlank(dbRecord.genre)) {
								dbRecord.genre = defaultGenre();
							}
							str.setLength(0);
							trackList.addElement(dbRecord);
							dbRecord = new SongEntry();
							mode = 0;
						}
						break;

					case 4:
						// genre
						if(ch == '\t') {
							dbRecord.genre = new String(str);
							if(isBlank(dbRecord.genre)) {
								dbRecord.genre = defaultGenre();
							}
							str.setLength(0);
							mode = 5;
						}
						else if(ch >= ' ') {
							str.append(ch);
						}
						else {
							dbRecord.genre = new String(str);
							if(isBlank(dbRecord.genre)) {
								dbRecord.genre = defaultGenre();
							}
							str.setLength(0);
							trackList.addElement(dbRecord);
							dbRecord = new SongEntry();
							mode = 0;
						}
						break;

					case 5:
						// year
						if(ch == '\t') {
							dbRecord.year = new String(str);
							str.setLength(0);
							mode = 6;
						}
						else if(ch >= ' ') {
							str.append(ch);
						}
						else {
							dbRecord.year = new String(str);
							str.setLength(0);
							trackList.addElement(dbRecord);
							dbRecord = new SongEntry();
							mode = 0;
						}
						break;

					case 6:
						// comment
						if(ch >= ' ') {
							str.append(ch);
						}
						else {
							dbRecord.comment = new String(str);
							str.setLength(0);
							trackList.addElement(dbRecord);
							dbRecord = new SongEntry();
							mode = 0;
						}
						break;

					default:
						// unknown
						System.out.println("Unknown parser state???");
						break;
					}
				}
			}

			// Keeps a final record that has no trailing newline, e.g. "x.mp3\tSong" at the end of
			// the file. If the file ends right after a tab, the buffer is empty and that partial
			// record is not added.
			if(str.length() > 0) {
				switch(mode) {
				case 0:
					// file name
					dbRecord.fileName = new String(str);
					break;
				case 1:
					// title
					dbRecord.title  = new String(str);
					break;
				case 2:
					// artist
					dbRecord.artist = new String(str);
					break;
				case 3:
					// album
					dbRecord.album = new String(str);
					break;
				case 4:
					// genre
					dbRecord.genre = new String(str);
					break;
				case 5:
					// year
					dbRecord.year = new String(str);
					break;
				case 6:
					// comment
					dbRecord.comment = new String(str);
					break;
				}
				trackList.addElement(dbRecord);
			}
		}
		catch(Exception xb) {
			System.out.println("loadTable: " + xb.toString());
		}
	}

	/**
	 * Writes one line per track in the same field order that loadTable reads. DRM-locked tracks
	 * are left out, so they go through readMetadata again on every load.
	 */
	private
	void saveTable() {
		FileStore musicTable;
		int    i;
		String buffer;

		buffer = "";
		for(i = 0; i < tracks.length; ++i) {
			if(!tracks[i].drmLocked) {
				buffer = buffer +
							 tracks[i].fileName + '\t' +
							 tracks[i].title + '\t' +
							 tracks[i].artist + '\t' +
							 tracks[i].album + '\t' +
							 tracks[i].genre + '\t' +
							 tracks[i].year + '\t' +
							 tracks[i].comment + '\n';
			}
		}

		System.out.println(
			"MP3Player.rootStartWithSlash() = " + MP3Player.rootStartWithSlash() + 
			": " + ( MP3Player.rootStartWithSlash() ? "/b/mp3player.mdb" : "b/mp3player.mdb" )
		);
		
		musicTable = new FileStore(( MP3Player.rootStartWithSlash() ? "/b/mp3player.mdb" : "b/mp3player.mdb" ));
		musicTable.write(buffer);
	}

	/**
	 * Replaces blank artist, album and genre values with the
	 * localized unknown tags.
	 */
	private
	void applyUnknownDefaults() {
		int i;

		for(i = 0; i < tracks.length; ++i) {
			if(isBlank(tracks[i].artist)) {
				tracks[i].artist = LocalizedStrings.unknownArtist;
			}

			if(isBlank(tracks[i].album)) {
				tracks[i].album = LocalizedStrings.unknownAlbum;
			}

			if(isBlank(tracks[i].genre)) {
				tracks[i].genre = LocalizedStrings.unknownGenre;
			}
		}
	}

	/**
	 * Builds the catalog lazily on first use; the first call therefore carries the full scan and
	 * metadata cost.
	 */
	static
	SongCatalog getInstance() {
		if(instance == null) {
			// instance is initialized by first getInstance() call
			instance = new SongCatalog();
		}
		return instance;
	}

	/**
	 * Always rebuilds, rescanning all roots and replacing the shared tracks array.
	 */
	static
	void reset() {
		instance = new SongCatalog();
	}

	// ---------------------------------------------------------------
	// is the string null or made only of spaces and control characters
	public
	boolean isBlank(String a) {
		boolean result;
		int     i;

		result = true;
		if(a != null) {
			for(i = 0; i < a.length() && result; ++i) {
				if(a.charAt(i) > ' ') {
					result = false;
				}
			}
		}
		return result;
	}

	// ----------------------------------------------------------------
	// Quicksort of an array of track indices by the given field

	void quickSort(int[] arr, int left, int right, int field) {
		int i;
		int j;
		int tmp;
		int pivotSrcPos;
		int pivotIndex;

		if(arr == null) {
			return;
		}

		if(arr.length == 0) {
			return;
		}

		i           = left;
		j           = right;
		pivotSrcPos = (left + right) / 2;
		pivotIndex  = arr[pivotSrcPos];

		do {
			if(field == kFieldTitle) {
				// The i < right and j > left bounds stop the scans from leaving the subrange when
				// the pivot value sits at an end.
				while(tracks[arr[i]].title.compareTo(tracks[pivotIndex].title) < 0 && i < right) {
					i++;
				}
				while(tracks[arr[j]].title.compareTo(tracks[pivotIndex].title) > 0 && j > left) {
					j--;
				}
			}
			else if(field == kFieldArtist) {
				while(tracks[arr[i]].artist.compareTo(tracks[pivotIndex].artist) < 0 && i < right) {
					i++;
				}
				while(tracks[arr[j]].artist.compareTo(tracks[pivotIndex].artist) > 0 && j > left) {
					j--;
				}
			}
			else if(field == kFieldAlbum) {
				while(tracks[arr[i]].album.compareTo(tracks[pivotIndex].album) < 0 && i < right) {
					i++;
				}
				while(tracks[arr[j]].album.compareTo(tracks[pivotIndex].album) > 0 && j > left) {
					j--;
				}
			}
			else {
				while(tracks[arr[i]].genre.compareTo(tracks[pivotIndex].genre) < 0 && i < right) {
					i++;
				}
				while(tracks[arr[j]].genre.compareTo(tracks[pivotIndex].genre) > 0 && j > left) {
					j--;
				}
			}

			if(i <= j) {
				tmp    = arr[i];
				arr[i] = arr[j];
				arr[j] = tmp;
				i++;
				j--;
			}
		} while(i <= j);

		// After partitioning, [left, j] and [i, right] are sorted independently; a subrange of one
		// element is not recursed into.
		if(left < j) {
			quickSort(arr, left, j, field);
		}
		if(i < right) {
			quickSort(arr, i, right, field);
		}
	}

	// sorts an array of track indices by the given field
	void sortIndices(int[] iArray, int field) {
		if(iArray == null) {
			return;
		}

		if(iArray.length == 0) {
			return;
		}

		quickSort(iArray, 0, iArray.length - 1, field);
	}

	/**
	 * Entries are used as full paths, both for recursion and as stored file names. An entry no
	 * longer than root is skipped. A name ending in '/' is a directory and is entered unless it
	 * ends in /mobile/. Otherwise, a music file is collected before the .m3u test is tried, so a
	 * name that matches both goes to musicFiles only.
	 */
	private
	void scanDirectory(FileStore files, String root) {
		int     i;
		// Incremented on entry and decremented on exit, so it holds the current recursion level.
		scanDepth++;
		System.out.println("root: " + root);
		String[] theFiles = files.list();
		if(theFiles != null) {
			for(i = 0; i < theFiles.length; ++i) {
				MP3Player.animate();
				if(theFiles[i].length() > root.length()) {
					if(theFiles[i].charAt(theFiles[i].length(
						   ) - 1) == '/' && !theFiles[i].endsWith("/mobile/")) {
						// descend into sub directories
							scanDirectory(
								new FileStore(
									theFiles[i]
								), theFiles[i]
							);
					}
					else if(MP3Player.isMusicFile(
							theFiles[i]
					)) {
						musicFiles.addElement(
							theFiles[i]
						);
					}
					else if(theFiles[i].
								toUpperCase().
									endsWith(".M3U")
					) {
						System.out.println(
							"Adding playlist " +
								theFiles[i]
						);
						playlistPaths.addElement(
							theFiles[i]
						);
					}
				}
				else {
					System.out.println(
						"found empty name!"
					);
				}
			}
			theFiles = null;
		}
		else {
			System.out.println("files = null");
		}
		--scanDepth;
	}

	// -------------------------------------------------------------------
	public
	String[] scanFiles() {
		String[] result;
		int      i;
		String[] roots;
		String   aDrive;
		String   cDrive;

		scanDepth = 0;
		musicFiles.removeAllElements();
		playlistPaths = new Vector(20, 20);
		try {
			roots = FileStore.listRoots();
			System.out.println("roots.length = " + roots.length);
			if(roots.length == 0) {
				noRoots = true;
			}
			
			// The drive prefixes follow the same leading-slash choice as the table path.
			aDrive = ( MP3Player.rootStartWithSlash() ? "/a/" : "a/" );
			cDrive = ( MP3Player.rootStartWithSlash() ? "/c/" : "c/" );
			
			for(i = 0; i < roots.length; ++i) {
				// scan the mobile/audio/ folder below each root
				scanDirectory(
					new FileStore(
						roots[i] + "mobile/audio/"
					), roots[i]
				);	
				// don't scan the root folder of the a/ and c/ cards
				if(!roots[i].startsWith(aDrive ) &&
				   !roots[i].startsWith(cDrive)) {
					// now scan the root folder for other music files
					scanDirectory(
						new FileStore(roots[i]), roots[i]
					);
				}
			}
		}
		catch(Exception x) {
			System.out.println("getList(): " + x.toString());
		}

		result = new String[musicFiles.size()];

		musicFiles.copyInto(result);

		return result;
	}

	private
	void traceValue(String value) {
	}

	public
	String trimField(String fieldName, String original) {
		String result;
		int    i;
		int    first;
		int    last;

		System.out.println(fieldName + ": ");
		traceValue(original);
		result = original;
		i      = original.indexOf(0);
		if(i == 0) {
			System.out.println("string is empty");
			result = "";
		}
		else {
			if(i > 0) {
				result = original.substring(0, i);
			}
			first = -1;
			for(i = 0; i < result.length() && first < 0; ++i) {
				if(result.charAt(i) > ' ') {
					first = i;
				}
			}
			if(first > 0) {
				result = result.substring(first);
			}
			last = -1;
			for(i = result.length() - 1; i >= 0 && last < 0; --i) {
				if(result.charAt(i) > ' ') {
					last = i;
				}
			}
			if(last >= 0) {
				System.out.println(
					"found last non-space at " + last
				);
				result = result.substring(0, last + 1);
			}
		}
		return result;
	}

	public
	SongEntry readMetadata(String path) {
		SongEntry result;
		Player   thePlayer = null;
		int      i;
		int      j;

		result = new SongEntry();
		try {
			System.out.println(
				"extracting metadata from: " + path
			);
			// The DRM check decides whether prefetch is attempted; a restricted file is still
			// realized and read for metadata, but it is flagged drmLocked.
			thePlayer = Manager.createPlayer("file://" + path);
			thePlayer.realize();
			if(!isDrmRestricted(path)) {
				thePlayer.prefetch();
			}
			else {
				result.drmLocked = true;
			}
			MetaDataControl mdc =
				(MetaDataControl)thePlayer.getControl("MetaDataControl"
				);
			// Keys are taken by position: 0 as title, 1 as artist, 4 as album, 3 as year, 2 as
			// comment and 5 as genre. Too few keys, or a missing control, throws inside that
			// field's own try, so the other fields are still read.
			try {
				result.title = trimField("title",
					mdc.getKeyValue(mdc.getKeys()[0])
				);
			}
			catch(Exception xd) {
				System.out.println(
					"getTitle: " + xd.toString()
				);
			}
			// Falls back to the file name between the last '/' and the last '.', e.g.
			// "b/mobile/audio/Song.mp3" gives "Song". If that name ends in '^', it is cut again at
			// its own last '.', e.g. "x/a.b^.mp3" gives "a".
			if(isBlank(result.title)) {
				// derive the title from the file name
				i = path.lastIndexOf('/') + 1;
				if(i <= 0) {
					i = 0;
				}
				j = path.lastIndexOf('.');
				if(j < 0) {
					j = path.length() - 1;
				}
				result.title = path.substring(i, j);
				if(result.title.endsWith("^")) {
					j = result.title.lastIndexOf('.');
					if(j > 0) {
						result.title = result.title.substring(
							0, j
						);
					}
				}
			}

			try {
				result.artist = trimField("artist",
					mdc.getKeyValue(mdc.getKeys()[1])
				);
			}
			catch(Exception xd) {
				System.out.println(
					"getArtist: " + xd.toString()
				);
				result.artist = "";
			}
			if(isBlank(result.artist)) {
				result.artist = defaultArtist();
			}

			try {
				result.album = trimField("album",
					mdc.getKeyValue(mdc.getKeys()[4])
				);
			}
			catch(Exception xd) {
				System.out.println(
					"getAlbum: " + xd.toString()
				);
				result.album = "";
			}
			if(isBlank(result.album)) {
				result.album = defaultAlbum();
			}

			try {
				result.year = trimField("year",
					mdc.getKeyValue(mdc.getKeys()[3])
				);
			}
			catch(Exception xd) {
				System.out.println(
					"getYear: " + xd.toString()
				);
				result.year = "";
			}
			if(isBlank(result.year)) {
				result.year = "";
			}

			try {
				result.comment = trimField("comment",
					mdc.getKeyValue(mdc.getKeys()[2])
				);
			}
			catch(Exception xd) {
				System.out.println(
					"getComment: " + xd.toString()
				);
				result.comment = "";
			}
			if(isBlank(result.comment)) {
				result.comment = "";
			}

			try {
				result.genre = trimField("genre",
					mdc.getKeyValue(mdc.getKeys()[5])
				);
				result.genre = GenreLookup.resolveGenre(
					result.genre
				);
			}
			catch(Exception xd) {
				System.out.println(
					"getGenre: " + xd.toString()
				);
				result.genre = "";
			}
			if(isBlank(result.genre)) {
				result.genre = defaultGenre();
			}

			// Set only after every field step has run, so a row that is returned always carries
			// its path.
			result.fileName = path;

			++cachedCount;
		}
		catch(Exception xa) {
			System.out.println("getMetaData #1: " + xa.toString(
				)
			);
			// Any failure outside the per-field catches, including one thrown by isDrmRestricted,
			// discards the whole record.
			result = null;
		}

		try {
			// Always attempted; if createPlayer threw, thePlayer is null and the resulting
			// exception is caught here.
			thePlayer.close();
		}
		catch(Exception xb) {
			System.out.println("getMetaData #2: " + xb.toString(
				)
			);
		}

		return result;
	}

	/**
	 * Returns the track indices that are not in the selection, sorted by title, and returns every
	 * index when the selection is null. The size calculation assumes distinct, valid indices. A
	 * selection covering all tracks gives null. Example: with 5 tracks, {1,3} gives {0,2,4} before
	 * sorting.
	 */
	public
	int[] invertSelection(int[] iSelection) {
		int found;
		int i;
		int j;
		int k;
		int[] result;
		int remaining;

		result = null;
		if(iSelection != null) {
			remaining = tracks.length - iSelection.length;
			if(remaining > 0) {
				result = new int[remaining];
				i      = 0;
				for(j = 0; j < tracks.length; ++j) {
					found = 0;
					for(k = 0; k < iSelection.length && found == 0;
							++k
					) {
						if(j == iSelection[k]) {
							found = 1;
						}
					}
					if(found == 0) {
						result[i++] = j;
					}
				}
			}
		}
		else {
			result = new int[tracks.length];
			i      = 0;
			while(i < result.length) {
				// The array index is evaluated before the increment, so each slot receives its own
				// position: 0, 1, 2 and so on.
				result[i] = i++;
			}
		}
		if(result != null) {
			sortIndices(result, kFieldTitle);
		}
		return result;
	}

	/**
	 * Tests exact equality with "", not isBlank, for album, artist and genre.
	 */
	public
	boolean hasFullTags(int item) {
		if(tracks[item].album.equals("") || tracks[item].artist.
			   equals(
				   ""
		) || tracks[item].
				genre.
					equals("")) return false; else return true;
	}

	/**
	 * For artist, album or genre, keeps the first track index of each distinct value among fully
	 * tagged tracks, e.g. artists A, B, A give {0,1}, then sorts by that field. kFieldNone returns
	 * every index, sorted by title. Any other selector gives an empty array. The duplicate check
	 * is quadratic in the track count.
	 */
	public
	int[] buildIndex(int what) {
		Vector list;
		int    i;
		int j;
		int[]  result;
		int    found;

		list = new Vector();
		found   = 0;
		switch(what) {
		case kFieldNone:
			for(i = 0; i < tracks.length; ++i) {
				list.addElement(new Integer(i));
			}
			break;

		case kFieldArtist:
			for(i = 0; i < tracks.length; ++i) {
				// ignore files without id3 tag
				if(hasFullTags(i)) {
					found = 0;
					for(j = 0; j < i && found == 0; ++j) {
						if(tracks[i].artist.equals(tracks[j].artist)) {
							found = 1;
						}
					}
					if(found == 0) {
						list.addElement(new Integer(i));
					}
				}
			}
			break;

		case kFieldAlbum:
			for(i = 0; i < tracks.length; ++i) {
				if(hasFullTags(i)) {
					found = 0;
					for(j = 0; j < i && found == 0; ++j) {
						if(tracks[i].album.equals(tracks[j].album)) {
							found = 1;
						}
					}
					if(found == 0) {
						list.addElement(new Integer(i));
					}
				}
			}
			break;

		case kFieldGenre:
			for(i = 0; i < tracks.length; ++i) {
				if(hasFullTags(i)) {
					found = 0;
					for(j = 0; j < i && found == 0; ++j) {
						if(tracks[i].genre.equals(tracks[j].genre)) {
							found = 1;
						}
					}
					if(found == 0) {
						list.addElement(new Integer(i));
					}
				}
			}
			break;
		}

		result = new int[list.size()];
		for(i = 0; i < result.length; ++i) {
			result[i] = ( (Integer)list.elementAt(i) ).intValue();
		}
		sortIndices(result, what);
		return result;
	}

	/**
	 * With kFieldNone, returns the tracks whose dataField equals match. With kFieldArtist, returns
	 * the distinct artists within genre match. With kFieldAlbum, returns the distinct albums of
	 * artist match. With kFieldGenre, ignores match and returns the distinct genres. Any other
	 * combination gives an empty array, and the result is sorted by selector.
	 */
	public
	int[] selectIndices(int selector, int dataField, String match) {
		int    i;
		int    j;
		boolean  found;
		Vector   list;
		int[]    result;

		list = new Vector();
		found   = false;
		switch(selector) {
		case kFieldNone:
			for(i = 0; i < tracks.length; ++i) {
				found = false;
				switch(dataField) {
				case kFieldArtist:
					found = tracks[i].artist.equals(match);
					break;
				case kFieldAlbum:
					found = tracks[i].album.equals(match);
					break;
				case kFieldGenre:
					found = tracks[i].genre.equals(match);
					break;
				}
				if(found) {
					list.addElement(new Integer(i));
				}
			}
			break;

		case kFieldArtist:
			for(i = 0; i < tracks.length; ++i) {
				if(dataField == kFieldGenre && tracks[i].genre.
					   equals(
						   match
				)
				   && hasFullTags(i)) {
					found = false;
					for(j = 0; j < i && !found; ++j) {
						if(tracks[i].artist.equals(tracks[j].
								   artist
						) && tracks[i].genre.equals(tracks[j].
								genre
						)) {
							found = true;
						}
					}
					if(!found) {

						list.addElement(new Integer(i));
					}
				}
			}
			break;

		case kFieldAlbum:
			for(i = 0; i < tracks.length; ++i) {

				if(dataField == kFieldArtist && tracks[i].artist.
					   equals(
						   match
				)
				   && hasFullTags(i)) {
					found = false;
					for(j = 0; j < i && !found; ++j) {
						if(tracks[i].album.equals(tracks[j].album
						) && tracks[i].
								artist.
									equals(tracks[j].artist)) {
							found = true;
						}
					}
					if(!found) {
						list.addElement(new Integer(i));
					}
				}
			}
			break;

		case kFieldGenre:
			for(i = 0; i < tracks.length; ++i) {
				if(hasFullTags(i)) {
					found = false;
					for(j = 0; j < i && !found; ++j) {
						if(tracks[i].genre.equals(tracks[j].genre)) {
							found = true;
						}
					}
					if(!found) {
						list.addElement(new Integer(i));
					}
				}
			}
			break;
		}
		result = new int[list.size()];
		for(i = 0; i < result.length; ++i) {
			result[i] = ( (Integer)list.elementAt(i) ).intValue();
		}
		sortIndices(result, selector);
		return result;
	}

	/**
	 * Gives true only when the DRM connection opens and checkRights(1) is false. An IOException
	 * yields false, while other exceptions, such as a failed cast, reach the caller.
	 */
	public
	boolean isDrmRestricted(String path) {
		boolean restricted = false;

		try {
			System.out.println("Open drm file");
			DrmFileConnection dfc =
				(DrmFileConnection) Connector.open(
					"drm:///" + path
				);

			System.out.println("Checking rights");
			restricted = !dfc.checkRights(1);
			dfc.close();
		}
		catch(IOException e) {
			System.out.println("Error block #1");
			e.printStackTrace();
		}
		return restricted;
	}

	/**
	 * Same check as isDrmRestricted for tracks[song], but also opens an input stream; the finally
	 * block closes the stream and the connection.
	 */
	public
	boolean isTrackRestricted(int song) {
		InputStream is = null;
		DrmFileConnection dfc = null;
		boolean restricted = false;

		try {
			System.out.println("Open drm file");
			dfc =
				(DrmFileConnection) Connector.open(
					"drm:///" + tracks[song].fileName
				);

			System.out.println("Open input stream");
			is = dfc.openInputStream();

			System.out.println("Checking rights");
			restricted = !dfc.checkRights(1);
		}
		catch(IOException e) {
			System.out.println("Error block #1");
			e.printStackTrace();
		}
		finally {
			try {
				if(is != null) {
					is.close();
				}
				if(dfc != null) {
					dfc.close();
				}
			}
			catch(IOException e) {
				System.out.println("Error block #2");
				e.printStackTrace();
			}
		}
		return restricted;
	}

	/**
	 * The caller owns the returned player. It is null if creation failed; if realize or prefetch
	 * threw, the player is returned anyway, possibly unrealized.
	 */
	public
	Player createPlayer(int song) {
		Player thePlayer = null;

		try {
			if(tracks[song].fileName.toUpperCase().endsWith(".DCF"
					)
			) {
				System.out.println(
					"creating player for: file://"  +
						tracks[song].fileName
				);
				thePlayer = Manager.createPlayer(
					"file://" + tracks[song].fileName
				);
			}
			else {
				System.out.println(
					"creating player for: file://"  +
						tracks[song].fileName
				);
				thePlayer = Manager.createPlayer(
					"file://" + tracks[song].fileName
				);
			}

			thePlayer.realize();
			thePlayer.prefetch();

		}
		catch(Exception e) {
			e.printStackTrace();
		}

		return thePlayer;
	}

	public
	String getField(int song, int field) {
		String result;

		// "None" is returned for field numbers with no case, including the year, which has no
		// selector; kFieldNone resolves to the title.
		result = "None";
		switch(field) {
		case kFieldFileName:
			result = tracks[song].fileName;
			break;
		case kFieldTitle:
			result = tracks[song].title;
			break;
		case kFieldArtist:
			result = tracks[song].artist;
			break;
		case kFieldAlbum:
			result = tracks[song].album;
			break;
		case kFieldGenre:
			result = tracks[song].genre;
			break;
		case kFieldComment:
			result = tracks[song].comment;
			break;
		}
		return result;
	}

	public
	int trackCount() {
		return tracks.length;
	}

	public
	boolean hasPlayableTracks() {
		// Both values are fixed by the construction of this instance; a reset builds a new
		// instance, which starts counting from zero.
		return tracks.length > 0 && cachedCount > 0;
	}

	/**
	 * Returns the first exact, case-sensitive match on the stored path, or -1 when there is none.
	 */
	public
	int indexOfFile(String fileName) {
		int i;
		int result;

		result = -1;
		for(i = 0; i < tracks.length && result < 0; ++i) {
			if(tracks[i].fileName.equals(fileName)) {
				result = i;
			}
		}
		return result;
	}

}
