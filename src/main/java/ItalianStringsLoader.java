/**
 * Sets the application's shared display text to Italian by assigning string constants to the
 * static fields of LocalizedStrings, beginning with the locale code "it". All of the work happens
 * in the constructor, so creating an instance is what switches the text, and nothing is kept in
 * the instance itself. The targets are static, so the values are global: code that reads
 * LocalizedStrings after construction sees the Italian text, and any later assignment to the same
 * fields replaces it. The assignments are grouped into global commands, menu labels, screen
 * headers with help text, screen entries, genre names, error messages and other strings, and any
 * field not assigned here keeps whatever value it held before.
 */
public class ItalianStringsLoader {

    /**
     * Loads everything in one straight run of plain assignments, with no branches, loops or calls,
     * so once it returns every field listed below holds its Italian value. Running it a second
     * time assigns the same strings again and changes nothing more.
     */
    public ItalianStringsLoader(final LocalizedStrings localizedStrings) {

        // "it" is the two-letter ISO 639-1 code for Italian. It is set before any text, but every
        // assignment here completes before the constructor returns, so code running after
        // construction sees no effect from the order of these lines.
        LocalizedStrings.localeCode = "it";

        // Global
        LocalizedStrings.cancel = "ANNULLA";
        LocalizedStrings.end = "ESCI";
        LocalizedStrings.select = "SELEZIONA";
        LocalizedStrings.move = "PRENDI";
        LocalizedStrings.back = "INDIETRO";
        LocalizedStrings.ok = "OK";
        // "SÌ" holds a non-ASCII accented capital, as do later literals such as "giù", "può", "né"
        // and the typographic apostrophe ’. The compiler must read this source in the encoding it
        // was saved in, for example UTF-8, or these literals compile to different characters.
        LocalizedStrings.yes = "SÌ";
        LocalizedStrings.no = "NO";
        LocalizedStrings.next = "AVANTI";
        LocalizedStrings.insert = "INSERISCI";
        LocalizedStrings.selectCommand = "INCLUDI";
        LocalizedStrings.deselect = "ESCLUDI";
        LocalizedStrings.playCommand = "RIPRODUCI";
        LocalizedStrings.pauseCommand = "PAUSA";
        LocalizedStrings.send = "INVIA";
        // Labels in this Global block and in the Menus block are all capitals, while the screen
        // headers below use sentence case. A new entry that matches the case of its block stays
        // consistent with its neighbours.
        LocalizedStrings.done = "FATTO";

        // Menus
        LocalizedStrings.mainMenu = "MENU PRINCIPALE";
        LocalizedStrings.playlistsMenu = "ELENCHI";
        LocalizedStrings.artistsMenu = "ARTISTI";
        // ALBUM here and "Album" for both albumsTitle and album below are three separate fields.
        // Changing one label never changes another field that happens to share its text.
        LocalizedStrings.albumsMenu = "ALBUM";
        LocalizedStrings.titlesMenu = "CANZONI";
        LocalizedStrings.genresMenu = "GENERI";
        LocalizedStrings.confirmLabel = "CONFERMA";
        LocalizedStrings.help = "GUIDA";
        LocalizedStrings.singleEntry = "CONTATTO SINGOLO";
        LocalizedStrings.phonebookEntry = "NUOVO CONTATTO";
        LocalizedStrings.about = "INFORMAZIONI";
        LocalizedStrings.sendPlaylist = "INVIA ELENCO";
        LocalizedStrings.allPlaylists = "OGNI ELENCO";
        LocalizedStrings.managePlaylists = "GESTISCI ELENCHI";
        LocalizedStrings.addTitles = "AGGIUNGI CANZONI";
        LocalizedStrings.removeTitles = "RIMUOVI CANZONI";
        LocalizedStrings.sortTitles = "ORDINA CANZONI";
        LocalizedStrings.phonebook = "RUBRICA";
        LocalizedStrings.playlistTitle = "CANZONI ELENCO";
        LocalizedStrings.toPlaylist = "AGGIUNGI A ELENCO";
        LocalizedStrings.manageTitles = "GESTIONE CANZONI";
        LocalizedStrings.managePlaylistTitles = "GESTIONE ELENCHI";
        LocalizedStrings.details = "DETTAGLI";
        LocalizedStrings.allAlbums = "OGNI ALBUM";
        LocalizedStrings.allArtists = "OGNI ARTISTA";
        LocalizedStrings.allGenres = "OGNI GENERE";
        LocalizedStrings.volume = "CONTROLLO VOLUME";
        LocalizedStrings.renamePlaylist = "RINOMINA ELENCO";
        LocalizedStrings.newPlaylist = "NUOVO ELENCO";
        LocalizedStrings.colorScheme = "SCHEMA COLORI";

        // Screen headers
        LocalizedStrings.helpTitle = "Guida";
        LocalizedStrings.aboutTitle = "Informazioni";
        // "Caricamento…" and "Ricerca musica…" end in the single ellipsis character, while
        // updatingPlaylist, initializing, updatingMusicIndex and pleaseWait end in three periods.
        // The two forms differ in length, one character against three, which matters to any code
        // that measures or cuts these strings.
        LocalizedStrings.loading = "Caricamento…";
        LocalizedStrings.searchingMusic = "Ricerca musica…";
        LocalizedStrings.playlistsTitle = "Elenchi";
        LocalizedStrings.artistTitle = "Artisti";
        LocalizedStrings.artist = "Artista";
        LocalizedStrings.albumsTitle = "Album";
        LocalizedStrings.album = "Album";
        LocalizedStrings.title = "Canzoni";
        LocalizedStrings.trackTitle = "Canzone";
        LocalizedStrings.genresTitle = "Generi";
        LocalizedStrings.genre = "Genere";
        LocalizedStrings.exitPrompt = "Uscire dal lettore audio digitale?";
        // version holds only "v." with no trailing space, so anything joined after it follows
        // directly; for example, "v." + "1.0" gives "v.1.0".
        LocalizedStrings.version = "v.";
        LocalizedStrings.copyright = ".\nCopyright Example Company 2005";
        LocalizedStrings.error = "Errore!";
        LocalizedStrings.sendingMessage = "Invio del messaggio in corso";
        // The + operators join literals only, so this is a compile-time constant that becomes a
        // single string. Each "\n\n" leaves a blank line between paragraphs, and the last
        // paragraph has none. A paragraph added at the end needs "\n\n" after the one before it.
        LocalizedStrings.helpText =
            "Guida del lettore audio digitale\n\n" +
            "Muovi a sinistra o a destra il tasto di navigazione a cinque direzioni per evidenziare le funzioni sulla barra di controllo del lettore.\n\n" +
            "Premi giù sul tasto di navigazione a cinque direzioni per selezionare il comando del lettore evidenziato.\n\n" +
            "Muovi in su o in giù il tasto di navigazione a cinque direzioni per evidenziare le funzioni del menu principale.\n\n" +
            "I file audio possono non essere presenti in tutti i menu. Osservare il menu Canzoni per l'elenco completo delle tracce visualizzabili dal lettore.\n\n" +
            "Premi il tasto funzione sinistro o destro per selezionare le funzioni mostrate nell’angolo inferiore sinistro o inferiore destro dello schermo.\n\n" +
            "Premi il tasto menu per visualizzare opzioni aggiuntive.\n\n" +
            "Scollega il cavo USB per usare questa applicazione."
            ;

        // Screen entries
        LocalizedStrings.playlistNameLabel = "Nome elenco";
        // playlistPrefix, messagePrefix, toPrefix, smsSendTo and volumePrefix keep a trailing
        // space so that an appended value stays separate. For example, "Elenco: " + "Rock" gives
        // "Elenco: Rock"; without the space the result would be "Elenco:Rock".
        LocalizedStrings.playlistPrefix = "Elenco: ";
        // The angle brackets in "<vuoto>" and the square brackets in "[Crea elenco]" are literal
        // characters of the shown text, not placeholders to be filled in.
        LocalizedStrings.empty = "<vuoto>";
        LocalizedStrings.playlistNotFound = "Elenco assente";
        LocalizedStrings.messagePrefix = "Messaggio ";
        LocalizedStrings.toPrefix = "A: ";
        LocalizedStrings.toLabel = "A";
        LocalizedStrings.smsLabel = "SMS:";
        LocalizedStrings.smsSendTo = "Invio dell’SMS a ";
        LocalizedStrings.singleEntryText = "Contatto singolo";
        LocalizedStrings.phonebookEntryText = "Nuovo contatto";
        LocalizedStrings.nameLabel = "Nome";
        LocalizedStrings.saveAs = "Memorizza su";
        LocalizedStrings.speedDial = "Numero rapido";
        LocalizedStrings.numberLabel = "N.";
        LocalizedStrings.sim = "SIM";
        LocalizedStrings.phone = "TELEFONO";
        // Several fields share the same text: noPlaylist and noPlaylists, playText and playLabel,
        // renamePlaylist and renamePlaylistTitle, and about and info. They remain separate fields,
        // so editing one leaves the others unchanged.
        LocalizedStrings.noPlaylist = "Nessun elenco";
        LocalizedStrings.all = "Tutti";
        LocalizedStrings.createPlaylistFirst = "[Crea elenco]";
        LocalizedStrings.playText = "Riproduci";
        LocalizedStrings.sendToFriend = "Invia ad amico";
        LocalizedStrings.sortPlaylist = "Riordina elenco";
        LocalizedStrings.renamePlaylistShort = "Rinomina elenco";
        LocalizedStrings.insertTitle = "Aggiungi canzoni";
        LocalizedStrings.removeTitle = "Rimuovi canzoni";
        LocalizedStrings.deletePlaylist = "Elimina elenco";
        // deleteListPrompt and exitPrompt are yes-or-no questions ending in "?".
        // returnToPhonebookPrompt, further down, offers two choices in one question.
        LocalizedStrings.deleteListPrompt = "Eliminarlo?";
        LocalizedStrings.noMoreTitles = "Fine canzoni";
        LocalizedStrings.phonebookEmpty = "Rubrica vuota";
        LocalizedStrings.playlistEmpty = "Elenco vuoto";
        LocalizedStrings.toPlaylistText = "Aggiungi a elenco";
        LocalizedStrings.noPlaylists = "Nessun elenco";
        LocalizedStrings.titleAlreadyExists = "Canzone esistente";
        LocalizedStrings.titleAddedToPlaylist = "Canzone aggiunta all’elenco";
        LocalizedStrings.titleDetails = "Dettagli canzone";
        LocalizedStrings.removeFromList = "Rimuovi da elenco";
        LocalizedStrings.titleRemoved = "Canzone rimossa";
        LocalizedStrings.noArtist = "Nessun artista";
        LocalizedStrings.noAlbums = "Nessun album";
        LocalizedStrings.noGenres = "Nessun genere";
        LocalizedStrings.unknownGenre = "Genere ignoto";
        LocalizedStrings.unknownArtist = "Artista ignoto";
        LocalizedStrings.unknownAlbum = "Album ignoto";
        LocalizedStrings.unknownTitle = "Canzone ignota";
        LocalizedStrings.colorSchemeLabel = "Schema colori";
        LocalizedStrings.blue = "Blu";
        LocalizedStrings.green = "Verde";
        LocalizedStrings.red = "Rosso";



        // Genres
        LocalizedStrings.bluesGenre = "Blues";
        // Genre strings mix Italian translations, such as "Rock classico", with names kept in
        // English, such as "Funk" or "Pranks". The field name alone decides which genre a string
        // labels, so reordering these lines changes nothing, but assigning a string to the wrong
        // field shows it under another genre.
        LocalizedStrings.classicRock = "Rock classico";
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
        LocalizedStrings.other = "Altro";
        LocalizedStrings.pop = "Pop";
        // "R&B", "Jazz+Funk", "Pop/Funk" and "Rock & Roll" are ordinary Java literals; &, + and /
        // need no escaping in a string.
        LocalizedStrings.rnb = "R&B";
        LocalizedStrings.rap = "Rap";
        LocalizedStrings.reggae = "Reggae";
        LocalizedStrings.rock = "Rock";
        LocalizedStrings.techno = "Techno";
        LocalizedStrings.industrial = "Industrial";
        LocalizedStrings.alternative = "Alternativa";
        LocalizedStrings.ska = "Ska";
        LocalizedStrings.deathMetal = "Death Metal";
        LocalizedStrings.pranks = "Pranks";
        LocalizedStrings.soundtrack = "Colonna sonora";
        LocalizedStrings.euroTechno = "Euro-Techno";
        LocalizedStrings.background = "Ambient";
        LocalizedStrings.tripHop = "Trip-Hop";
        LocalizedStrings.vocal = "Vocal";
        LocalizedStrings.jazzFunk = "Jazz+Funk";
        LocalizedStrings.fusion = "Fusion";
        LocalizedStrings.trance = "Trance";
        LocalizedStrings.classical = "Classica";
        LocalizedStrings.instrumental = "Strumentale";
        LocalizedStrings.acid = "Acid";
        LocalizedStrings.house = "House";
        LocalizedStrings.game = "Gioco";
        LocalizedStrings.soundClip = "Audioclip";
        LocalizedStrings.gospel = "Gospel";
        LocalizedStrings.noise = "Noise";
        LocalizedStrings.altRock = "AlternRock";
        LocalizedStrings.bass = "Bass";
        LocalizedStrings.soul = "Soul";
        LocalizedStrings.punk = "Punk";
        LocalizedStrings.space = "Space";
        LocalizedStrings.meditative = "Meditativa";
        LocalizedStrings.instrumentalPop = "Pop strumentale";
        LocalizedStrings.instrumentalRock = "Rock strumentale";
        LocalizedStrings.ethno = "Etnica";
        LocalizedStrings.gothic = "Gotica";
        LocalizedStrings.darkwave = "Darkwave";
        LocalizedStrings.technoIndustrial = "Techno-Industrial";
        LocalizedStrings.electronic = "Elettronica";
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
        LocalizedStrings.psychadelic = "Psichedelica";
        LocalizedStrings.rave = "Rave";
        LocalizedStrings.stageWorks = "Showtunes";
        LocalizedStrings.trailer = "Trailer";
        LocalizedStrings.lofi = "Lo-Fi";
        LocalizedStrings.tribal = "Tribal";
        LocalizedStrings.acidPunk = "Acid Punk";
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
        LocalizedStrings.bebop = "Bebob";
        LocalizedStrings.latin = "Latina";
        LocalizedStrings.revival = "Revival";
        LocalizedStrings.celtic = "Celtica";
        LocalizedStrings.bluegrass = "Bluegrass";
        LocalizedStrings.avantgarde = "Avantgarde";
        LocalizedStrings.gothicRock = "Rock gotico";
        LocalizedStrings.progressiveRock = "Rock progressivo";
        LocalizedStrings.psychedelicRock = "Rock psichedelico";
        LocalizedStrings.symphonicRock = "Rock sinfonico";
        LocalizedStrings.slowRock = "Rock lento";
        LocalizedStrings.bigBand = "Big Band";
        LocalizedStrings.choirs = "Chorus";
        LocalizedStrings.entertainment = "Easy Listening";
        LocalizedStrings.acoustic = "Acustica";
        LocalizedStrings.humour = "Humour";
        LocalizedStrings.speech = "Speech";
        LocalizedStrings.chanson = "Chanson";
        LocalizedStrings.opera = "Opera";
        LocalizedStrings.chamberMusic = "Da camera";
        LocalizedStrings.sonata = "Sonata";
        LocalizedStrings.symphony = "Sinfonia";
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
        LocalizedStrings.drumSolo = "Solo batteria";
        LocalizedStrings.acappella = "Acapella";
        LocalizedStrings.euroHouse = "Euro-House";
        LocalizedStrings.danceHall = "Dance Hall";

        // Error messages
        LocalizedStrings.noTitlesFound = "NESSUNA CANZONE";
        LocalizedStrings.errorLabel = "ERRORE";
        // noSupportedFilesPhone speaks of files on the phone or the flash card.
        // noSupportedFilesCard, further down, names only the flash card and ends with the same
        // USB-cable sentence that closes helpText.
        LocalizedStrings.noSupportedFilesPhone = "Il lettore audio digitale non ha trovato alcun file audio sul telefono o sulla flash card. Carica dei file sul telefono e ricomincia.";
        LocalizedStrings.cannotPlayMusic = "IMPOSSIBILE RIPRODURRE";
        LocalizedStrings.cannotPlayFiles = "Il lettore audio digitale non può riprodurre i file audio che hai caricato sul telefono.";
        LocalizedStrings.volumePrefix = "Volume: ";
        LocalizedStrings.playlistNameExists = "Esiste già un elenco con lo stesso nome. Scegline un altro.";
        // In the source, \\ and \" are escapes, so the shown list has ten characters: / \ : * ? <
        // > | ! and ". This string only tells the user the rule; no playlist name is checked here.
        LocalizedStrings.invalidPlaylistName = "Nome dell’elenco non valido. Il nome dell’elenco non può essere vuoto né contenere i caratteri /\\:*?<>|!\"";
        LocalizedStrings.playlistSent = "Elenco inviato";
        LocalizedStrings.renamePlaylistTitle = "RINOMINA ELENCO";
        LocalizedStrings.info = "INFORMAZIONI";
        LocalizedStrings.selectItemPrompt = "Seleziona un elenco, un album, un artista o una canzone da riprodurre e riprova.";
        LocalizedStrings.phonebookSaveFailed = "Impossibile aggiungere il contatto alla rubrica. Assicurati di aver inserito un nome e un numero di telefono, che la rubrica non sia piena e riprova.";
        LocalizedStrings.updatingPlaylist = "Aggiornamento elenchi, attendi...";
        LocalizedStrings.playlistCreateFailed = "Impossibile creare l’elenco. Prova a inserire un altro nome.";
        LocalizedStrings.playlistRenameFailed = "Impossibile rinominare l’elenco. Prova a inserire un altro nome.";
        LocalizedStrings.comment = "Commento";
        LocalizedStrings.sendFailed = "Impossibile inviare!";
        LocalizedStrings.initializing = "Avvio...";
        LocalizedStrings.updatingMusicIndex = "Aggiornamento cartella...";
        LocalizedStrings.returnToPhonebookPrompt = "Tornare alla rubrica o annullare il messaggio?";
        LocalizedStrings.controlBarFunctions = "Funzioni della barra di controllo";
        LocalizedStrings.playLabel = "Riproduci";
        LocalizedStrings.pauseLabel = "Pausa";
        LocalizedStrings.stop = "Stop";
        // nextTrack, previousTrack and shuffle use abbreviations ending in periods ("Canz. seg.",
        // "Canz. prec.", "Riprod. casuale"), which keeps these labels shorter than the full words.
        LocalizedStrings.nextTrack = "Canz. seg.";
        LocalizedStrings.previousTrack = "Canz. prec.";
        LocalizedStrings.volumeLabel = "Volume";
        LocalizedStrings.repeat = "Ripeti";
        LocalizedStrings.shuffle = "Riprod. casuale";
        // "Visualizzatore On/Off" and the on and off fields at the end keep the English words On
        // and Off rather than Italian ones.
        LocalizedStrings.visualizer = "Visualizzatore On/Off";
        LocalizedStrings.addShort = "AGGIUNGI";
        LocalizedStrings.removeShort = "RIMUOVI";

        LocalizedStrings.noSupportedFilesCard = "Il lettore file audio non ha trovato alcun file audio sulla flash card. Carica dei file audio sulla flash card e ricomincia. Scollega il cavo USB per usare questa applicazione.";
        LocalizedStrings.pleaseWait = "Attendere prego...";
        LocalizedStrings.memoryFull = "Memoria piena";
        LocalizedStrings.phonebookFull = "Rubrica piena";
        LocalizedStrings.playFailed = "Esecuzione fallita";

        // Other
        LocalizedStrings.appName = "Lettore audio digitale";
        // The three licence messages describe separate states: rights that have expired, rights
        // that are not valid yet, and no rights found at all.
        LocalizedStrings.licenseExpired = "I diritti di riproduzione sono scaduti.";
        LocalizedStrings.licenseNotYetValid = "I diritti di riproduzione non sono ancora validi.";
        LocalizedStrings.licenseNotFound = "Non sono stati rilevati diritti di riproduzione.";
        LocalizedStrings.change = "CAMBIA";
        LocalizedStrings.options = "OPZIONI";
        // on and off are assigned last. Like every field here, they keep these values after the
        // constructor returns, until other code assigns the same static fields again.
        LocalizedStrings.on = "ON";
        LocalizedStrings.off = "OFF";
    }
}
