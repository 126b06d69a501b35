/**
 * Writes the German text into the static fields of LocalizedStrings. All the work happens in the
 * constructor and nothing is stored on the instance, so LocalizedStrings.load("de") creates one
 * and drops it at once. The parameter l is never read; every assignment goes through the class
 * name.
 */
public class GermanStrings
{
    
    /** Fills the shared string table with German text. */
    public GermanStrings(LocalizedStrings l)
    {
        // Records the ISO 639-1 code for German in the same pass that writes all the text below,
        // so the stored code and the string fields describe the same language.
        LocalizedStrings.localeCode = "de";

	// Generic words
	LocalizedStrings.cancel = "ABBRUCH";
	// Each line writes one static field, so the value is shared by every reader of
	// LocalizedStrings and is not kept on this object. Running the constructor a second time
	// rewrites the same fields with the same text.
	LocalizedStrings.end = "ENDE";
	// select and selectCommand are separate fields that hold the same word. Editing one leaves the
	// other unchanged, so both must be changed to keep them matching.
	LocalizedStrings.select = "WÄHLEN";
	LocalizedStrings.move = "SCHIEBEN";
	LocalizedStrings.back = "ZURÜCK";
	LocalizedStrings.ok = "OK";
	LocalizedStrings.yes = "JA";
	LocalizedStrings.no = "NEIN";
	LocalizedStrings.next = "WEITER";
	LocalizedStrings.insert = "EINFÜGEN";
	LocalizedStrings.selectCommand = "WÄHLEN";
	LocalizedStrings.deselect = "ABWÄHLEN";
	// The play and pause labels keep the English words. playText, playLabel and pauseLabel further
	// down are independent fields with their own mixed-case copies.
	LocalizedStrings.playCommand = "PLAY";
	LocalizedStrings.pauseCommand = "PAUSE";
	LocalizedStrings.send = "SENDEN";
	LocalizedStrings.done = "FERTIG";

	// Menu Items
	LocalizedStrings.mainMenu = "HAUPTMENÜ";
	// Menu entries are written in capitals, like the softkey words above. The screen text section
	// later uses normal case, so one idea can appear twice, for example "ALBEN" here and "Alben"
	// in albumsTitle.
	LocalizedStrings.playlistsMenu = "PLAYLISTS";
	LocalizedStrings.artistsMenu = "KÜNSTLER";
	LocalizedStrings.albumsMenu = "ALBEN";
	LocalizedStrings.titlesMenu = "TITEL";
	LocalizedStrings.genresMenu = "GENRES";

	// Confirm Menu
	LocalizedStrings.confirmLabel = "BESTÄT.";

	// Options Menu
	LocalizedStrings.help = "HILFE";
	// singleEntry and phonebookEntry have lower-case twins, singleEntryText and
	// phonebookEntryText, which use the same abbreviations. Nothing links the two pairs, so each
	// must be edited on its own.
	LocalizedStrings.singleEntry = "EINMALEINTRAG";
	LocalizedStrings.phonebookEntry = "TEL.BUCH-EINTRAG";
	LocalizedStrings.about = "ÜBER";

	// Communicate Menu
	LocalizedStrings.sendPlaylist = "PLAYLIST SENDEN";

	// Playlist Menu
	LocalizedStrings.allPlaylists = "ALLE PLAYLISTS";
	// Short forms such as "VERW." keep long labels brief. manageTitles further down spells the
	// same verb in full, so label lengths vary from entry to entry.
	LocalizedStrings.managePlaylists = "PLAYLISTS VERW.";
	LocalizedStrings.addTitles = "TITEL HINZUFÜGEN";
	LocalizedStrings.removeTitles = "TITEL ENTFERNEN";
	LocalizedStrings.sortTitles = "TITEL SORTIEREN";

	// Phonebook Menu
	LocalizedStrings.phonebook = "TELEFONBUCH";
	// playlistTitle holds the same words as playlistNameLabel further down, but in capitals; each
	// is assigned on its own.
	LocalizedStrings.playlistTitle = "PLAYLIST-TITEL";
	LocalizedStrings.toPlaylist = "ZUR PLAYLIST";

	// Titles Menu
	LocalizedStrings.manageTitles = "TITEL VERWALTEN";

	// Playlist-Titles Menu
	LocalizedStrings.managePlaylistTitles = "P-TITEL VERW.";

	// Confirm Menu
	LocalizedStrings.details = "DETAILS";

	// Artist Menu
	LocalizedStrings.allArtists = "ALLE KÜNSTLER";

	// Albums Menu
	LocalizedStrings.allAlbums = "ALLE ALBEN";

	// Genres Menu
	LocalizedStrings.allGenres = "ALLE GENRES";

	// Phonebook strings
	LocalizedStrings.volume = "LAUTSTÄRKE";
	// renamePlaylist and renamePlaylistTitle both hold "PLAYLIST UMBEN.", while
	// renamePlaylistShort uses the shorter "P.List umben.". Each of the three fields is assigned
	// separately.
	LocalizedStrings.renamePlaylist = "PLAYLIST UMBEN.";
	LocalizedStrings.newPlaylist = "NEUE PLAYLIST";

	// Color Scheme
	LocalizedStrings.colorScheme = "FARBSCHEMA";

	// Screen Text
	LocalizedStrings.helpTitle = "Hilfe";
	LocalizedStrings.aboutTitle = "Über";
	LocalizedStrings.loading = "Lade";
	LocalizedStrings.searchingMusic = "Suche Musik";
	LocalizedStrings.playlistsTitle = "Playlists";
	// artistTitle and artist share one text, and so do title and trackTitle below. genre, however,
	// gets the plural "Genres", the same text as genresTitle.
	LocalizedStrings.artistTitle = "Künstler";
	LocalizedStrings.artist = "Künstler";
	LocalizedStrings.albumsTitle = "Alben";
	LocalizedStrings.album = "Album";
	LocalizedStrings.title = "Titel";
	LocalizedStrings.trackTitle = "Titel";
	LocalizedStrings.genresTitle = "Genres";
	LocalizedStrings.genre = "Genres";
	LocalizedStrings.exitPrompt = "Digital Audio Player beenden?";
	// Only the short prefix "v." is stored here, so a version number written directly after it
	// reads, for example, "v.1.0".
	LocalizedStrings.version = "v.";
	LocalizedStrings.copyright = ".\nCopyright Example Company, Inc. 2005";
	LocalizedStrings.error = "Fehler!";
	LocalizedStrings.sendingMessage = "Sende Nachricht. Bitte warten!";
	// Built from literals joined with + into one string. Each "\n\n" ends a paragraph and leaves a
	// blank line, giving a heading followed by six paragraphs; the last paragraph has no trailing
	// newline.
	LocalizedStrings.helpText =
	    "Digital Audio Player-Hilfe\n\n"+
	    "Markieren Sie mit der 5-Wege-Navigationstaste Links oder Rechts "+
	    "die Funktionen der Kontrollleiste des Players.\n\n"+
	    
	    "Wählen Sie die markierte Option mit der 5-Wege-Navigationstaste "+
	    "Unten aus.\n\n"+
	    
	    "Drücken Sie die 5-Wege-Navigationstaste Oben/Unten, um die "+
	    "Funktionen des Hauptmenüs zu markieren. Audio-Dateien erscheinen "+
	    "möglicherweise nicht in allen Menüs. Für eine vollständige Liste "+
	    "aller Titel, die der Player anzeigen kann, sehen Sie bitte im "+
	    "Menü Songs nach.\n\n"+
	    
	    "Drücken Sie den linken oder rechten Softkey, um die in der linken "+
	    "oder rechten unteren Ecke des Displays angezeigte Option "+
	    "auszuwählen.\n\n"+
	    
	    "Drücken Sie die Menütaste, um weitere Optionen einzublenden.\n\n"+
	    
	    "USB-Verbindung trennen, um Applikation zu nutzen.";
	LocalizedStrings.playlistNameLabel = "Playlist-Titel";
	// Ends with a colon and a space, so an appended name reads "Playlist: Favoriten". toPrefix
	// follows the same pattern, while messagePrefix and smsSendTo end with a bare space.
	LocalizedStrings.playlistPrefix = "Playlist: ";
	LocalizedStrings.empty = "<leer>";
	LocalizedStrings.playlistNotFound = "Playlist n. gef.";
	LocalizedStrings.messagePrefix = "Nachricht ";
	LocalizedStrings.toPrefix = "An: ";
	// toLabel is the capitalised "AN" with no colon, and is separate from toPrefix "An: " on the
	// line above.
	LocalizedStrings.toLabel = "AN";
	LocalizedStrings.smsLabel = "SMS:";
	LocalizedStrings.smsSendTo = "SMS senden an ";
	LocalizedStrings.singleEntryText = "Einmaleintrag";
	LocalizedStrings.phonebookEntryText = "Tel.Buch-Eintrag";

	// nameLabel and numberLabel are the field captions for a phonebook entry; numberLabel uses the
	// short form "Nr.".
	LocalizedStrings.nameLabel = "Name";
	LocalizedStrings.saveAs = "Speichern unter";
	LocalizedStrings.speedDial = "Kurzwahltaste";
	LocalizedStrings.numberLabel = "Nr.";

        // sim keeps the letters "SIM" unchanged, and phone is set in capitals beside it as its
        // counterpart label.
        LocalizedStrings.sim = "SIM";
	LocalizedStrings.phone = "TELEFON";

	LocalizedStrings.noPlaylist =  "Keine Playlist";
	LocalizedStrings.all = "Alle";
	// The square brackets are part of the text, so the hint shows as "[Playlist erst.]", brackets
	// included.
	LocalizedStrings.createPlaylistFirst = "[Playlist erst.]";
	LocalizedStrings.playText = "Play";
	LocalizedStrings.sendToFriend = "Freund senden";
	LocalizedStrings.sortPlaylist = "P.List sortieren";
	LocalizedStrings.renamePlaylistShort = "P.List umben.";
	LocalizedStrings.insertTitle = "Titel einfügen";
	LocalizedStrings.removeTitle = "Titel entfernen";
	LocalizedStrings.deletePlaylist = "Playlist löschen";
	LocalizedStrings.deleteListPrompt = "Liste löschen?";
	LocalizedStrings.noMoreTitles = "Keine Titel mehr";
	LocalizedStrings.phonebookEmpty = "Telefonbuch leer";
	LocalizedStrings.playlistEmpty = "Playlist leer";
	LocalizedStrings.toPlaylistText = "Zur Playlist";
	LocalizedStrings.noPlaylists = "Keine Playlists";
	// These two are full sentences, unlike most status texts in this block, which are short
	// phrases such as "Titel entfernt".
	LocalizedStrings.titleAlreadyExists = "Titel ist bereits vorhanden";
	LocalizedStrings.titleAddedToPlaylist = "Titel in Playlist eingefügt";
	LocalizedStrings.titleDetails = "Titel-Details";
	LocalizedStrings.removeFromList = "Aus Liste entf.";
	LocalizedStrings.titleRemoved = "Titel entfernt";
	LocalizedStrings.noArtist = "Kein Künstler";
	LocalizedStrings.noAlbums = "Keine Alben";
	LocalizedStrings.noGenres = "Keine Genres";
	LocalizedStrings.unknownGenre = "Unbek. Genre";
	LocalizedStrings.unknownArtist = "Unbek. Künstler";
	LocalizedStrings.unknownAlbum = "Unbek. Album";
	LocalizedStrings.unknownTitle = "Unbek. Titel";
	LocalizedStrings.colorSchemeLabel = "Farbschema";
	LocalizedStrings.blue = "Blau";
	LocalizedStrings.green = "Grün";
	LocalizedStrings.red = "Rot";
	// From here to danceHall, each field holds one genre name. Many keep the English term, such as
	// "Classic Rock", while others are translated, such as other to "Andere" and classical to
	// "Klassik".
	LocalizedStrings.bluesGenre = "Blues";
	LocalizedStrings.classicRock = "Classic Rock";
	LocalizedStrings.country = "Country";
	LocalizedStrings.dance = "Dance";
	LocalizedStrings.disco = "Disco";
	LocalizedStrings.funk = "Funk";
	LocalizedStrings.grunge = "Grunge";
	LocalizedStrings.hipHop = "Hip-Hop";
	LocalizedStrings.jazz = "Jazz";
	LocalizedStrings.metal = "Metal";
	LocalizedStrings.newAge = "New Age";
	LocalizedStrings.oldies = "Oldies";
	LocalizedStrings.other = "Andere";
	LocalizedStrings.pop = "Pop";
	// The ampersand is an ordinary character inside a Java string and needs no escape, so "R&B"
	// shows exactly as written.
	LocalizedStrings.rnb = "R&B";
	LocalizedStrings.rap = "Rap";
	LocalizedStrings.reggae = "Reggae";
	LocalizedStrings.rock = "Rock";
	LocalizedStrings.techno = "Techno";
	LocalizedStrings.industrial = "Industrial";
	LocalizedStrings.alternative = "Alternative";
	LocalizedStrings.ska = "Ska";
	LocalizedStrings.deathMetal = "Death Metal";
	LocalizedStrings.pranks = "Pranks";
	LocalizedStrings.soundtrack = "Soundtrack";
	LocalizedStrings.euroTechno = "Euro-Techno";
	LocalizedStrings.background = "Hintergrund";
	LocalizedStrings.tripHop = "Trip-Hop";
	LocalizedStrings.vocal = "Gesang";
	// The plus in "Jazz+Funk" and the slash in "Pop/Funk" sit inside the quotes, so they are part
	// of the text and not operators.
	LocalizedStrings.jazzFunk = "Jazz+Funk";
	LocalizedStrings.fusion = "Fusion";
	LocalizedStrings.trance = "Trance";
	LocalizedStrings.classical = "Klassik";
	LocalizedStrings.instrumental = "Instrumental";
	LocalizedStrings.acid = "Acid";
	LocalizedStrings.house = "House";
	LocalizedStrings.game = "Spiel";
	LocalizedStrings.soundClip = "Sound-Clip";
	LocalizedStrings.gospel = "Gospel";
	LocalizedStrings.noise = "Geräusch";
	LocalizedStrings.altRock = "AlternRock";
	LocalizedStrings.bass = "Bass";
	LocalizedStrings.soul = "Soul";
	LocalizedStrings.punk = "Punk";
	LocalizedStrings.space = "Space";
	LocalizedStrings.meditative = "Meditativ";
	LocalizedStrings.instrumentalPop = "Instrumental-Pop";
	LocalizedStrings.instrumentalRock = "Instrumental-Rock";
	LocalizedStrings.ethno = "Ethno";
	LocalizedStrings.gothic = "Gothic";
	LocalizedStrings.darkwave = "Darkwave";
	LocalizedStrings.technoIndustrial = "Techno-Industrial";
	LocalizedStrings.electronic = "Elektronisch";
	LocalizedStrings.popFolk = "Pop-Folk";
	LocalizedStrings.eurodance = "Eurodance";
	LocalizedStrings.dream = "Dream";
	LocalizedStrings.southernRock = "Southern Rock";
	LocalizedStrings.comedy = "Comedy";
	LocalizedStrings.cult = "Kult";
	LocalizedStrings.gangsta = "Gangsta";
	LocalizedStrings.top40 = "Top 40";
	LocalizedStrings.religiousRap = "Religiöser Rap";
	LocalizedStrings.popFunk = "Pop/Funk";
	LocalizedStrings.jungle = "Jungle";
	LocalizedStrings.indian = "Indianer";
	LocalizedStrings.cabaret = "Kabarett";
	LocalizedStrings.newWave = "New Wave";
	LocalizedStrings.psychadelic = "Psychadelic";
	LocalizedStrings.rave = "Rave";
	LocalizedStrings.stageWorks = "Bühnenstücke";
	LocalizedStrings.trailer = "Trailer";
	LocalizedStrings.lofi = "Lo-Fi";
	LocalizedStrings.tribal = "Tribal";
	LocalizedStrings.acidPunk = "AcidPunk";
	LocalizedStrings.acidJazz = "Acid Jazz";
	LocalizedStrings.polka = "Polka";
	LocalizedStrings.retro = "Retro";
	LocalizedStrings.musical = "Musical";
	LocalizedStrings.rockAndRoll = "Rock & Roll";
	LocalizedStrings.hardRock = "Hard Rock";
	LocalizedStrings.folk = "Folk";
	LocalizedStrings.folkRock = "Folk-Rock";
	LocalizedStrings.folkMusic = "Volksmusik";
	LocalizedStrings.swing = "Swing";
	LocalizedStrings.fastFusion = "Fast Fusion";
	LocalizedStrings.bebop = "Bebob";
	LocalizedStrings.latin = "Latin";
	LocalizedStrings.revival = "Revival";
	LocalizedStrings.celtic = "Keltisch";
	LocalizedStrings.bluegrass = "Bluegrass";
	LocalizedStrings.avantgarde = "Avantgarde";
	LocalizedStrings.gothicRock = "Gothic Rock";
	LocalizedStrings.progressiveRock = "Progressive Rock";
	LocalizedStrings.psychedelicRock = "Psychedelic Rock";
	LocalizedStrings.symphonicRock = "Symphonic Rock";
	LocalizedStrings.slowRock = "Langsamer Rock";
	LocalizedStrings.bigBand = "Big Band";
	LocalizedStrings.choirs = "Chöre";
	LocalizedStrings.entertainment = "Unterhaltung";
	LocalizedStrings.acoustic = "Akustik";
	LocalizedStrings.humour = "Humor";
	LocalizedStrings.speech = "Sprache";
	LocalizedStrings.chanson = "Chanson";
	LocalizedStrings.opera = "Oper";
	LocalizedStrings.chamberMusic = "Kammermusik";
	LocalizedStrings.sonata = "Sonate";
	LocalizedStrings.symphony = "Symphonie";
	LocalizedStrings.bootyBass = "Booty Bass";
	LocalizedStrings.primus = "Primus";
	LocalizedStrings.pornGroove = "Porn Groove";
	LocalizedStrings.satire = "Satire";
	LocalizedStrings.slowJam = "Slow Jam";
	LocalizedStrings.club = "Club";
	LocalizedStrings.tango = "Tango";
	LocalizedStrings.samba = "Samba";
	LocalizedStrings.folklore = "Folklore";
	LocalizedStrings.ballad = "Ballade";
	LocalizedStrings.powerBallad = "Kraftvolle Ballade";
	LocalizedStrings.rhythmicSoul = "Rhythmischer Soul";
	LocalizedStrings.improvisation = "Improvisation";
	LocalizedStrings.duet = "Duett";
	LocalizedStrings.punkRock = "Punk Rock";
	LocalizedStrings.drumSolo = "Schlagzeugsolo";
	LocalizedStrings.acappella = "Acapella";
	LocalizedStrings.euroHouse = "Euro-House";
	LocalizedStrings.danceHall = "Dance Hall";

	// A capitalised status line. "GEF." is the same short form used in playlistNotFound, "Playlist
	// n. gef.".
	LocalizedStrings.noTitlesFound = "KEINE TITEL GEF.";
	LocalizedStrings.errorLabel = "FEHLER";
	// Three literals joined into one message. Each piece must keep its trailing space: "Dateien "
	// + "auf" reads "Dateien auf", and without that space the words would run together.
	LocalizedStrings.noSupportedFilesPhone =
	    "Der Digital Audio Player hat keine unterstützten Audio-Dateien "+
	    "auf Ihrem Telefon oder Ihrer Flash Card gefunden. Bitte laden "+
	    "Sie Audio-Dateien auf Ihr Telefon und versuchen Sie es erneut.";
	LocalizedStrings.cannotPlayMusic = "MUSIK KANN NICHT ABGESPIELT WERDEN";
	// Two literals joined with +. The first ends in a space before "auf", for the same reason as
	// the message above.
	LocalizedStrings.cannotPlayFiles = "Der Digital Audio Player kann die Audio-Dateien "+
	    "auf Ihrem Telefon nicht abspielen!";
	// Ends with ": ", so an appended level reads "Lautstärke: 5". volumeLabel below holds the same
	// word without the colon.
	LocalizedStrings.volumePrefix = "Lautstärke: ";

	LocalizedStrings.playlistNameExists = "Eine Playlist mit diesem Namen existiert "+
	    "bereits. Bitte geben Sie einen anderen Namen ein!";
	// The last literal uses escapes: "\\" yields one backslash and "\"" one double quote. The user
	// therefore sees the ten characters /\:*?<>|!" at the end of the message.
	LocalizedStrings.invalidPlaylistName = "Ungültiger Playlist-Titel. Der Name einer "+
	    "Playlist darf weder leer sein, noch folgende Zeichen enthalten: "+
	    "/\\:*?<>|!\"";
	LocalizedStrings.playlistSent = "Playlist wurde versendet";
	LocalizedStrings.renamePlaylistTitle = "PLAYLIST UMBEN.";
	LocalizedStrings.info = "INFO";
	LocalizedStrings.selectItemPrompt = "Wählen Sie eine Playlist, ein Album, einen "+
	    "Künstler oder einen Titel aus und versuchen Sie es erneut.";
	// A long message made of four literals; every piece except the last ends in a space, so the
	// joined sentence keeps its word breaks.
	LocalizedStrings.phonebookSaveFailed = "Der neue Telefonbucheintrag konnte nicht "+
	    "gespeichert werden. Bitte geben Sie einen Namen und eine "+
	    "Telefonnummer ein, vergewissern Sie sich, dass das Telefonbuch "+
	    "nicht voll ist und versuchen Sie es erneut.";
	// Ends with three dots. sendingMessage uses "Bitte warten!" and pleaseWait further down uses
	// "Bitte warten" with no punctuation, so each form must be changed on its own.
	LocalizedStrings.updatingPlaylist = "Aktualisiere Playlist. Bitte warten...";
	LocalizedStrings.playlistCreateFailed = "Erstellung der Playlist nicht möglich. "+
	    "Bitte geben Sie einen anderen Namen ein!";
	LocalizedStrings.playlistRenameFailed = "Umbenennung der Playlist nicht möglich. "+
	    "Bitte geben Sie einen anderen Namen ein!";
	LocalizedStrings.comment = "Kommentar";
	LocalizedStrings.sendFailed = "Senden der Nachricht nicht möglich!";
	LocalizedStrings.initializing = "Initialisiere...";
	LocalizedStrings.updatingMusicIndex = "Aktualisiere Musikverzeichnis...";
	// Joined from two literals, with the space kept at the end of the first so that "zurückkehren"
	// and "oder" stay apart.
	LocalizedStrings.returnToPhonebookPrompt = "Möchten Sie zum Telefonbuch zurückkehren "+
	    "oder die Nachricht verwerfen?";

	// Help strings
	LocalizedStrings.controlBarFunctions = "Funktionen der Kontrollleiste";
	LocalizedStrings.playLabel = "Play";
	LocalizedStrings.pauseLabel = "Pause";
	LocalizedStrings.stop = "Stopp";
	LocalizedStrings.nextTrack = "Nächster Titel";
	LocalizedStrings.previousTrack = "Vor. Titel";
	LocalizedStrings.volumeLabel = "Lautstärke";
	LocalizedStrings.repeat = "Wiederholen";
	LocalizedStrings.shuffle = "Shuffle";
	LocalizedStrings.visualizer = "Visualisierer Ein/Aus";
	// addShort and removeShort are capitalised short forms ending in a period, separate from the
	// full phrases insertTitle and removeTitle above.
	LocalizedStrings.addShort = "HINZUF.";
	LocalizedStrings.removeShort = "ENTFER.";
	// Ends with the same "USB-Verbindung trennen" sentence as the last paragraph of helpText. The
	// two are separate literals, so a wording change must be made in both.
	LocalizedStrings.noSupportedFilesCard =
	    "Der Digital Audio Player hat keine unterstützten Audio-Dateien "+
	    "auf Ihrer Flash Card gefunden. Bitte laden Sie Audio-Dateien auf "+
	    "Ihre Flash Card und versuchen Sie es erneut. "+
	    "USB-Verbindung trennen, um Applikation zu nutzen.";

// These assignments work like all the earlier ones and write shared static fields; changing their
// indentation does not affect them.
LocalizedStrings.pleaseWait = "Bitte warten";
LocalizedStrings.memoryFull = "Speicher voll";
LocalizedStrings.phonebookFull = "Telefonbuch Datenbank ist voll!";
LocalizedStrings.playFailed = "Play fehlgeschlagen";
LocalizedStrings.appName = "Digital Audio Player";
// Three separate playback-rights messages, one each for expired, not yet valid and not found. Each
// is a full sentence ending in a period.
LocalizedStrings.licenseExpired = "Die Abspielrechte sind abgelaufen.";
LocalizedStrings.licenseNotYetValid = "Die Abspielrechte sind noch nicht gültig.";
LocalizedStrings.licenseNotFound = "Es konnten keine Abspielrechte gefunden werden.";
// change and options are capital labels in the style of the softkey words at the top.
LocalizedStrings.change = "ÄNDERN";
LocalizedStrings.options = "OPTIONEN";


// on and off are a separate pair, "EIN" and "AUS", distinct from the combined "Ein/Aus" stored in
// visualizer.
LocalizedStrings.on = "EIN";
LocalizedStrings.off = "AUS";

}

}
