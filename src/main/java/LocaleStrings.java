/**
 * <h1>Localizable Strings for nl</h1>
 * @see LocalizedStrings
 * @see LocaleUtil
 */
public class LocaleStrings {
    
    /**
     * Fills the given LocalizedStrings with Dutch text by plain assignment, without reading
     * anything back or checking it, so any field not assigned here keeps the value it already had.
     * LocaleUtil reads localeCode and helpText as LocalizedStrings.localeCode and
     * LocalizedStrings.helpText, so those two are static: assigning them through s sets values
     * shared by all code, not values tied to this one instance.
     */
    public LocaleStrings (LocalizedStrings s) {
        
        
        // LocaleUtil.isRightToLeft compares this code with "ar" and "he" only. "nl" matches
        // neither, so it returns false, and ScrollText.drawBar draws each line left-aligned at x =
        // 15 rather than right-aligned at x = 233.
        s.localeCode = "nl";
        
        //control bar
        s.cancel = "ANNUL.";
        // Control bar labels are all in capitals. ANNUL., AFSLUIT. and SELECT. are shortened forms
        // that end in a period.
        s.end = "AFSLUIT.";
        s.select = "SELECT.";
        s.move = "OPNEMEN";
        s.back = "VORIGE";
        s.ok = "OK";
        s.yes = "JA";
        s.no = "NEE";
        s.next = "VOLGENDE";
        s.insert = "INVOEGEN";
        // selectCommand and deselect form a pair of opposite labels, INSCHAK. and UITSCHAK., which
        // are shortened the same way as the labels above.
        s.selectCommand = "INSCHAK.";
        s.deselect = "UITSCHAK.";
        s.playCommand = "AFSPELEN";
        s.pauseCommand = "PAUZE";
        s.send = "ZENDEN";
        s.done = "KLAAR";
        
        //menus
        s.mainMenu = "HOOFMENU";
        // Menu names stay in capitals like the control bar labels, while the screen labels further
        // down use mixed case.
        s.playlistsMenu = "AFSPEELLIJSTEN";
        s.artistsMenu = "ARTIESTEN";
        s.albumsMenu = "ALBUMS";
        s.titlesMenu = "NUMMERS";
        s.genresMenu = "GENRES";
        s.confirmLabel = "BEVESTIGEN";
        
        //main menu
        s.help = "HELP";
        s.singleEntry = "EENMALIGE INVOER";
        s.phonebookEntry = "NIEUWE TELEFOONBOEKVERMELDING";
        s.about = "OVER";
        
        //playlists menu
        s.sendPlaylist = "AFSPEELLIJST VERZENDEN";
        s.allPlaylists = "ALLE AFSPEELLIJSTEN";
        s.managePlaylists = "AFSPEELLIJSTEN BEHEREN";
        
        //playlist menu
        s.addTitles = "NUMMERS TOEVOEGEN";
        s.removeTitles = "NUMMERS VERWIJDEREN";
        s.sortTitles = "NUMMERS RANGSCHIKKEN";
        s.phonebook = "TELEFOONBOEK";
        s.playlistTitle = "NUMMERS AFSPEELLIJST";
        s.toPlaylist = "AAN AFSPEELLIJST TOEVOEGEN";
        s.manageTitles = "NUMMERS BEHEREN";
        s.managePlaylistTitles = "NUMMERS AFSPEELLIJST BEHEREN";
        
        //singles menu
        s.details = "DETAILS";
        s.allAlbums = "ALLE ALBUMS";
        s.allArtists = "ALLE ARTIESTEN";
        s.allGenres = "ALLE GENRES";
        
        //options menu
        s.volume = "VOLUMEREGELING";
        s.renamePlaylist = "NAAM AFSPEELLIJST WIJZIGEN";
        s.newPlaylist = "NIEUWE AFSPEELLIJST";
        s.colorScheme = "KLEURENSCHEMA";
        
        //screen labels
        s.helpTitle = "Help";
        s.aboutTitle = "Over";
        s.loading = "Aan het laden\u2026";
        s.searchingMusic = "Muziek aan het zoeken\u2026";
        s.playlistsTitle = "Afspeellijsten";
        s.artistTitle = "Artiesten";
        s.artist = "Artiest";
        s.albumsTitle = "Albums";
        s.album = "Album";
        s.title = "Nummers";
        s.trackTitle = "Nummer";
        s.genresTitle = "Genres";
        s.genre = "Genre";
        s.exitPrompt = "Digitale audiospeler nu afsluiten?";
        // Only the short prefix "v." is localized; no version number appears in this constructor.
        s.version = "v.";
        s.copyright = ".\nCopyright Sample Audio Ltd. 2005";
        s.error = "Fout!";
        s.sendingMessage = "Bericht aan het verzenden, even geduld a.u.b.";
        // LocaleUtil.getHelpText returns this value. If it is passed to ScrollText.setText, each
        // '\n' closes the current line, so every "\n\n" yields the paragraph's last line plus one
        // empty line as a gap. Longer paragraphs break at the last space before the width check
        // fails, which compares the medium proportional font width against 226 pixels. Each
        // literal piece ends in a space or a newline so the joins keep words apart.
        s.helpText = "Help digitale audiospeler\n\n"+
            "Beweeg de navigatietoets voor vijf richtingen naar links of "+
            "naar rechts om de functies van de afspeelbalk weer te geven.\n\n"+
            "Druk op de navigatietoets voor vijf richtingen om de gemarkeerde afspeeloptie te selecteren.\n\n"+
            "Beweeg de navigatietoets voor vijf richtingen naar boven of "+
            "naar beneden om de functies van het hoofdmenu weer te geven. "+
            "Het kan zijn dat audiobestanden niet in alle menu's worden weergegeven. "+
            "Zie het menu Nummers voor een volledige lijst met tracks die de speler kan weergeven.\n\n"+
            "Druk op de linker- of rechter softtoets om de functies te selecteren die linksonder of rechtsonder in het scherm worden weergegeven.\n\n"+
            "Druk op de menutoets voor extra opties.\n\n"+             
            "Haal de USB-kabel los om deze toepassing te gebruiken.";
               
        //status messages
        s.playlistNameLabel = "Naam afspeellijst";
        // playlistPrefix, messagePrefix, toPrefix and volumePrefix each end in a space, so text
        // appended directly stays separated: playlistPrefix + "Rock" gives "Afspeellijst: Rock".
        s.playlistPrefix = "Afspeellijst: ";
        s.empty = "<leeg>";
        s.playlistNotFound = "Afspeellijst niet gevonden";
        s.messagePrefix = "Bericht ";
        s.toPrefix = "Aan: ";
        // toLabel and on both hold "AAN" but are separate fields, so each context can get its own
        // translation without affecting the other.
        s.toLabel = "AAN";
        s.smsLabel = "sms:";
        s.smsSendTo = "SMS sturen aan ";
        // singleEntryText and phonebookEntryText repeat the menu entries singleEntry and
        // phonebookEntry in mixed case rather than capitals.
        s.singleEntryText = "Eenmalige invoer";
        s.phonebookEntryText = "Nieuwe telefoonboekvermelding";
        s.nameLabel = "Naam";
        s.saveAs = "Opslaan in";
        s.speedDial = "Snelkiesnr.";
        s.numberLabel = "Nr.";
        s.sim = "SIM";
        s.phone = "TELEFOON";
        //Playlist lines (on main, playlists and single menus)
        s.noPlaylist = "Geen afspeellijst gevonden";
        s.all = "Alle";
        // The square brackets are part of the string itself and are displayed as written.
        s.createPlaylistFirst = "[Afspeellijst maken]";

        //Playlist options menu
        s.playText = "Afspelen";
        s.sendToFriend = "Aan vriend sturen";
        s.sortPlaylist = "Afspeellijst opnieuw rangschikken";
        s.renamePlaylistShort = "Naam afspeellijst wijzigen";
        s.insertTitle = "Nummers toevoegen";
        s.removeTitle = "Nummers verwijderen";
        s.deletePlaylist = "Afspeellijst verwijderen";

        // deleteListPrompt is phrased as a yes/no question, matching the yes and no labels above.
        s.deleteListPrompt = "Afspeellijst verwijderen?";
        s.noMoreTitles = "Geen nummers meer";
        s.phonebookEmpty = "Telefoonboek is leeg";
        s.playlistEmpty = "Afspeellijst is leeg";

        //Titles page
        s.toPlaylistText = "Aan afspeellijst toevoegen";
        s.noPlaylists = "Geen afspeellijsten";
        s.titleAlreadyExists = "Dit nummer staat hier al";
        s.titleAddedToPlaylist =  "Nummer is toegevoegd aan de afspeellijst";
        s.titleDetails = "Details nummer";

        //Sort titles
        s.removeFromList = "Uit afspeellijst verwijderen";
        s.titleRemoved = "Nummer is verwijderd";

        //Singles page
        s.noArtist = "Geen artiesten gevonden";
        s.noAlbums = "Geen albums gevonden";
        s.noGenres = "Geen genres gevonden";
        s.unknownGenre = "Onbekend genre";
        s.unknownArtist = "Onbekende artiest";
        s.unknownAlbum = "Onbekend album";
        s.unknownTitle = "Onbekend nummer";

        //Options menu
        s.colorSchemeLabel = "Kleurenschema";
        s.blue = "Blauw";
        s.green = "Groen";
        s.red = "Rood";

        //Genres
        s.bluesGenre ="Blues";
        s.classicRock = "Klassieke rock";
        s.country = "Country";
        s.dance = "Dance";
        s.disco = "Disco";
        s.funk = "Funk";
        s.grunge = "Grunge";
        s.hipHop = "Hip-Hop";
        s.jazz = "Jazz";
        s.metal = "Metal";
        s.newAge = "New Age";
        s.oldies = "Gouwe ouwe";
        s.other = "Overig";
        s.pop = "Pop";
        s.rnb = "R&B";
        s.rap = "Rap";
        s.reggae = "Reggae";
        s.rock = "Rock";
        s.techno = "Techno";
        s.industrial = "Industrial";
        s.alternative = "Alternatief";
        s.ska = "Ska";
        s.deathMetal = "Death Metal";
        s.pranks = "Pranks";
        s.soundtrack = "Soundtrack";
        s.euroTechno = "Euro-Techno";
        s.background = "Ambient";
        s.tripHop = "Trip-Hop";
        s.vocal = "Zang";
        s.jazzFunk = "Jazz+Funk";
        s.fusion = "Fusion";
        s.trance = "Trance";
        s.classical = "Klassiek";
        s.instrumental = "Instrumentaal";
        s.acid = "Acid"; 
        s.house = "House";
        s.game = "Game";
        s.soundClip = "Audioclip";
        s.gospel = "Gospel";
        s.noise = "Noise";
        s.altRock = "AlternRock";
        s.bass = "Bass";
        s.soul = "Soul";
        s.punk = "Punk";
        s.space = "Space";
        s.meditative = "Meditatief";
        s.instrumentalPop = "Instrumentale pop";
        s.instrumentalRock = "Instrumentale rock";
        s.ethno = "Ethnic";
        s.gothic = "Gothic";
        s.darkwave = "Darkwave";
        s.technoIndustrial = "Techno-Industrial";
        s.electronic = "Electronic";
        s.popFolk = "Pop-Folk";
        s.eurodance = "Eurodance";
        s.dream = "Dream";
        s.southernRock = "Southern Rock";
        s.comedy = "Comedy";
        s.cult = "Cult";
        s.gangsta = "Gangsta";
        s.top40 = "Top 40";
        s.religiousRap = "Christelijke rap";
        s.popFunk = "Pop/Funk";
        s.jungle = "Jungle";
        s.indian = "Native American";
        s.cabaret = "Cabaret";
        s.newWave = "New Wave";
        s.psychadelic = "Psychedelisch";
        s.rave = "Rave";
        s.stageWorks = "Showtunes";
        s.trailer = "Trailer";
        s.lofi = "Lo-Fi";
        s.tribal = "Tribal";
        s.acidPunk = "AcidPunk";
        s.acidJazz = "Acid Jazz";
        s.polka = "Polka";
        s.retro = "Retro";
        s.musical = "Musical";
        s.rockAndRoll = "Rock & Roll";
        s.hardRock = "Hard Rock";
        s.folk = "Folk";
        s.folkRock = "Folk-Rock";
        s.folkMusic = "National Folk";
        s.swing = "Swing";
        s.fastFusion = "Fast Fusion";
        s.bebop = "Bebob";
        s.latin = "Latin";
        s.revival = "Revival";
        s.celtic = "Celtic";
        s.bluegrass = "Bluegrass";
        s.avantgarde = "Avant garde";
        s.gothicRock = "Gothic Rock";
        s.progressiveRock = "Progressieve rock";
        s.psychedelicRock = "Psychedelische rock";
        s.symphonicRock = "Symphonische rock";
        s.slowRock = "Slow Rock";
        s.bigBand = "Big Band";
        s.choirs = "Koor";
        s.entertainment = "Easy Listening";
        s.acoustic = "Akoestisch";
        s.humour = "Humor";
        s.speech = "Spraak";
        s.chanson =  "Chanson";
        s.opera = "Opera";
        s.chamberMusic = "Kamermuziek";
        s.sonata = "Sonate";
        s.symphony = "Symfonie";
        s.bootyBass = "Booty Bass";
        s.primus = "Primus";
        s.pornGroove = "Porn Groove";
        s.satire = "Satire";
        s.slowJam = "Slow Jam";
        s.club = "Club";
        s.tango = "Tango";
        s.samba = "Samba";
        s.folklore = "Folklore";
        s.ballad = "Ballad";
        s.powerBallad = "Power Ballad";
        s.rhythmicSoul = "Rhythmische soul";
        s.improvisation = "Freestyle";
        s.duet = "Duet";
        s.punkRock = "Punk Rock";
        s.drumSolo = "Drum Solo";
        s.acappella = "A capella";
        s.euroHouse = "Euro-House";
        s.danceHall = "Dance Hall";
        //Errors
        s.noTitlesFound = "GEEN NUMMERS GEVONDEN";
        // errorLabel "FOUT" is the capitalized counterpart of error "Fout!" in the screen labels.
        s.errorLabel = "FOUT";
        // Built from several literals joined with +, where every piece except the last ends in a
        // space. Dropping that trailing space while editing would run the words at the join
        // together.
        s.noSupportedFilesPhone = "De digitale audiospeler heeft geen ondersteunde audiobestanden "+
                                "aangetroffen op uw telefoon of flash-kaart. Laad bestanden in uw "+
                                "telefoon en begin opnieuw.";
        s.cannotPlayMusic = "KAN GEEN MUZIEK AFSPELEN";
        s.cannotPlayFiles = "De digitale audiospeler kan de audiobestanden die in de "+
                             "telefoon zijn geladen niet afspelen.";
        
        s.volumePrefix = "Volume: ";
        s.playlistNameExists = "Er bestaat al een afspeellijst met dezelfde naam. Kies een andere naam voor de afspeellijst.";
        // In Java source, \\ is one backslash and \" is one double quote, so the message shows the
        // character list as /\:*?<>|!" to the user.
        s.invalidPlaylistName = "Ongeldige naam voor afspeellijst. De naam van de afspeellijst mag niet leeg zijn of "+
                                         "de volgende tekens bevatten: /\\:*?<>|!\"";
        s.playlistSent =  "Afspeellijst is verzonden";
        // Holds the same text as renamePlaylist but is a separate field, so a title and a menu
        // entry can diverge.
        s.renamePlaylistTitle = "NAAM AFSPEELLIJST WIJZIGEN";
        s.info = "INFO";

        //playlist messages
        s.selectItemPrompt = "Selecteer de afspeellijst, album, artiest of nummer die "+
                          "u wilt afspelen en probeer opnieuw";
        // The three joined pieces end in spaces except the last, which keeps the sentences
        // readable after joining.
        s.phonebookSaveFailed = "Kan de invoer niet aan het telefoonboek toevoegen. Zorg "+
                             "ervoor dat een naam en telefoonnummer zijn ingevoerd en "+
                             "dat het telefoonboek niet vol is. Probeer opnieuw.";
        s.updatingPlaylist = "Afspeellijsten aan het bijwerken. Even geduld a.u.b.";
        s.playlistCreateFailed = "Kan afspeellijst niet maken. Kies een andere naam voor "+
                              "de afspeellijst.";
        s.playlistRenameFailed = "Kan afspeellijst niet hernoemen. Kies een andere naam "+
                                 "voor de afspeellijst.";
        s.comment = "Opmerking";
        s.sendFailed = "Kon bericht niet verzenden!";
        s.initializing = "Aan het initialiseren...";
        s.updatingMusicIndex = "Muziekmap aan het bijwerken...";
        // The prompt offers two choices, returning to the phonebook or cancelling the message.
        s.returnToPhonebookPrompt =
                                  "Terug naar het telefoonboek of het bericht annuleren?";
        //tool tips
        s.controlBarFunctions = "Functies besturingsbalk";
        // playLabel repeats playText, and pauseLabel is the mixed-case form of pauseCommand. Each
        // is still set separately.
        s.playLabel="Afspelen";
        s.pauseLabel = "Pauze";
        s.stop = "Stop ";
        s.nextTrack="Volg. num.";
        s.previousTrack = "Vorige num.";
        s.volumeLabel = "Volume";
        s.repeat = "Herhalen";
        s.shuffle = "Shuffle";
        s.visualizer = "Aan/uit visualisatie";
        // addShort and removeShort are capitalized short forms that end in a period, like the
        // shortened control bar labels.
        s.addShort = "TOEV.";
        s.removeShort =  "VERW.";
        // Unlike noSupportedFilesPhone, this text mentions only the flash card and ends with the
        // same USB cable instruction that closes helpText.
        s.noSupportedFilesCard = "De digitale audiospeler heeft geen ondersteunde audiobestanden "+
                                 "aangetroffen op uw flash-kaart. Laad bestanden op uw flash-kaart "+
                                 "en begin opnieuw. Haal de USB-kabel los om deze toepassing te "+
                                 "gebruiken.";
        s.pleaseWait = "Even wachten a.u.b.";
        s.memoryFull = "Geheugen vol";
        s.phonebookFull = "Telefoonboek vol";
        s.playFailed = "Afspelen mislukt";
        
        // License errors and DRM app name
        s.appName = "Digitale audiospeler";
        s.licenseExpired = "De afspeelrechten zijn verlopen.";
        s.licenseNotYetValid = "De afspeelrechten zijn niet geldig.";
        s.licenseNotFound = "Er zijn geen afspeelrechten aangetroffen.";       
        s.change = "WIJZIG";
        s.options = "OPTIES";
        // on and off are the capitalized pair for a two-state setting, and change and options are
        // capitalized labels in the same style.
        s.on = "AAN";
        s.off = "UIT";        
        
    }
}
