/**
 * Installs Greek interface text by assigning static fields of LocalizedStrings inside the
 * constructor, so constructing an instance changes the text that any code reading those fields
 * will see. The instance keeps no state of its own. Every effect lands in shared static fields, so
 * the values stay in force until other code assigns the same fields again, and whichever
 * assignment runs last wins. The constructor must therefore run before a screen reads its text, or
 * that screen shows whatever the fields held earlier. Running it again rewrites the same values
 * and leaves the same end state.
 */
public class GreekStrings
{
   
   public GreekStrings(LocalizedStrings locStrings)
   {
      // "el" is the ISO 639-1 language code for Greek. It is stored in the same shared static
      // field as the texts, so it describes the text set that was assigned last.
      LocalizedStrings.localeCode = "el" ;

      // The labels from here through colorScheme are written entirely in capitals, and so are the
      // later groups beginning at noTitlesFound and change. A replacement text in these groups
      // should keep the capitals to stay consistent with its neighbours.
      LocalizedStrings.cancel = "ΑΚΥΡΟ";
      LocalizedStrings.end =  "ΕΞΟΔΟΣ";
      LocalizedStrings.select = "ΕΠΙΛΟΓΗ";
      LocalizedStrings.move = "ΣΥΛΛΗΨΗ";
      LocalizedStrings.back = "ΠΙΣΩ";
      LocalizedStrings.ok = "ΟΚ";
      // yes and no hold the same words as on and off further down. They are separate fields, so
      // editing one pair leaves the other unchanged.
      LocalizedStrings.yes = "ΝΑΙ";
      LocalizedStrings.no = "ΟΧΙ";
      LocalizedStrings.next = "ΕΠΟΜΕΝΟ";
      LocalizedStrings.insert = "ΕΙΣΑΓΩΓΗ";
      LocalizedStrings.selectCommand = "ΣΗΜΑΝΣΗ";
      // deselect and removeShort hold the same abbreviation, "ΚΑΤΑΡΓ.". They are independent
      // fields, so a change to one is not seen through the other.
      LocalizedStrings.deselect = "ΚΑΤΑΡΓ.";
      LocalizedStrings.playCommand = "ΑΚΡΟΑΣΗ";
      LocalizedStrings.pauseCommand = "ΠΑΥΣΗ";
      LocalizedStrings.send = "ΑΠΟΣΤΟΛΗ";
      LocalizedStrings.done = "ΤΕΛΟΣ";
      // The menu headings below have sentence-case counterparts in the next group, for example
      // playlistsMenu here and playlistsTitle there. Renaming a concept means updating both forms.
      LocalizedStrings.mainMenu = "ΚΕΝΤΡΙΚΟ ΜΕΝΟΥ";
      LocalizedStrings.playlistsMenu = "ΛΙΣΤΕΣ ΑΚΡΟΑΣΗΣ";
      LocalizedStrings.artistsMenu = "ΚΑΛΛΙΤΕΧΝΕΣ";
      LocalizedStrings.albumsMenu = "ΑΛΜΠΟΥΜ";
      LocalizedStrings.titlesMenu = "ΤΡΑΓΟΥΔΙΑ";
      LocalizedStrings.genresMenu = "ΕΙΔΗ";
      LocalizedStrings.confirmLabel = "ΕΠΙΒΕΒ.";
      LocalizedStrings.help = "ΒΟΗΘΕΙΑ";
      // Several capitalised labels in this block have a mixed-case twin later on: singleEntry and
      // singleEntryText, phonebookEntry and phonebookEntryText, toPlaylist and toPlaylistText,
      // colorScheme and colorSchemeLabel. The twins must be kept in step by hand.
      LocalizedStrings.singleEntry = "ΠΡΟΣΩΡ. ΚΑΤΑΧΩΡ.";
      LocalizedStrings.phonebookEntry = "ΝΕΑ ΔΙΕΥΘΥΝΣΗ";
      LocalizedStrings.about = "ΠΛΗΡΟΦΟΡΙΕΣ";
      LocalizedStrings.sendPlaylist = "ΑΠΟΣΤΟΛΗ ΛΙΣΤΑΣ";
      LocalizedStrings.allPlaylists = "ΟΛΕΣ ΟΙ ΛΙΣΤΕΣ";
      LocalizedStrings.managePlaylists = "ΔΙΑΧΕΙΡΙΣΗ ΛΙΣΤΩΝ";
      LocalizedStrings.addTitles = "ΠΡΟΣΘ.ΤΡΑΓΟΥΔΙΩΝ";
      LocalizedStrings.removeTitles = "ΚΑΤΑΡ.ΤΡΑΓΟΥΔΙΩΝ";
      LocalizedStrings.sortTitles = "ΣΕΙΡΑ ΤΡΑΓΟΥΔΙΩΝ";
      LocalizedStrings.phonebook = "ΕΥΡΕΤΗΡΙΟ";
      LocalizedStrings.playlistTitle = "ΤΡΑΓΟΥΔΙΑ ΛΙΣΤΑΣ";
      LocalizedStrings.toPlaylist = "ΠΡΟΣΘ. ΣΤΗ ΛΙΣΤΑ";
      LocalizedStrings.manageTitles = "ΔΙΑΧΕΙΡ.ΤΡΑΓΟΥΔ.";
      LocalizedStrings.managePlaylistTitles = "ΔΙΑΧ.ΤΡΑΓ.ΛΙΣΤΑΣ";
      LocalizedStrings.details = "ΛΕΠΤΟΜΕΡΕΙΕΣ";
      LocalizedStrings.allAlbums = "ΟΛΑ ΤΑ ΑΛΜΠΟΥΜ";
      LocalizedStrings.allArtists = "ΟΛΟΙ ΟΙ ΚΑΛΛΙΤ.";
      LocalizedStrings.allGenres = "ΟΛΑ ΤΑ ΕΙΔΗ";
      LocalizedStrings.volume = "ΡΥΘΜΙΣΗ ΕΝΤΑΣΗΣ";
      LocalizedStrings.renamePlaylist = "ΝΕΟ ΟΝΟΜΑ ΛΙΣΤΑΣ";
      LocalizedStrings.newPlaylist = "ΝΕΑ ΛΙΣΤΑ";
      LocalizedStrings.colorScheme = "ΣΥΝΔ. ΧΡΩΜΑΤΩΝ";

      // From here on the texts use sentence case rather than capitals. Some repeat an earlier
      // capitalised label in this form, for example helpTitle against help and aboutTitle against
      // about.
      LocalizedStrings.helpTitle = "Βοήθεια";
      LocalizedStrings.aboutTitle = "Πληροφορίες";
      LocalizedStrings.loading = "Φόρτωση...";
      LocalizedStrings.searchingMusic = "Αναζήτηση μουσικής...";
      LocalizedStrings.playlistsTitle = "Λίστες ακρόασης";
      LocalizedStrings.artistTitle = "Καλλιτέχνες";
      LocalizedStrings.artist = "Καλλιτέχνης";
      // albumsTitle and album receive the identical word, because the same Greek form is used here
      // for both the plural heading and the singular field.
      LocalizedStrings.albumsTitle = "Άλμπουμ";
      LocalizedStrings.album = "Άλμπουμ";
      LocalizedStrings.title = "Τραγούδια";
      LocalizedStrings.trackTitle = "Τραγούδι";
      LocalizedStrings.genresTitle = "Είδη";
      LocalizedStrings.genre = "Είδος";
      // The final ";" is the Greek question mark, not a semicolon. Replacing it with "?" would
      // make the prompt read as non-Greek punctuation.
      LocalizedStrings.exitPrompt = "Έξοδος από το Digital Audio Player τώρα;"; 
      LocalizedStrings.version = "v.";
      LocalizedStrings.copyright = ".\nCopyright Example Devices Ltd. 2005";
      LocalizedStrings.error = "Σφάλμα!";
      LocalizedStrings.sendingMessage = "Αποστολή μηνύματος, περιμένετε";

      // The pieces are joined with + into one string. Each "\n\n" ends a paragraph and leaves a
      // blank line before the next. The last piece carries no line break, so the text ends without
      // trailing blank lines.
      LocalizedStrings.helpText = "Βοήθεια για το Digital Audio Player\n\n"
+"Μετακινήστε το πλήκτρο πλοήγησης πέντε κατευθύνσεων αριστερά ή δεξιά για να τονίσετε τις λειτουργίες στη γραμμή χειριστηρίων της συσκευής αναπαραγωγής.\n\n"
+"Πατήστε μέσα το πλήκτρο πλοήγησης πέντε κατευθύνσεων για να επιλέξετε το τονισμένο χειριστήριο.\n\n"
+"Μετακινήστε το πλήκτρο πλοήγησης πέντε κατευθύνσεων επάνω ή κάτω για να τονίσετε τις λειτουργίες του κεντρικού μενού. Τα αρχεία ήχου ίσως να μην εμφανίζονται σε όλα τα μενού. Ανατρέξτε στο μενού Τραγούδια, για μια πλήρη λίστα των κομματιών που μπορούν να προβληθούν με τη συσκευή.\n\n"
+"Πατήστε το αριστερό ή το δεξιό πλήκτρο λειτουργιών για να επιλέξετε τις λειτουργίες που εμφανίζονται στην κάτω αριστερή ή στην κάτω δεξιά γωνία της οθόνης.\n\n"
+"Πατήστε το κουμπί μενού για να εμφανιστούν πρόσθετες επιλογές.\n\n"
+"Αποσυνδέστε το καλώδιο USB για να χρησιμοποιήσετε αυτήν την εφαρμογή.";

      LocalizedStrings.playlistNameLabel = "Όνομα λίστας";    
      // The trailing colon and space are part of the value, so a playlist name appended directly
      // after it needs no separator of its own.
      LocalizedStrings.playlistPrefix = "Λίστα ακρόασης: ";
      // The angle brackets are part of the text. They mark the entry as a placeholder shown in
      // place of an empty value, not as a real name.
      LocalizedStrings.empty = "<κενή>";
      // playlistNotFound and noPlaylist hold identical text but are separate fields, so each must
      // be edited on its own.
      LocalizedStrings.playlistNotFound = "Δεν βρέθ. λίστα";
      // messagePrefix, toPrefix and smsSendTo each end with a space, so text concatenated after
      // them is already separated from the prefix.
      LocalizedStrings.messagePrefix = "Μήνυμα ";
      LocalizedStrings.toPrefix = "Προς: ";
      LocalizedStrings.toLabel = "ΠΡΟΣ";
      // This value stays in lowercase Latin letters with a trailing colon, unlike the Greek labels
      // around it.
      LocalizedStrings.smsLabel = "sms:";
      LocalizedStrings.smsSendTo = "Αποστολή SMS σε ";
      LocalizedStrings.singleEntryText = "Προσωρ. καταχώρ.";
      LocalizedStrings.phonebookEntryText = "Νέα διεύθυνση";
      LocalizedStrings.nameLabel = "Όνομα";
      LocalizedStrings.saveAs = "Αποθήκευση σε";
      LocalizedStrings.speedDial = "Μνήμη αρ.";
      LocalizedStrings.numberLabel = "Αρ.";
      // "SIM" is kept in Latin capitals, as are "R&B" and "Lo-Fi" in the genre list.
      LocalizedStrings.sim = "SIM";
      LocalizedStrings.phone = "ΤΗΛΕΦΩΝΟ";
      LocalizedStrings.noPlaylist = "Δεν βρέθ. λίστα";
      LocalizedStrings.all = "Όλα";
      // The square brackets are part of the value and set this entry apart from ordinary list
      // items.
      LocalizedStrings.createPlaylistFirst = "[Δημιουρ.λίστας]";
      LocalizedStrings.playText = "Ακρόαση"; 
      LocalizedStrings.sendToFriend = "Αποστολή σε φίλο";
      LocalizedStrings.sortPlaylist = "Νέα σειρά λίστας";
      LocalizedStrings.renamePlaylistShort = "Νέο όνομα λίστας";
      LocalizedStrings.insertTitle = "Προσθ.τραγουδιών";
      LocalizedStrings.removeTitle = "Κατάρ.τραγουδιών";
      LocalizedStrings.deletePlaylist = "Διαγραφή λίστας";
      LocalizedStrings.deleteListPrompt = "Διαγραφή λίστας;";
      // Many short messages in this group are abbreviated with a period, for example "τραγ." and
      // "καλλιτ.". Their full forms appear in longer messages elsewhere in the file.
      LocalizedStrings.noMoreTitles = "Όχι άλλα τραγ.";        
      LocalizedStrings.phonebookEmpty = "Ευρετήριο κενό";
      LocalizedStrings.playlistEmpty = "Λίστα κενή";
      LocalizedStrings.toPlaylistText = "Προσθ. στη λίστα";
      LocalizedStrings.noPlaylists = "Καμία λίστα";
      LocalizedStrings.titleAlreadyExists = "Το τραγ.υπάρχει";
      LocalizedStrings.titleAddedToPlaylist = "Προσθήκη τραγ. στη λίστα";
      LocalizedStrings.titleDetails = "Στοιχεία τραγ.";
      LocalizedStrings.removeFromList = "Αφαιρ. από λίστα";
      LocalizedStrings.titleRemoved = "Τραγ. αφαιρείται";
      LocalizedStrings.noArtist = "Δεν βρέθ.καλλιτ."; 
      LocalizedStrings.noAlbums = "Δεν βρέθ.άλμπουμ";  
      LocalizedStrings.noGenres = "Δεν βρέθ. είδη";    
      // Each unknownGenre, unknownArtist, unknownAlbum and unknownTitle value is a single fixed
      // text, used the same way whatever item lacks that detail.
      LocalizedStrings.unknownGenre = "Άγνωστο είδος";
      LocalizedStrings.unknownArtist = "Άγνωστος καλλιτ.";
      LocalizedStrings.unknownAlbum = "Άγνωστο άλμπουμ";
      LocalizedStrings.unknownTitle = "Άγνωστο τραγ.";
      
      // colorSchemeLabel is the sentence-case form of colorScheme. The three colour names after it
      // are plain nouns with no punctuation.
      LocalizedStrings.colorSchemeLabel = "Συνδ. χρωμάτων";
      LocalizedStrings.blue = "Μπλε";
      LocalizedStrings.green = "Πράσινο";
      LocalizedStrings.red = "Κόκκινο";
      
      // The genre names from here to danceHall are independent assignments to separate fields.
      // Their order has no effect, and adding or removing one changes no other entry.
      LocalizedStrings.bluesGenre = "Μπλουζ";
      LocalizedStrings.classicRock = "Κλασικό Ροκ";
      LocalizedStrings.country = "Κάουντρυ";
      LocalizedStrings.dance = "Χορευτική";
      LocalizedStrings.disco = "Ντίσκο";
      LocalizedStrings.funk = "Φανκ";
      LocalizedStrings.grunge = "Γκραντζ";
      LocalizedStrings.hipHop = "Χιπ Χοπ";
      LocalizedStrings.jazz = "Τζαζ";
      LocalizedStrings.metal = "Μέταλ";
      LocalizedStrings.newAge = "Νιου Έιτζ";
      LocalizedStrings.oldies = "Όλντις";
      LocalizedStrings.other = "Άλλo";
      LocalizedStrings.pop = "Ποπ";
      LocalizedStrings.rnb = "R&B";
      LocalizedStrings.rap = "Ραπ";
      LocalizedStrings.reggae = "Ρέγκε";
      LocalizedStrings.rock = "Ροκ";
      LocalizedStrings.techno = "Τέκνο";
      LocalizedStrings.industrial = "Ιντάστριαλ";
      LocalizedStrings.alternative = "Εναλλακτική";
      LocalizedStrings.ska = "Σκα";
      LocalizedStrings.deathMetal = "Νταθ μέταλ";
      LocalizedStrings.pranks = "Πρανκς";
      LocalizedStrings.soundtrack = "Ηχητική μπάντα";
      LocalizedStrings.euroTechno = "Γιουρο-τέκνο";
      LocalizedStrings.background = "Άμπιεντ";
      LocalizedStrings.tripHop = "Τριπ Χοπ";
      LocalizedStrings.vocal = "Φωνητικά";
      // The "+" in "Τζαζ+Φανκ" and the "/" in popFunk below are literal characters of the
      // displayed name, not operators.
      LocalizedStrings.jazzFunk = "Τζαζ+Φανκ";
      LocalizedStrings.fusion = "Φιούζιον";
      LocalizedStrings.trance = "Τρανς";
      LocalizedStrings.classical = "Κλασική";
      LocalizedStrings.instrumental = "Ινστρουμένταλ";
      LocalizedStrings.acid = "Άσιντ";
      LocalizedStrings.house = "Χάουζ";
      LocalizedStrings.game = "Παιχνίδι";
      LocalizedStrings.soundClip = "Απόσπασμα ήχου";
      LocalizedStrings.gospel = "Γκόσπελ";
      LocalizedStrings.noise = "Θόρυβος";
      LocalizedStrings.altRock = "Εναλλακτικό Ροκ";
      LocalizedStrings.bass = "Μπάσα";
      LocalizedStrings.soul = "Σόουλ";
      LocalizedStrings.punk = "Πανκ";
      LocalizedStrings.space = "Σπέις";
      LocalizedStrings.meditative = "Μεντιτέιτιβ";
      LocalizedStrings.instrumentalPop = "Ινστρουμέντ. ποπ";
      LocalizedStrings.instrumentalRock = "Ινστρουμέντ. Ροκ";
      LocalizedStrings.ethno = "Έθνικ";
      LocalizedStrings.gothic = "Γκόθικ";
      LocalizedStrings.darkwave = "Ντάρκγουεϊβ";
      LocalizedStrings.technoIndustrial = "Τέκνο-Ιντάστριαλ";
      LocalizedStrings.electronic = "Ηλεκτρονική";
      LocalizedStrings.popFolk = "Ποπ-Φολκ";
      LocalizedStrings.eurodance = "Γιούροντανς";
      LocalizedStrings.dream = "Ντριμ";
      LocalizedStrings.southernRock = "Σάουθερν Ροκ";
      LocalizedStrings.comedy = "Κωμωδία";
      LocalizedStrings.cult = "Κάλτ";
      LocalizedStrings.gangsta = "Γκάνγκστα";
      LocalizedStrings.top40 = "40 καλύτερα";
      LocalizedStrings.religiousRap = "Χριστιανική ραπ";
      LocalizedStrings.popFunk = "Ποπ/Φανκ";
      LocalizedStrings.jungle = "Τζάνγκλ";
      LocalizedStrings.indian = "Ινδιάν. Αμερικής";
      LocalizedStrings.cabaret = "Καμπαρέ";
      LocalizedStrings.newWave = "Νιου Γουέϊβ";
      LocalizedStrings.psychadelic = "Ψυχεδελική";
      LocalizedStrings.rave = "Ρέιβ";
      LocalizedStrings.stageWorks = "Σόουτιουνς";
      LocalizedStrings.trailer = "Τρέιλερ";
      LocalizedStrings.lofi = "Lo-Fi";
      LocalizedStrings.tribal = "Τράιμπαλ";
      LocalizedStrings.acidPunk = "Άσιντ Πανκ";
      LocalizedStrings.acidJazz = "Άσιντ τζαζ";
      LocalizedStrings.polka = "Πόλκα";
      LocalizedStrings.retro = "Ρετρό";
      LocalizedStrings.musical = "Μιούζικαλ";
      LocalizedStrings.rockAndRoll = "Ροκ & Ρολ";
      LocalizedStrings.hardRock = "Χαρντ Ροκ";
      LocalizedStrings.folk = "Φολκ";
      LocalizedStrings.folkRock = "Φολκ-Ροκ";
      LocalizedStrings.folkMusic = "Νάσιοναλ Φολκ";
      LocalizedStrings.swing = "Σουίνγκ";
      LocalizedStrings.fastFusion = "Φαστ Φιούζιον";
      LocalizedStrings.bebop = "Μπίμπομπ";
      LocalizedStrings.latin = "Λάτιν";
      LocalizedStrings.revival = "Ριβάιβαλ";
      LocalizedStrings.celtic = "Σέλτικ";
      LocalizedStrings.bluegrass = "Μπλούγκρας";
      LocalizedStrings.avantgarde = "Αβάν Γκαρντ";
      LocalizedStrings.gothicRock = "Γκόθικ Ροκ";
      LocalizedStrings.progressiveRock = "Προγκρέσιβ Ροκ";
      LocalizedStrings.psychedelicRock = "Ψυχεδελικό Ροκ";
      LocalizedStrings.symphonicRock = "Συμφωνικό Ροκ";
      LocalizedStrings.slowRock = "Σλόου Ροκ";
      LocalizedStrings.bigBand = "Μπιγκ Μπαντ";
      LocalizedStrings.choirs = "Χορωδίες";
      LocalizedStrings.entertainment = "Ίζι λίσενινγκ";
      LocalizedStrings.acoustic = "Ακούστικ";
      LocalizedStrings.humour = "Χιούμορ";
      LocalizedStrings.speech = "Ομιλία";
      LocalizedStrings.chanson = "Σανσόν";
      LocalizedStrings.opera = "Όπερα";
      LocalizedStrings.chamberMusic = "Μουσική δωματίου";
      LocalizedStrings.sonata = "Σονάτα";
      LocalizedStrings.symphony = "Συμφωνία";
      LocalizedStrings.bootyBass = "Μπούτι Μπας";
      LocalizedStrings.primus = "Πρίμους";
      LocalizedStrings.pornGroove = "Πορν Γκρουβ";
      LocalizedStrings.satire = "Σάτιρα";
      LocalizedStrings.slowJam = "Σλόου Τζαμ";
      LocalizedStrings.club = "Κλαμπ";
      LocalizedStrings.tango = "Ταγκό";
      LocalizedStrings.samba = "Σάμπα";
      LocalizedStrings.folklore = "Φολκλόρ";
      LocalizedStrings.ballad = "Μπαλάντα";
      LocalizedStrings.powerBallad = "Πάουερ Μπάλαντ";
      LocalizedStrings.rhythmicSoul = "Ρυθμική Σόουλ";
      LocalizedStrings.improvisation = "Φρίσταϊλ";
      LocalizedStrings.duet = "Ντουέτο";
      LocalizedStrings.punkRock = "Πανκ Ροκ";
      LocalizedStrings.drumSolo = "Ντραμ σόλο";
      LocalizedStrings.acappella = "Ακαπέλα";
      LocalizedStrings.euroHouse = "Γιουρο-χάουζ";
      LocalizedStrings.danceHall = "Ντανς Χολ";
      
      // The capitalised style returns here for headings and short labels. The longer messages that
      // follow use sentence case.
      LocalizedStrings.noTitlesFound = "ΔΕΝ ΒΡΕΘ. ΤΡΑΓ.";
      LocalizedStrings.errorLabel = "ΣΦΑΛΜΑ";
      // This message and noSupportedFilesCard further down are near-duplicates that differ in
      // where they say files were looked for. Wording shared between them has to be edited in both
      // places.
      LocalizedStrings.noSupportedFilesPhone = "Το Digital Audio Player δεν βρήκε υποστηριζόμενα αρχεία ήχου στην κάρτα σας τηλεφώνου ή flash. Φορτώστε αρχεία στο τηλέφωνό σας και ξεκινήστε πάλι";
      LocalizedStrings.cannotPlayMusic = "ΔΕΝ ΕΙΝΑΙ ΔΥΝΑΤΗ Η ΑΚΡΟΑΣΗ ΜΟΥΣΙΚΗΣ";
      LocalizedStrings.cannotPlayFiles = "Το Digital Audio Player δεν μπορεί να κάνει αναπαραγωγή των αρχείων ήχου που έχετε φορτώσει στο τηλέφωνό σας.";
      LocalizedStrings.volumePrefix = "Ονομασία: ";
      LocalizedStrings.playlistNameExists = "Υπάρχει ήδη μια λίστα ακρόασης με το ίδιο όνομα. Επιλέξτε ένα άλλο όνομα λίστας ακρόασης.";
      // Inside the Java literal, "\\" yields one backslash and "\"" yields a double quote, so the
      // listed characters display as /\:*?<>|!". Each escape must stay doubled or the literal
      // breaks.
      LocalizedStrings.invalidPlaylistName = "Μη έγκυρο όνομα λίστας ακρόασης. Tο όνομα της λίστας ακρόασης δεν μπορεί να είναι κενό ή να περιέχει /\\:*?<>|!\"";
      LocalizedStrings.playlistSent = "Η λίστα στάλθηκε";
      // renamePlaylistTitle holds the same text as renamePlaylist, while renamePlaylistShort
      // carries the sentence-case form.
      LocalizedStrings.renamePlaylistTitle = "ΝΕΟ ΟΝΟΜΑ ΛΙΣΤΑΣ";
      LocalizedStrings.info = "ΠΛΗΡΟΦΟΡΙΕΣ";
      LocalizedStrings.selectItemPrompt = "Επιλέξτε μια λίστα ακρόασης, ένα άλμπουμ, έναν καλλιτέχνη ή ένα τραγούδι για ακρόαση και ξαναπροσπαθήστε";
      LocalizedStrings.phonebookSaveFailed = "Δεν ήταν δυνατή η προσθήκη της καταχώρησης στο ευρετήριο. Βεβαιωθείτε ότι καταχωρείτε ένα όνομα και έναν αριθμό τηλεφώνου και ότι το ευρετήριο δεν είναι γεμάτο και ξαναπροσπαθήστε.";
      LocalizedStrings.updatingPlaylist = "Ενημέρωση λιστών, περιμένετε....";
      LocalizedStrings.playlistCreateFailed = "Δεν ήταν δυνατή η δημιουργία της λίστας ακρόασης. Ξαναπροσπαθήστε με άλλο όνομα λίστας ακρόασης.";
      LocalizedStrings.playlistRenameFailed = "Δεν ήταν δυνατή η αλλαγή ονόματος της λίστας ακρόασης. Ξαναπροσπαθήστε με άλλο όνομα λίστας ακρόασης.";
         
      LocalizedStrings.comment = "Σχόλιο";
      LocalizedStrings.sendFailed = "Αδύν. αποστολή!";
      LocalizedStrings.initializing = "Προετοιμασία...";
      LocalizedStrings.updatingMusicIndex = "Ενημέρωση μουσικού καταλόγου...";
      // The prompt ends with the Greek question mark ";" because it asks the user to choose
      // between two actions.
      LocalizedStrings.returnToPhonebookPrompt = "Θέλετε να επιστρέψετε στο ευρετήριο ή να ακυρώσετε το μήνυμα;";
      // This heading introduces the control-bar items that follow, from playLabel through
      // visualizer. playLabel repeats playText, and neither field is linked to the other.
      LocalizedStrings.controlBarFunctions = "Λειτουργίες γραμμής χειριστηρίων";
      LocalizedStrings.playLabel = "Ακρόαση";
      LocalizedStrings.pauseLabel = "Παύση";
      LocalizedStrings.stop = "Διακοπή ";
      LocalizedStrings.nextTrack = "Επόμ. τραγ.";
      LocalizedStrings.previousTrack = "Προη. τραγ.";
      LocalizedStrings.volumeLabel = "Ένταση";
      LocalizedStrings.repeat = "Επανάληψη";
      LocalizedStrings.shuffle = "Τυχαία σειρά";
      LocalizedStrings.visualizer = "Ενεργοποί ηση απενεργοποί ηση οπτικών εφέ";
      LocalizedStrings.addShort = "ΠΡΟΣΘΗΚΗ";
      LocalizedStrings.removeShort = "ΚΑΤΑΡΓ.";
      // Unlike the phone variant, this message also tells the user to disconnect the USB cable.
      // The same closing sentence ends helpText.
      LocalizedStrings.noSupportedFilesCard = "Το Digital Audio Player δεν βρήκε υποστηριζόμενα αρχεία ήχου στην κάρτα σας flash. Φορτώστε αρχεία στην κάρτα σας flash και ξεκινήστε πάλι. Αποσυνδέστε το καλώδιο USB για να χρησιμοποιήσετε αυτήν την εφαρμογή.";
      LocalizedStrings.pleaseWait = "Περιμένετε";
      LocalizedStrings.memoryFull = "Η μνήμη είναι πλήρης";
      LocalizedStrings.phonebookFull = "Το ευρετήριο είναι γεμάτο";
      LocalizedStrings.playFailed = "Αναπαραγωγή Απέτυχε";
      // The application name is left untranslated, matching how it is quoted inside helpText,
      // exitPrompt and the error messages above.
      LocalizedStrings.appName = "Digital Audio Player";

      // The three licence messages each cover a different case: rights expired, not yet valid, or
      // not found. Each is a separate field.
      LocalizedStrings.licenseExpired = "Τα δικαιώματα αναπαραγωγής έχουν λήξει.";
      LocalizedStrings.licenseNotYetValid = "Τα δικαιώματα αναπαραγωγής δεν ισχύουν ακόμα.";
      LocalizedStrings.licenseNotFound = "Δεν εντοπίστηκαν δικαιώματα αναπαραγωγής.";

      LocalizedStrings.change = "ΑΛΛΑΓΗ"; 
      LocalizedStrings.options = "ΕΠΙΛΟΓΕΣ";
      // on and off reuse the yes and no words, so a toggle shows the same "ΝΑΙ" or "ΟΧΙ" that a
      // confirmation uses.
      LocalizedStrings.on = "ΝΑΙ";
      LocalizedStrings.off = "ΟΧΙ";
   }
}
