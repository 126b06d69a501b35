/**
 * Fills the static fields of LocalizedStrings with the French texts.
 */
public class FrenchStringLoader
{
	/**
	 * Every assignment targets a static field of LocalizedStrings, so the texts are shared by the
	 * whole program and stay after this constructor returns. The argument is not read. Running the
	 * constructor again writes the same values again. Any LocalizedStrings field left out of this
	 * list keeps the value it held before, so each field the program displays needs an assignment
	 * here. The constructor must run before code reads these fields, or that code gets the earlier
	 * values.
	 */
	public FrenchStringLoader(LocalizedStrings strings)
	{
		// "fr" is the two-letter language code. It is set first, together with the texts, so the
		// code always matches the strings loaded after it.
		LocalizedStrings.localeCode		     = "fr";				//French
	    LocalizedStrings.cancel              = "ANNULER";
	    LocalizedStrings.end                 = "QUITTER";
	    LocalizedStrings.select              = "S\u00c9LECT.";
		LocalizedStrings.move                = "D\u00c9PLAC.";
	    LocalizedStrings.back                = "RETOUR";
		LocalizedStrings.ok                  = "OK";
	    LocalizedStrings.yes                 = "OUI";
	    LocalizedStrings.no                  = "NON";
		LocalizedStrings.next                = "SUIVANT";
	    LocalizedStrings.insert              = "INS\u00c9RER";
		LocalizedStrings.selectCommand       = "COCHER";
		LocalizedStrings.deselect            = "D\u00c9COCH.";
		LocalizedStrings.playCommand         = "LECTURE";
	    LocalizedStrings.pauseCommand        = "PAUSE";
	    LocalizedStrings.send                = "ENVOYER";
		LocalizedStrings.done                = "TERMINE"; 
	    LocalizedStrings.mainMenu            = "MENU PRINCIPAL";
		LocalizedStrings.playlistsMenu       = "S\u00c9LECTIONS";
		LocalizedStrings.artistsMenu         = "ARTISTES"; 
		LocalizedStrings.albumsMenu          = "ALBUMS";
	    LocalizedStrings.titlesMenu          = "TITRES";
	    LocalizedStrings.genresMenu          = "GENRES";
		// The label is cut to "CONFIRM." and ends with a period, in the same short style as the
		// other upper-case labels around it.
		LocalizedStrings.confirmLabel        = "CONFIRM.";
		LocalizedStrings.help                = "AIDE";
	    LocalizedStrings.singleEntry         = "ENTR\u00c9E TEMP.";
	    LocalizedStrings.phonebookEntry      = "NOUV. ENTR\u00c9E T\u00c9L";
		LocalizedStrings.about               = "\u00c0 PROPOS";
		LocalizedStrings.sendPlaylist        = "ENVOI SELECTION";
		LocalizedStrings.allPlaylists        = "TOUTES S\u00c9L.";
		LocalizedStrings.managePlaylists     = "ORG. S\u00c9LECTIONS";
		LocalizedStrings.addTitles           = "AJOUTER TITRES";
		LocalizedStrings.removeTitles        = "SUPPRIMER TITRES";
		LocalizedStrings.sortTitles          = "CLASSER TITRES";
		LocalizedStrings.phonebook           = "R\u00c9PERTOIRE";
		LocalizedStrings.playlistTitle       = "TITRES S\u00c9LECTION"; 
		LocalizedStrings.toPlaylist          = "AJOUT SELECTION";
		LocalizedStrings.manageTitles        = "ORGANISER TITRES";
		LocalizedStrings.managePlaylistTitles = "ORG. TITRES SEL.";
		LocalizedStrings.details             = "D\u00c9TAILS";
		LocalizedStrings.allAlbums           = "TOUS ALBUMS";
		LocalizedStrings.allArtists          = "TOUS ARTISTES";
		LocalizedStrings.allGenres           = "TOUS GENRES";
		LocalizedStrings.volume              = "CONTR\u00d4LE VOLUME";
		LocalizedStrings.renamePlaylist      = "RENOM. S\u00c9LECTION";
		LocalizedStrings.newPlaylist         = "NOUV. S\u00c9LECTION";
		LocalizedStrings.colorScheme         = "CHOIX COULEURS";
		// helpTitle and aboutTitle hold mixed-case forms, while help and about above hold
		// upper-case forms. They are distinct fields, so a change to one form must be copied to
		// the other by hand.
		LocalizedStrings.helpTitle           = "Aide";
		LocalizedStrings.aboutTitle          = "\u00c0 propos";
		LocalizedStrings.loading             = "Chargement..."; 
		LocalizedStrings.searchingMusic      = "Rech. musique";
		LocalizedStrings.playlistsTitle      = "S\u00e9lection";
		LocalizedStrings.artistTitle         = "Artistes"; 
		LocalizedStrings.artist              = "Artiste"; 
		LocalizedStrings.albumsTitle         = "Albums"; 
		LocalizedStrings.album               = "Album";
		LocalizedStrings.title               = "Titres";
		LocalizedStrings.trackTitle          = "Titre";
		LocalizedStrings.genresTitle         = "Genres";
		LocalizedStrings.genre               = "Genre";
		LocalizedStrings.exitPrompt          = "Quitter le lecteur audionum\u00e9rique ?";
		// This holds only the "v." prefix. It carries no number, so any version text must come
		// from somewhere else.
		LocalizedStrings.version             = "v."; 
		// The value begins with a period and a newline. Placed after other text, it ends that text
		// with a period and starts the notice on a new line. The leading ".\n" must stay if that
		// layout is wanted.
		LocalizedStrings.copyright           = ".\nCopyright Example Company 2005"; 
		LocalizedStrings.error               = "Erreur !";
	    LocalizedStrings.sendingMessage      = "Patientez\u2026 envoi du message."; 
		// Every operand is a string literal, so the compiler folds the concatenation into one
		// constant string. Each "\n\n" puts a blank line between paragraphs. For example, the
		// first "\n\n" separates the heading from the first instruction.
		LocalizedStrings.helpText            = "Aide Lecteur audionum\u00e9rique" +
			"\n\n" + 
			"Utilisez la touche de navigation \u00e0 5 directions vers la droite ou la gauche pour choisir une fonction sur la barre des t\u00e2ches du lecteur." +
			"\n\n" +
			"Appuyez sur la touche de navigation \u00e0 5 directions vers le bas pour s\u00e9lectionner la fonction choisie." +
			"\n\n" +
			"Utilisez la touche de navigation \u00e0 5 directions vers le haut ou le bas pour choisir une fonction sur le menu principal." +
			"\nLa liste des fichiers audio peut ne pas appara\u00eetre dans tous les menus. Voir le menu Titres pour conna\u00eetre la liste compl\u00e8te des pistes que le lecteur peut lire." +
			"\n\n" +
			"Utilisez la touche de fonction droite ou gauche pour s\u00e9lectionner la fonction correspondante situ\u00e9e dans le coin gauche ou droit en bas de l'\u00e9cran." +
			"\n\n" +
			"Appuyez sur la touche de menu pour afficher les options suppl\u00e9mentaires." + 
			"\n\n" +
			"D\u00e9connecter le c\u00e2ble USB pour utiliser cette application. " ;
	    // From here on, several values end in a space or in ": ". Examples are playlistPrefix,
	    // messagePrefix, toPrefix, smsSendTo, nameLabel, speedDial and numberLabel. Text joined
	    // after them then reads with a gap; trimming that space would make the words run together.
	    LocalizedStrings.playlistNameLabel   = "Nom s\u00e9lection";
		LocalizedStrings.playlistPrefix      = "S\u00e9lection: ";
		// The angle brackets are ordinary characters inside a Java string.
		LocalizedStrings.empty               = "<vide>"; 
		LocalizedStrings.playlistNotFound    = "Aucune s\u00e9lection";
		LocalizedStrings.messagePrefix       = "Message "; 
		LocalizedStrings.toPrefix            = "A : " ;
		LocalizedStrings.toLabel             = "A "; 
		LocalizedStrings.smsLabel            = "sms :"; 
		LocalizedStrings.smsSendTo           = "Envoi SMS \u00e0 ";
		LocalizedStrings.singleEntryText     = "Entr\u00e9e temp."; 
		LocalizedStrings.phonebookEntryText  = "Nouvelle entr\u00e9e t\u00e9l";
		LocalizedStrings.nameLabel           = "Nom ";
		LocalizedStrings.saveAs              = "Sauvegarder sur";
		LocalizedStrings.speedDial           = "Raccourci ";
		// "No " keeps its trailing space, as the other labels here do.
		LocalizedStrings.numberLabel         = "No ";
		LocalizedStrings.sim                 = "SIM";
		LocalizedStrings.phone               = "TELEPHONE";
		LocalizedStrings.noPlaylist          = "Aucune s\u00e9lection";
		LocalizedStrings.all                 = "Tous"; 
		// The square brackets are part of the text, so the value shows with its brackets.
		LocalizedStrings.createPlaylistFirst = "[Cr\u00e9er s\u00e9l.]";
		LocalizedStrings.playText            = "Lecture"; 
		LocalizedStrings.sendToFriend        = "Envoyer \u00e0 un ami";
		LocalizedStrings.sortPlaylist        = "R\u00e9org. s\u00e9lection";
		LocalizedStrings.renamePlaylistShort = "Renom. s\u00e9lection";
		LocalizedStrings.insertTitle         = "Ajouter titres";
		LocalizedStrings.removeTitle         = "Supprimer titres";
	    LocalizedStrings.deletePlaylist      = "Suppr. s\u00e9lection";
	    LocalizedStrings.deleteListPrompt    = "Suppr. s\u00e9l. ?";
		LocalizedStrings.noMoreTitles        = "Plus de titres";
		LocalizedStrings.phonebookEmpty      = "R\u00e9pertoire vide"; 
		LocalizedStrings.playlistEmpty       = "S\u00e9lection vide"; 
		LocalizedStrings.toPlaylistText      = "Ajouter \u00e0 s\u00e9l.";
		LocalizedStrings.noPlaylists         = "Pas de s\u00e9l.";
		LocalizedStrings.titleAlreadyExists  = "Titre d\u00e9j. pr\u00e9sent";
		LocalizedStrings.titleAddedToPlaylist = "Titre aj. \u00e0 s\u00e9l.";
		LocalizedStrings.titleDetails        = "Infos titre"; 
		LocalizedStrings.removeFromList      = "Suppr. de s\u00e9l.";
	    LocalizedStrings.titleRemoved        = "Titre supprim\u00e9"; 
		LocalizedStrings.noArtist            = "Aucun artiste"; 
		LocalizedStrings.noAlbums            = "Aucun album"; 
		LocalizedStrings.noGenres            = "Aucun genre"; 
		LocalizedStrings.unknownGenre        = "Genre inconnu"; 
	    LocalizedStrings.unknownArtist       = "Artiste inconnu"; 
		LocalizedStrings.unknownAlbum        = "Album inconnu"; 
		LocalizedStrings.unknownTitle        = "Titre inconnu"; 
		// colorSchemeLabel is the mixed-case partner of colorScheme, which holds "CHOIX COULEURS".
		LocalizedStrings.colorSchemeLabel     = "Choix couleurs"; 
		LocalizedStrings.blue                = "Bleu";
		LocalizedStrings.green                = "Vert";
		LocalizedStrings.red                 = "Rouge";
		
		// Genre names follow. Many keep their English spelling, such as "Blues" or "Classic Rock".
		// Others are translated, such as "Autre", "Classique" and "Bande originale". Each field is
		// set on its own, so one genre can be renamed without touching the rest.
		LocalizedStrings.bluesGenre           = "Blues";
		LocalizedStrings.classicRock          = "Classic Rock";
		LocalizedStrings.country				= "Country";
		LocalizedStrings.dance				= "Dance";
		LocalizedStrings.disco				= "Disco";
		LocalizedStrings.funk				= "Funk";
		LocalizedStrings.grunge				= "Grunge";
		LocalizedStrings.hipHop				= "Hip-Hop";
		LocalizedStrings.jazz				= "Jazz";
		LocalizedStrings.metal				= "M\u00e9tal";
		LocalizedStrings.newAge				= "New Age";
		LocalizedStrings.oldies				= "Oldies";
		LocalizedStrings.other				= "Autre";
		LocalizedStrings.pop					= "Pop";
		// In a Java string literal the "&" is an ordinary character, so "R&B" is stored as
		// written. The same is true of "Jazz+Funk" and "Pop/Funk".
		LocalizedStrings.rnb					= "R&B";
		LocalizedStrings.rap					= "Rap";
		LocalizedStrings.reggae				= "Reggae";
		LocalizedStrings.rock				= "Rock";
		LocalizedStrings.techno				= "Techno";
		LocalizedStrings.industrial			= "Industrial";
		LocalizedStrings.alternative			= "Alternatif";
		LocalizedStrings.ska					= "Ska";
		LocalizedStrings.deathMetal			= "Death Metal";
		LocalizedStrings.pranks				= "Pranks";
		LocalizedStrings.soundtrack			= "Bande originale";
		LocalizedStrings.euroTechno			= "Euro-Techno";
		LocalizedStrings.background			= "Ambiance";
		LocalizedStrings.tripHop				= "Trip-Hop";
		LocalizedStrings.vocal				= "Vocal";
		LocalizedStrings.jazzFunk			= "Jazz+Funk";
		LocalizedStrings.fusion				= "Fusion";
		LocalizedStrings.trance				= "Trance";
		LocalizedStrings.classical			= "Classique";
		LocalizedStrings.instrumental		= "Instrumental";
		LocalizedStrings.acid				= "Acid";
		LocalizedStrings.house				= "House";
		LocalizedStrings.game				= "Jeux";
		LocalizedStrings.soundClip			= "Clips audio";
		LocalizedStrings.gospel				= "Gospel";
		LocalizedStrings.noise				= "Noise";
		LocalizedStrings.altRock				= "Rock alternatif";
		LocalizedStrings.bass				= "Bass";
		LocalizedStrings.soul				= "Soul";
		LocalizedStrings.punk				= "Punk";
		LocalizedStrings.space				= "Space";
		LocalizedStrings.meditative			= "M\u00e9ditation";
		LocalizedStrings.instrumentalPop		= "Pop instrum.";
		LocalizedStrings.instrumentalRock	= "Rock instrum.";
		LocalizedStrings.ethno				= "Ethnique";
		LocalizedStrings.gothic				= "Gothique";
		LocalizedStrings.darkwave			= "Darkwave";
		LocalizedStrings.technoIndustrial	= "Techno-Indus";
		LocalizedStrings.electronic			= "Electronique";
		LocalizedStrings.popFolk				= "Pop-Folk";
		LocalizedStrings.eurodance			= "Eurodance";
		LocalizedStrings.dream				= "Dream";
		LocalizedStrings.southernRock		= "Southern Rock";
		LocalizedStrings.comedy				= "Comedy";
		LocalizedStrings.cult				= "Culte";
		LocalizedStrings.gangsta				= "Gangsta";
		LocalizedStrings.top40				= "Top 40";
		LocalizedStrings.religiousRap		= "Rap chr\u00e9tien";
		LocalizedStrings.popFunk				= "Pop/Funk";
		LocalizedStrings.jungle				= "Jungle";
		LocalizedStrings.indian				= "Am\u00e9rindienne";
		LocalizedStrings.cabaret				= "Cabaret";
		LocalizedStrings.newWave				= "New Wave";
		LocalizedStrings.psychadelic			= "Psych\u00e9d\u00e9lique";
		LocalizedStrings.rave				= "Rave";
		LocalizedStrings.stageWorks			= "Vari\u00e9t\u00e9";
		LocalizedStrings.trailer				= "Extrait";
		LocalizedStrings.lofi				= "Lo-Fi";
		LocalizedStrings.tribal				= "Tribal";
		LocalizedStrings.acidPunk			= "Acid Punk";
		LocalizedStrings.acidJazz			= "Acid Jazz";
		LocalizedStrings.polka				= "Polka";
		LocalizedStrings.retro				= "R\u00e9tro";
		LocalizedStrings.musical				= "Com. musicale";
		LocalizedStrings.rockAndRoll			= "Rock & Roll";
		LocalizedStrings.hardRock			= "Hard Rock";
		LocalizedStrings.folk				= "Folk";
		LocalizedStrings.folkRock			= "Folk-Rock";
		LocalizedStrings.folkMusic			= "Folk. am\u00e9ricain";
		LocalizedStrings.swing				= "Swing";
		LocalizedStrings.fastFusion			= "Fast Fusion";
		LocalizedStrings.bebop				= "Bebob";
		LocalizedStrings.latin				= "Musique latine";
		LocalizedStrings.revival				= "Revival";
		LocalizedStrings.celtic				= "Musique celtique";
		LocalizedStrings.bluegrass			= "Bluegrass";
		LocalizedStrings.avantgarde			= "Avant-garde";
		LocalizedStrings.gothicRock			= "Gothic Rock";
		LocalizedStrings.progressiveRock		= "Rock progressif";
		LocalizedStrings.psychedelicRock		= "Rock psych\u00e9.";
		LocalizedStrings.symphonicRock		= "Rock symphonique";
		LocalizedStrings.slowRock			= "Slow";
		LocalizedStrings.bigBand				= "Big Band";
		LocalizedStrings.choirs				= "Chorus";
		// The value is an English phrase, "Easy Listening", even though the field is named
		// entertainment. The code uses the field name and the shown text is whatever is assigned
		// here.
		LocalizedStrings.entertainment		= "Easy Listening";
		LocalizedStrings.acoustic			= "Acoustique";
		LocalizedStrings.humour				= "Humour";
		LocalizedStrings.speech				= "Voix";
		LocalizedStrings.chanson				= "Chanson";
		LocalizedStrings.opera				= "Op\u00e9ra";
		LocalizedStrings.chamberMusic		= "Musiq. chambre";
		LocalizedStrings.sonata				= "Sonate";
		LocalizedStrings.symphony			= "Symphonie";
		LocalizedStrings.bootyBass			= "Booty Bass";
		LocalizedStrings.primus				= "Primus";
		LocalizedStrings.pornGroove			= "Porn Groove";
		LocalizedStrings.satire				= "Satire";
		LocalizedStrings.slowJam				= "Slow Jam";
		LocalizedStrings.club				= "Club";
		LocalizedStrings.tango				= "Tango";
		LocalizedStrings.samba				= "Samba";
		LocalizedStrings.folklore			= "Traditionnel";
		LocalizedStrings.ballad				= "Ballad";
		LocalizedStrings.powerBallad			= "Power Ballad";
		LocalizedStrings.rhythmicSoul		= "Rhythmic Soul";
		LocalizedStrings.improvisation		= "Freestyle";
		LocalizedStrings.duet				= "Duo";
		LocalizedStrings.punkRock			= "Punk Rock";
		LocalizedStrings.drumSolo			= "Drum Solo";
		// The field is named acappella, while the stored text is spelled "A capella"; the field
		// name, not the text, is what the rest of the code refers to.
		LocalizedStrings.acappella				= "A capella";
		LocalizedStrings.euroHouse			= "Euro-House";
		// The genre list ends here. The fields after the blank lines return to status texts and
		// error messages.
		LocalizedStrings.danceHall			= "Dance Hall";
		
		
	    // This block mixes upper-case short messages such as "ERREUR" with long sentences. The
	    // long sentences end in a period and usually a trailing space.
	    LocalizedStrings.noTitlesFound       = "AUCUN TI. TROUVE";
	    LocalizedStrings.errorLabel          = "ERREUR";
	    LocalizedStrings.noSupportedFilesPhone = "Le lecteur audionum\u00e9rique n'a pas trouv\u00e9 de fichier audio pris en charge, ni sur votre t\u00e9l\u00e9phone, ni sur votre carte Flash. Chargez des fichiers sur votre t\u00e9l\u00e9phone et recommencez. "; 
		LocalizedStrings.cannotPlayMusic     = "LECTURE IMPOSSIBLE";
		LocalizedStrings.cannotPlayFiles     = "Le lecteur audionum\u00e9rique ne peut pas lire les fichiers audio disponibles sur votre t\u00e9l\u00e9phone."; 
		LocalizedStrings.volumePrefix        = "Volume : ";
		LocalizedStrings.playlistNameExists  = "Ce nom a d\u00e9j\u00e0 \u00e9t\u00e9 attribu\u00e9 \u00e0 une s\u00e9lection. Veuillez en choisir un autre."; 
		// Inside the literal, "\\" gives one backslash and \" gives a double quote. The text shows
		// the characters /\:*?<>|!" with a space after them. Removing either escape would change
		// the text or end the literal early and break the build.
		LocalizedStrings.invalidPlaylistName = "Nom de s\u00e9lection non valide. Le nom de la s\u00e9lection ne peut \u00eatre vide ni contenir les caract\u00e8res /\\:*?<>|!\" ";
		LocalizedStrings.playlistSent        = "S\u00e9lection envoy\u00e9e"; 
		LocalizedStrings.renamePlaylistTitle = "RENOM. S\u00c9LECTION";
		LocalizedStrings.info                = "INFOS"; 
		LocalizedStrings.selectItemPrompt    = "S\u00e9lectionnez une s\u00e9lection, un album ou un titre et recommencez."; 
		LocalizedStrings.phonebookSaveFailed = "Ajout sur r\u00e9pertoire impossible. V\u00e9rifiez que le nom et le num\u00e9ro existent dans le r\u00e9pertoire et que celui-ci n'est pas plein, puis recommencez.";
		LocalizedStrings.updatingPlaylist    = "Patientez\u2026 envoi s\u00e9lection"; 
	    LocalizedStrings.playlistCreateFailed = "Impossible de cr\u00e9er la s\u00e9lection. Veuillez choisir un autre nom.";
		LocalizedStrings.playlistRenameFailed = "Impossible de renommer la s\u00e9lection. Veuillez choisir un autre nom.";
		LocalizedStrings.comment             = "Commentaire";
	    LocalizedStrings.sendFailed          = "Envoi impossible"; 
		LocalizedStrings.initializing        = "Initialisation\u2026"; 
		LocalizedStrings.updatingMusicIndex  = "M.\u00e0.j. r\u00e9p.\u2026"; 
		LocalizedStrings.returnToPhonebookPrompt = "Retourner au r\u00e9pertoire ou annuler le message ?";
		LocalizedStrings.controlBarFunctions = "Fonctions de la barre des t\u00e2ches"; 
	    LocalizedStrings.playLabel           = "Lecture";
	    LocalizedStrings.pauseLabel          = "Pause"; 
		LocalizedStrings.stop                = "Arr\u00eater"; 
		LocalizedStrings.nextTrack           = "Titre suivant";
	    LocalizedStrings.previousTrack       = "Titre pr\u00e9c.";
		// volumeLabel has no space before the colon, while volumePrefix has " : " and a trailing
		// space. The two are separate fields with different spacing.
		LocalizedStrings.volumeLabel         = "Volume:";
	    LocalizedStrings.repeat              = "R\u00e9p\u00e9ter"; 
		LocalizedStrings.shuffle             = "Lect. al\u00e9at.";
	    LocalizedStrings.visualizer          = "Visualisation activ./d\u00e9sactiv.";
	    LocalizedStrings.addShort            = "AJOUTER"; 
	    LocalizedStrings.removeShort         = "SUPPRIM."; 
		LocalizedStrings.noSupportedFilesCard = "Le lecteur audionum\u00e9rique n\u2019a pas trouv\u00e9 de fichier audio pris en charge sur votre carte flash. Veuillez charger des fichiers sur votre carte et recommencez. D\u00e9connectez le c\u00e2ble USB pour utiliser cette application."; 
	    LocalizedStrings.pleaseWait          = "Veuillez patienter";
	    LocalizedStrings.memoryFull          = "M\u00e9moire satur\u00e9e"; 
	    LocalizedStrings.phonebookFull       = "R\u00e9pertoire t\u00e9l\u00e9phonique satur\u00e9 !"; 
		LocalizedStrings.playFailed          = "Echec lecture"; 
	    LocalizedStrings.appName             = "Lecteur audionum\u00e9rique"; 
	    LocalizedStrings.licenseExpired      = "Les droits de reproduction ont expir\u00e9."; 
		LocalizedStrings.licenseNotYetValid  = "Les droits de reproduction ne sont pas encore valides."; 
		// These three messages cover an expired right, a right not yet valid and no right found.
		// Each is a full sentence ending with a period.
		LocalizedStrings.licenseNotFound	 = "Aucun droit de reproduction d\u00e9tect\u00e9."; 
		
		// These four short upper-case labels come last. Nothing after them resets them, so the
		// values here are the ones that remain once the constructor returns.
		LocalizedStrings.change              = "MODIFIER";
		LocalizedStrings.options 			 = "OPTIONS";
		// on holds "ALLUMER", a verb, while off holds "ETEINT", a past participle without an
		// accent. They are separate fields and can be edited on their own.
		LocalizedStrings.on                  = "ALLUMER";
		LocalizedStrings.off                 = "ETEINT";
	}
}
