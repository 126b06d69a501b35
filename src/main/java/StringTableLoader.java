/**
 * Sets the English strings used by the user interface.
 */
public class StringTableLoader {

    /**
     * Initializes all localized strings.
     * */
    public StringTableLoader(LocalizedStrings strings) {
             
        // The constructor assigns only static fields of LocalizedStrings, so its effect is global
        // and outlives the loader instance. Constructing it again, or running any other code that
        // assigns the same fields, overwrites these texts, and whichever assignment runs last
        // decides what is shown. The value "en" is the two-letter ISO 639-1 code for English and
        // is stored alongside the texts.
        LocalizedStrings.localeCode = "en";

        // toolbar
        LocalizedStrings.cancel = "CANCEL";
        // Several field names here do not match the words they hold: end shows "EXIT" and move
        // shows "GRAB". When changing a visible label, search by the field name rather than by the
        // displayed text.
        LocalizedStrings.end = "EXIT";
        LocalizedStrings.select = "SELECT";
        LocalizedStrings.move = "GRAB";
        LocalizedStrings.back = "BACK";
    	LocalizedStrings.ok = "OK";
        LocalizedStrings.yes = "YES";
    	LocalizedStrings.no = "NO";
        LocalizedStrings.next = "NEXT";
        
        // soft key commands
        LocalizedStrings.insert = "INSERT";
        // selectCommand and deselect form a pair, "TICK" and "UNTICK". Reword both together so the
        // two soft-key commands still read as opposites.
        LocalizedStrings.selectCommand = "TICK";
        LocalizedStrings.deselect = "UNTICK";
        LocalizedStrings.playCommand = "PLAY";
        LocalizedStrings.pauseCommand = "PAUSE";
        LocalizedStrings.send = "SEND";
        

        // menu items
        LocalizedStrings.done = "DONE";
        // Toolbar, soft-key and menu labels are written entirely in upper case. Dialog titles,
        // which start at helpTitle, use mixed case. A new entry should follow the casing of the
        // group it joins.
        LocalizedStrings.mainMenu = "MAIN MENU";
        LocalizedStrings.playlistsMenu = "PLAYLISTS";
        LocalizedStrings.artistsMenu = "ARTISTS";
        LocalizedStrings.albumsMenu = "ALBUMS";
        // Across this table, "title" in a field name stands for a song. For example, titlesMenu is
        // "SONGS", title is "Songs", trackTitle is "Song" and addTitles is "ADD SONGS". The help
        // text also names "the Songs menu" in plain words, so renaming this label leaves that
        // reference out of step unless helpText is edited too.
        LocalizedStrings.titlesMenu = "SONGS";
        LocalizedStrings.genresMenu = "GENRES";
        LocalizedStrings.confirmLabel = "CONFIRM";
        LocalizedStrings.help = "HELP";
        LocalizedStrings.singleEntry = "ONE-TIME ENTRY";
        LocalizedStrings.phonebookEntry = "NEW PHONEBOOK ENTRY";
        LocalizedStrings.about = "ABOUT";
        LocalizedStrings.sendPlaylist = "SEND PLAYLIST";
        LocalizedStrings.allPlaylists = "ALL PLAYLISTS";
        LocalizedStrings.managePlaylists = "MANAGE PLAYLISTS";
        LocalizedStrings.addTitles = "ADD SONGS";
        LocalizedStrings.removeTitles = "REMOVE SONGS";
        LocalizedStrings.sortTitles = "ORDER SONGS";
        LocalizedStrings.phonebook = "PHONE BOOK";
        LocalizedStrings.playlistTitle = "PLAYLIST SONGS";
        LocalizedStrings.toPlaylist = "ADD TO PLAYLIST";
        LocalizedStrings.manageTitles = "MANAGE SONGS";
        LocalizedStrings.managePlaylistTitles = "MANAGE PLAYLIST SONGS";
        LocalizedStrings.details = "DETAILS";
        LocalizedStrings.allAlbums = "ALL ALBUMS";
        LocalizedStrings.allArtists = "ALL ARTISTS";
        LocalizedStrings.allGenres = "ALL GENRES";
        LocalizedStrings.volume = "VOLUME CONTROL";
        LocalizedStrings.renamePlaylist = "RENAME PLAYLIST";
        LocalizedStrings.newPlaylist = "NEW PLAYLIST";
        // The table uses British spelling throughout: "COLOUR SCHEME" here, "Colour Scheme" in
        // colorSchemeLabel, "Initialising..." and "Visualiser On-Off". Field names keep the
        // American forms, so colorScheme holds "COLOUR".
        LocalizedStrings.colorScheme = "COLOUR SCHEME";


        // dialog titles
        LocalizedStrings.helpTitle = "Help";
        LocalizedStrings.aboutTitle = "About";
        LocalizedStrings.loading = "Loading\u2026";
        LocalizedStrings.searchingMusic = "Searching music\u2026";
        LocalizedStrings.playlistsTitle = "Playlists";
        LocalizedStrings.artistTitle = "Artists";
        LocalizedStrings.artist = "Artist";
        LocalizedStrings.albumsTitle = "Albums";
        LocalizedStrings.album = "Album";
        LocalizedStrings.title = "Songs";
        LocalizedStrings.trackTitle = "Song";
        LocalizedStrings.genresTitle = "Genres";
        LocalizedStrings.genre = "Genre";
        
        // dialog messages
        LocalizedStrings.exitPrompt = "Exit Digital Audio Player now?";
        // The value is just "v." with no number, so any version digits come from somewhere else.
        LocalizedStrings.version = "v.";
        // The leading period and the \n are part of the value. The text opens by ending a sentence
        // and then breaks the line, so it reads properly only when something comes before it.
        LocalizedStrings.copyright = ".\nCopyright Example Audio Ltd. 2005";
        LocalizedStrings.error = "Error!";
        LocalizedStrings.sendingMessage = "Sending message, please wait";

        // miscellaneous
        LocalizedStrings.helpText = "Digital Audio Player Help\n\nMove the five-way navigation key left or right to highlight functions on the player control bar.\n\nPress down on the five-way navigation key to select the highlighted player control.\n\nMove the five-way navigation key up or down to highlight functions on the main menu. Audio files may not appear in all menus. Refer to the Songs menu for a full list of tracks viewable by the player.\n\nPress the left or right soft key to select functions shown in the bottom left or bottom right corner of the screen.\n\nPress the menu key to display additional options.\n\nDisconnect USB cable to use this application.";
        LocalizedStrings.playlistNameLabel = "Playlist name";
        // playlistPrefix, messagePrefix, toPrefix and smsSendTo each end with a space, after a
        // colon or a word. That space belongs to the value. Removing it would join the prefix
        // directly to any text appended after it.
        LocalizedStrings.playlistPrefix = "Playlist: ";
        LocalizedStrings.empty = "<empty>";
        LocalizedStrings.playlistNotFound = "Playlist not found";
        LocalizedStrings.messagePrefix = "Message ";
        LocalizedStrings.toPrefix = "To: ";
        // toLabel "TO" is the upper-case label form; toPrefix above is the mixed-case form with a
        // colon and a space.
        LocalizedStrings.toLabel = "TO";
        LocalizedStrings.smsLabel = "sms:";
        LocalizedStrings.smsSendTo = "Sending SMS to ";
        
        // Phonebook
        LocalizedStrings.singleEntryText = "One-time entry";
        // singleEntryText and phonebookEntryText are mixed-case versions of the menu items
        // singleEntry and phonebookEntry. Change the wording of each pair together so the menu and
        // the screen it opens stay consistent.
        LocalizedStrings.phonebookEntryText = "New phonebook entry";
        LocalizedStrings.nameLabel = "Name";
        LocalizedStrings.saveAs = "Store to";
        LocalizedStrings.speedDial = "Speed No.";
        LocalizedStrings.numberLabel = "No.";
        LocalizedStrings.sim = "SIM";
        // sim and phone hold the two choices that sit next to the saveAs label "Store to".
        LocalizedStrings.phone = "PHONE";
        
        LocalizedStrings.noPlaylist = "No playlist found";
        LocalizedStrings.all = "All";
        // The square brackets are literal characters of the value and appear on screen as written.
        LocalizedStrings.createPlaylistFirst = "[Create Playlist]";
        LocalizedStrings.playText = "Play";
        LocalizedStrings.sendToFriend = "Send to friend";
        LocalizedStrings.sortPlaylist = "Reorder playlist";
        // Renaming a playlist has three labels: renamePlaylist and renamePlaylistTitle both hold
        // "RENAME PLAYLIST", and this field holds the mixed-case "Rename playlist". A wording
        // change needs all three updated.
        LocalizedStrings.renamePlaylistShort = "Rename playlist";
        LocalizedStrings.insertTitle = "Add songs";
        LocalizedStrings.removeTitle = "Remove songs";
        LocalizedStrings.deletePlaylist = "Delete playlist";
        
        LocalizedStrings.deleteListPrompt = "Delete playlist?";
        LocalizedStrings.noMoreTitles = "No more songs";
        LocalizedStrings.phonebookEmpty = "Phonebook is empty";
        LocalizedStrings.playlistEmpty = "Playlist is empty";
        // toPlaylistText is the mixed-case form of the menu item toPlaylist, "ADD TO PLAYLIST".
        LocalizedStrings.toPlaylistText = "Add to playlist";
        LocalizedStrings.noPlaylists = "No playlists";
        LocalizedStrings.titleAlreadyExists = "This song is already there";
        LocalizedStrings.titleAddedToPlaylist = "Song added to the playlist";
        LocalizedStrings.titleDetails = "Song details";
        LocalizedStrings.removeFromList = "Remove from playlist";
        LocalizedStrings.titleRemoved = "Song removed";
        LocalizedStrings.noArtist = "No artists found";
        LocalizedStrings.noAlbums = "No albums found";
        LocalizedStrings.noGenres = "No genres found";

        // The four unknown-value texts follow the pattern "Unknown" plus the singular of the
        // category. The song placeholder keeps the word "Song" rather than "Title", in line with
        // the rest of the table.
        LocalizedStrings.unknownGenre = "Unknown Genre";
        LocalizedStrings.unknownArtist = "Unknown Artist";
        LocalizedStrings.unknownAlbum = "Unknown Album";
        LocalizedStrings.unknownTitle = "Unknown Song";

        
        // colorSchemeLabel pairs with the upper-case menu item colorScheme. The three colour names
        // below are written in mixed case, like this label.
        LocalizedStrings.colorSchemeLabel = "Colour Scheme";

        LocalizedStrings.blue = "Blue";
        LocalizedStrings.green = "Green";
        LocalizedStrings.red = "Red";

        
        // Genres
        LocalizedStrings.bluesGenre = "Blues";
        // Genre field names often differ from their displayed names. For example, background is
        // "Ambient", indian is "Native American", improvisation is "Freestyle", entertainment is
        // "Easy Listening", choirs is "Chorus", stageWorks is "Show tunes", religiousRap is
        // "Christian Rap" and folkMusic is "National Folk". Look a genre up by its field, not by
        // the word the user sees.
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
        LocalizedStrings.other = "Other";
        LocalizedStrings.pop = "Pop";
        // "&" is an ordinary character in a Java string literal, so "R&B" and "Rock & Roll" are
        // stored exactly as written, with no escaping.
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
        LocalizedStrings.background = "Ambient";
        LocalizedStrings.tripHop = "Trip-Hop";
        LocalizedStrings.vocal = "Vocal";
        LocalizedStrings.jazzFunk = "Jazz+Funk";
        LocalizedStrings.fusion = "Fusion";
        LocalizedStrings.trance = "Trance";
        LocalizedStrings.classical = "Classical";
        LocalizedStrings.instrumental = "Instrumental";
        LocalizedStrings.acid = "Acid";
        LocalizedStrings.house = "House";
        LocalizedStrings.game = "Game";
        LocalizedStrings.soundClip = "Sound Clip";
        LocalizedStrings.gospel = "Gospel";
        LocalizedStrings.noise = "Noise";
        // altRock's value is "AlternRock" with no space, and acidPunk's is "AcidPunk". Both differ
        // from the spaced style of most genre names, so keep these values as they are written.
        LocalizedStrings.altRock = "AlternRock";
        LocalizedStrings.bass = "Bass";
        LocalizedStrings.soul = "Soul";
        LocalizedStrings.punk = "Punk";
        LocalizedStrings.space = "Space";
        LocalizedStrings.meditative = "Meditative";
        LocalizedStrings.instrumentalPop = "Instrumental Pop";
        LocalizedStrings.instrumentalRock = "Instrumental Rock";
        LocalizedStrings.ethno = "Ethnic";
        LocalizedStrings.gothic = "Gothic";
        LocalizedStrings.darkwave = "Darkwave";
        LocalizedStrings.technoIndustrial = "Techno-Industrial";
        LocalizedStrings.electronic = "Electronic";
        LocalizedStrings.popFolk = "Pop-Folk";
        LocalizedStrings.eurodance = "Eurodance";
        LocalizedStrings.dream = "Dream";
        LocalizedStrings.southernRock = "Southern Rock";
        LocalizedStrings.comedy = "Comedy";
        LocalizedStrings.cult = "Cult";
        LocalizedStrings.gangsta = "Gangsta";
        LocalizedStrings.top40 = "Top 40";
        LocalizedStrings.religiousRap = "Christian Rap";
        LocalizedStrings.popFunk = "Pop/Funk";
        LocalizedStrings.jungle = "Jungle";
        LocalizedStrings.indian = "Native American";
        LocalizedStrings.cabaret = "Cabaret";
        LocalizedStrings.newWave = "New Wave";
        LocalizedStrings.psychadelic = "Psychadelic";
        LocalizedStrings.rave = "Rave";
        LocalizedStrings.stageWorks = "Show tunes";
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
        LocalizedStrings.folkMusic = "National Folk";
        LocalizedStrings.swing = "Swing";
        LocalizedStrings.fastFusion = "Fast Fusion";
        LocalizedStrings.bebop = "Bebop";
        LocalizedStrings.latin = "Latin";
        LocalizedStrings.revival = "Revival";
        LocalizedStrings.celtic = "Celtic";
        LocalizedStrings.bluegrass = "Bluegrass";
        LocalizedStrings.avantgarde = "Avantgarde";
        LocalizedStrings.gothicRock = "Gothic Rock";
        LocalizedStrings.progressiveRock = "Progressive Rock";
        LocalizedStrings.psychedelicRock = "Psychedelic Rock";
        LocalizedStrings.symphonicRock = "Symphonic Rock";
        LocalizedStrings.slowRock = "Slow Rock";
        LocalizedStrings.bigBand = "Big Band";
        LocalizedStrings.choirs = "Chorus";
        LocalizedStrings.entertainment = "Easy Listening";
        LocalizedStrings.acoustic = "Acoustic";
        LocalizedStrings.humour = "Humour";
        LocalizedStrings.speech = "Speech";
        LocalizedStrings.chanson = "Chanson";
        LocalizedStrings.opera = "Opera";
        LocalizedStrings.chamberMusic = "Chamber Music";
        LocalizedStrings.sonata = "Sonata";
        LocalizedStrings.symphony = "Symphony";
        LocalizedStrings.bootyBass = "Booty Bass";
        LocalizedStrings.primus = "Primus";
        LocalizedStrings.pornGroove = "Porn Groove";
        LocalizedStrings.satire = "Satire";
        LocalizedStrings.slowJam = "Slow Jam";
        LocalizedStrings.club = "Club";
        LocalizedStrings.tango = "Tango";
        LocalizedStrings.samba = "Samba";
        LocalizedStrings.folklore = "Folklore";
        LocalizedStrings.ballad = "Ballad";
        LocalizedStrings.powerBallad = "Power Ballad";
        LocalizedStrings.rhythmicSoul = "Rhythmic Soul";
        LocalizedStrings.improvisation = "Freestyle";
	    LocalizedStrings.duet = "Duet";
	    LocalizedStrings.punkRock = "Punk Rock";
    	LocalizedStrings.drumSolo = "Drum Solo";
    	LocalizedStrings.acappella = "A capella";
    	LocalizedStrings.euroHouse = "Euro-House";
    	LocalizedStrings.danceHall = "Dance Hall";
        // The genre list ends at danceHall. From here on the entries are again interface labels
        // and messages, mixing short upper-case labels such as noTitlesFound, errorLabel and
        // cannotPlayMusic with full sentences.
        LocalizedStrings.noTitlesFound = "NO SONGS FOUND";
        LocalizedStrings.errorLabel = "ERROR";
        // This message and noSupportedFilesCard further down differ in more than the storage
        // named. Only the card version adds the sentence asking to disconnect the USB cable, and
        // that sentence also ends the help text.
        LocalizedStrings.noSupportedFilesPhone = "The Digital Audio Player did not find any supported audio files on your phone or flash card. Please load files on your phone and start again.";
        LocalizedStrings.cannotPlayMusic = "CANNOT PLAY MUSIC";
        LocalizedStrings.cannotPlayFiles = "The Digital Audio Player cannot play the audio files that you have loaded on your phone.";
        // Volume has three forms: volume is the menu item "VOLUME CONTROL", volumeLabel is the
        // control-bar name "Volume", and this field is a prefix ending in ": ".
        LocalizedStrings.volumePrefix = "Volume: ";
        LocalizedStrings.playlistNameExists = "A playlist with same name already exists. Please choose another playlist name.";
        // Inside the literal, \\ produces one backslash and \" produces one double quote. The user
        // therefore sees the character list /\:*?<>|!" after two spaces that follow "contain".
        // Editing the list means keeping both escapes, or the literal stops compiling or loses
        // those characters.
        LocalizedStrings.invalidPlaylistName = "Invalid playlist name. The playlist name cannot be empty or contain  /\\:*?<>|!\"";
        LocalizedStrings.playlistSent = "Playlist has been sent";
        LocalizedStrings.renamePlaylistTitle = "RENAME PLAYLIST";
        LocalizedStrings.info = "INFO";
        // The sentence names four kinds of item, playlist, album, artist and song. That matches
        // the categories the menu labels offer apart from genres.
        LocalizedStrings.selectItemPrompt = "Select a playlist, album, artist or song for playback and try again";
        
        // The message lists three conditions in one sentence, name and number entered and phone
        // book not full. phonebookFull below is the shorter text for the last of these on its own.
        LocalizedStrings.phonebookSaveFailed = "Could not add the entry to the phonebook. Please ensure that a name and phone number are entered and that the phonebook is not full and try again.";
        LocalizedStrings.updatingPlaylist = "Updating playlists, please wait...";
        LocalizedStrings.playlistCreateFailed = "Could not create playlist. Please, try another playlist name.";
        LocalizedStrings.playlistRenameFailed = "Could not rename playlist. Please try another playlist name.";
        LocalizedStrings.comment = "Comment";
        LocalizedStrings.sendFailed = "Could not send message";
        LocalizedStrings.initializing = "Initialising...";
        LocalizedStrings.updatingMusicIndex = "Updating Music Directory...";
        LocalizedStrings.returnToPhonebookPrompt = "Do you wish to return to the phone book or cancel the message?";
        LocalizedStrings.controlBarFunctions = "Control Bar Functions";
        // playLabel and pauseLabel are the control-bar names. The soft-key forms playCommand and
        // pauseCommand hold the upper-case "PLAY" and "PAUSE", and playText is a separate
        // mixed-case "Play".
        LocalizedStrings.playLabel = "Play";
        LocalizedStrings.pauseLabel = "Pause";
        // The value of stop keeps a trailing space, unlike the other control-bar names beside it.
        // Preserve it when editing unless every place that shows it is checked.
        LocalizedStrings.stop = "Stop ";
        LocalizedStrings.nextTrack = "Next Song";
        LocalizedStrings.previousTrack = "Previous Song";
        LocalizedStrings.volumeLabel = "Volume";
        LocalizedStrings.repeat = "Repeat";
        LocalizedStrings.shuffle = "Shuffle";
        // The toggle is a single label, "Visualiser On-Off", rather than a pair. The separate on
        // and off values at the end hold the upper-case "ON" and "OFF".
        LocalizedStrings.visualizer = "Visualiser On-Off";
        // addShort and removeShort are the short upper-case forms. addTitles and removeTitles
        // carry the longer "ADD SONGS" and "REMOVE SONGS".
        LocalizedStrings.addShort = "ADD";
        LocalizedStrings.removeShort = "REMOVE";
        LocalizedStrings.noSupportedFilesCard = "The Digital Audio Player did not find any supported audio files on your flash card. Please load files on your flash card and start again. Disconnect USB cable to use this application.";
        LocalizedStrings.pleaseWait = "Please wait";
        LocalizedStrings.memoryFull = "Memory Full";
        LocalizedStrings.phonebookFull = "Phone book is full";
        LocalizedStrings.playFailed = "Play failed";
        LocalizedStrings.appName = "Digital Audio Player";
        // The three playback-rights messages are complete sentences ending in a period, and they
        // differ only in the condition they report: expired, not yet valid, or not found.
        LocalizedStrings.licenseExpired = "Playback rights have expired.";
        LocalizedStrings.licenseNotYetValid = "Playback rights are not yet valid.";
        LocalizedStrings.licenseNotFound = "No playback rights detected.";
        // change and options close the table in the upper-case style of the toolbar labels at the
        // top.
        LocalizedStrings.change = "CHANGE";
        LocalizedStrings.options = "OPTIONS";
        LocalizedStrings.on = "ON";
        LocalizedStrings.off = "OFF";
    }

}
