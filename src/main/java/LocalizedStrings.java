/**
 * The program's string table: one static field a text, filled by the loader of one language.
 * Every loader assigns every field, so the language loaded last is the one shown. SoftKeyBar and
 * GenreLookup copy fields when their classes initialize, so load runs before either is used.
 */
public class LocalizedStrings {
    /** Two-letter code of the loaded language. */
    public static String localeCode = "en";

    /**
     * Picks the text table for a language code and hands it to one loader. The fields are static,
     * so every instance shares them, and a value set through any instance is the value all code
     * reads. load only chooses which loader runs, by testing the code against eight exact,
     * case-sensitive strings in turn. localeCode starts as en, and load itself never changes it.
     */
    public static String cancel, end, select, move, back, ok, yes, no, next, insert, selectCommand,
        deselect, playCommand, pauseCommand, send, done, mainMenu, playlistsMenu, artistsMenu,
        albumsMenu, titlesMenu, genresMenu, confirmLabel, help, singleEntry, phonebookEntry, about,
        sendPlaylist, allPlaylists, managePlaylists, addTitles, removeTitles, sortTitles,
        phonebook, playlistTitle, toPlaylist, manageTitles, managePlaylistTitles, details,
        allAlbums, allArtists, allGenres, volume, renamePlaylist, newPlaylist, colorScheme,
        helpTitle, aboutTitle, loading, searchingMusic, playlistsTitle, artistTitle, artist,
        albumsTitle, album, title, trackTitle, genresTitle, genre, exitPrompt, version, copyright,
        error, sendingMessage, helpText, playlistNameLabel, playlistPrefix, empty,
        playlistNotFound, messagePrefix, toPrefix, toLabel, smsLabel, smsSendTo, singleEntryText,
        phonebookEntryText, nameLabel, saveAs, speedDial, numberLabel, sim, phone, noPlaylist, all,
        createPlaylistFirst, playText, sendToFriend, sortPlaylist, renamePlaylistShort,
        insertTitle, removeTitle, deletePlaylist, deleteListPrompt, noMoreTitles, phonebookEmpty,
        playlistEmpty, toPlaylistText, noPlaylists, titleAlreadyExists, titleAddedToPlaylist,
        titleDetails, removeFromList, titleRemoved, noArtist, noAlbums, noGenres, unknownGenre,
        unknownArtist, unknownAlbum, unknownTitle, colorSchemeLabel, blue, green, red, bluesGenre,
        classicRock, country, dance, disco, funk, grunge, hipHop, jazz, metal, newAge, oldies,
        other, pop, rnb, rap, reggae, rock, techno, industrial, alternative, ska, deathMetal,
        pranks, soundtrack, euroTechno, background, tripHop, vocal, jazzFunk, fusion, trance,
        classical, instrumental, acid, house, game, soundClip, gospel, noise, altRock, bass, soul,
        punk, space, meditative, instrumentalPop, instrumentalRock, ethno, gothic, darkwave,
        technoIndustrial, electronic, popFolk, eurodance, dream, southernRock, comedy, cult,
        gangsta, top40, religiousRap, popFunk, jungle, indian, cabaret, newWave, psychadelic, rave,
        stageWorks, trailer, lofi, tribal, acidPunk, acidJazz, polka, retro, musical, rockAndRoll,
        hardRock, folk, folkRock, folkMusic, swing, fastFusion, bebop, latin, revival, celtic,
        bluegrass, avantgarde, gothicRock, progressiveRock, psychedelicRock, symphonicRock,
        slowRock, bigBand, choirs, entertainment, acoustic, humour, speech, chanson, opera,
        chamberMusic, sonata, symphony, bootyBass, primus, pornGroove, satire, slowJam, club,
        tango, samba, folklore, ballad, powerBallad, rhythmicSoul, improvisation, duet, punkRock,
        drumSolo, acappella, euroHouse, danceHall, noTitlesFound, errorLabel,
        noSupportedFilesPhone, cannotPlayMusic, cannotPlayFiles, volumePrefix, playlistNameExists,
        invalidPlaylistName, playlistSent, renamePlaylistTitle, info, selectItemPrompt,
        phonebookSaveFailed, updatingPlaylist, playlistCreateFailed, playlistRenameFailed, comment,
        sendFailed, initializing, updatingMusicIndex, returnToPhonebookPrompt, controlBarFunctions,
        playLabel, pauseLabel, stop, nextTrack, previousTrack, volumeLabel, repeat, shuffle,
        visualizer, addShort, removeShort, noSupportedFilesCard, pleaseWait, memoryFull,
        phonebookFull, playFailed, appName, licenseExpired, licenseNotYetValid, licenseNotFound,
        change, options, on, off;

    /**
     * Loads the language of a two-letter code: de el es fr it nl pt tr, English for any other.
     */
    public static void load(String code) {
        // A fresh instance is made on each call. It is only passed to the chosen loader's
        // constructor, which does the work, and neither the table nor the loader object is kept
        // afterwards.
        LocalizedStrings table = new LocalizedStrings();

        // equals is called on the literal, so a null code throws nothing, matches no branch and
        // falls to the last one. The match is exact, so PT or pt-BR also reach the last branch
        // rather than the pt loader.
        if ("de".equals(code)) {
            new GermanStrings(table);
        } else if ("el".equals(code)) {
            new GreekStrings(table);
        } else if ("es".equals(code)) {
            new SpanishStringLoader(table);
        } else if ("fr".equals(code)) {
            new FrenchStringLoader(table);
        } else if ("it".equals(code)) {
            new ItalianStringsLoader(table);
        } else if ("nl".equals(code)) {
            new LocaleStrings(table);
        } else if ("pt".equals(code)) {
            new StringTableLoader2(table);
        } else if ("tr".equals(code)) {
            new TurkishStrings(table);
        } else {
            // Reached for every code not matched above, so an unrecognised or mistyped code still
            // runs a loader rather than throwing.
            new StringTableLoader(table);
        }
    }
}
