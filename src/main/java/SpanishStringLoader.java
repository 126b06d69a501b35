public class SpanishStringLoader {

  public SpanishStringLoader(LocalizedStrings ls) {
    // The locale code goes in first; running another loader on the same object afterwards would
    // overwrite it along with every text below.
    ls.localeCode = "es";
    // softkeys and commands
    ls.cancel = "Cancelar";
    ls.end = "Salir";
    // Softkey labels mix cut forms ending in a period (SELEC., INSERT.) with full words, and
    // uppercase with title case; each string is shown exactly as assigned.
    ls.select = "SELEC.";
    ls.move = "MOVER";
    ls.back = "Volver";
    // ok and done carry the same text, Aceptar, but they are separate fields, so either can change
    // without touching the other.
    ls.ok = "Aceptar";
    ls.yes = "S\u00ed";  // Yes
    ls.no = "No";       // No
    ls.next = "PR\u00d3XIMA";
    ls.insert = "INSERT.";
    ls.selectCommand = "Marcar";
    ls.deselect = "Quitar";
    ls.playCommand = "Reprod.";
    ls.pauseCommand = "PAUSA";
    ls.send = "ENVIAR";
    ls.done = "Aceptar"; 
    // menus and main lists
    ls.mainMenu = "Men\u00fa Principal";  // Main Menu
    // Main list captions are mostly uppercase, while the matching dialog titles further down use
    // sentence case for the same words.
    ls.playlistsMenu = "LISTAS DE REPRODUCCI\u00d3N"; // playlists
    ls.artistsMenu = "Artistas";
    ls.albumsMenu = "DISCOS";
    ls.titlesMenu = "Canciones";
    ls.genresMenu = "G\u00e9neros";
    ls.confirmLabel = "CONFIRMAR";
    ls.help = "AYUDA";
    ls.singleEntry = "ENTRADA \u00daNICA";
    ls.phonebookEntry = "NUEVA ENTRADA";
    ls.about = "Acerca de";
    // REPROD. is cut short here, while allPlaylists and managePlaylists just say LISTAS.
    ls.sendPlaylist = "ENVIAR LISTA DE REPROD.";
    ls.allPlaylists = "TODAS LAS LISTAS";
    ls.managePlaylists = "GESTIONAR LISTAS";
    // submenus and lists
    ls.addTitles = "A\u00d1ADIR CANCIONES";
    ls.removeTitles = "QUITAR CANCIONES";
    ls.sortTitles = "ORDENAR CANCIONES";
    ls.phonebook = "AGENDA";  // Phone book
    ls.playlistTitle = "CREAR LISTA DE REPROD.";
    ls.toPlaylist = "A\u00d1ADIR A LISTA"; //To playlist
    // manageTitles and managePlaylistTitles are title case, unlike the uppercase captions around
    // them.
    ls.manageTitles = "Gestionar Canciones";
    ls.managePlaylistTitles = "Gestionar Lista Reprod.";  // manage playlist titles
    ls.details = "DETALLES";
    ls.allAlbums = "Todos los Discos";
    ls.allArtists = "Todos los Artistas";
    ls.allGenres = "TODOS LOS G\u00c9NEROS";
    ls.volume = "CONTROL DE VOLUMEN";
    ls.renamePlaylist = "RENOMBRAR LISTA";
    ls.newPlaylist = "Nueva Lista Reprod.";
    ls.colorScheme = "COLORES";
    // Dialog titles
    ls.helpTitle = "Ayuda";
    // aboutTitle repeats the text of about; one is a menu entry and the other a dialog title.
    ls.aboutTitle = "Acerca de";
    ls.loading = "Cargando\u2026";
    ls.searchingMusic = "Buscando m\u00fasica\u2026";

    // Plural titles and singular labels come in pairs: artistTitle/artist, albumsTitle/album,
    // title/trackTitle, genresTitle/genre.
    ls.playlistsTitle = "Listas de reproducci\u00f3n";
    ls.artistTitle = "Artistas";
    ls.artist = "Artista";
    ls.albumsTitle = "Discos";
    ls.album = "Disco";
    ls.title = "Canciones";
    ls.trackTitle = "Canci\u00f3n";
    ls.genresTitle = "G\u00e9neros";
    ls.genre = "G\u00e9nero";

    // Spanish marks a question or exclamation at both ends, so this text opens with an inverted
    // question mark and error opens with an inverted exclamation mark.
    ls.exitPrompt = "\u00bfSalir del Reproductor de Audio Digital?";
    ls.version = "v.";
    ls.copyright = ".\nCopyright Sample Devices Ltd. 2005";
    ls.error = "\u00a1Error!";
    ls.sendingMessage = "Enviando mensaje. Espera, por favor.";

    // The help text is one constant built with +; each "\n" + "\n" pair leaves a blank line
    // between paragraphs, and a paragraph split over two source lines relies on the trailing space
    // before the closing quote.
    ls.helpText = 
	"Ayuda del reproductor de audio digital\n" +
	"\n" +
	"Mueve la tecla de navegaci\u00f3n de 5 direcciones a la izquierda o a la " +
    "derecha para resaltar funciones en la barra de control del reproductor.\n"+
	"\n" +
	"Pulsa la tecla de navegaci\u00f3n de 5 direcciones para seleccionar el " +
    "control del reproductor resaltado.\n"+
	"\n" +
    "Mueve la tecla de navegaci\u00f3n de 5 direcciones hacia arriba o hacia abajo para resaltar funciones en el men\u00fa principal.\n"+
	"\n" +
	"Los archivos de audio pueden no aparecer en todos los men\u00fas. Consulta el " +
    "men\u00fa Canciones para ver una lista completa de las pistas disponibles " +
    "que puede visualizar el reproductor.\n" +
	"\n" +
	"Pulsa las teclas r\u00e1pidas izquierda o derecha para seleccionar funciones " +
    "mostradas en la esquina inferior izquierda o derecha de la pantalla.\n" +
	"\n" +
	"Pulsa la tecla de men\u00fa para mostrar opciones adicionales.\n" +
	"\n" +
	"Desconectar cable USB para usar esta aplicaci\u00f3n.";
	
    ls.playlistNameLabel = "Nombre de Lista:";//Playlist Name
    // Prefix fields such as playlistPrefix, messagePrefix, toPrefix and smsSendTo end in a space,
    // so a name or number can be appended directly.
    ls.playlistPrefix = "Lista de reproducci\u00f3n: ";
    // The angle brackets mark the text as a placeholder rather than a real entry name.
    ls.empty = "<vac\u00eda>";
    ls.playlistNotFound = "Lista no encontrada";
    ls.messagePrefix = "Mensaje ";//Message
    ls.toPrefix = "Para: ";
    ls.toLabel = "PARA";
    ls.smsLabel = "sms:";
    ls.smsSendTo = "Enviando SMS a ";
    ls.singleEntryText = "Entrada \u00fanica";
    ls.phonebookEntryText = "Nueva entrada";
    ls.nameLabel = "Nombre";      // Name
    ls.saveAs = "Almacenar en";   // Save to
    // speedDial and numberLabel shorten número with the ordinal sign, as is usual in Spanish.
    ls.speedDial = "N\u00ba r\u00e1pido";    // Speed dial
    ls.numberLabel = "N\u00ba";
    ls.sim = "SIM";       // Sim
    ls.phone = "TEL\u00c9FONO";      // Phone
    // noPlaylist and noPlaylists carry identical text; both fields are set.
    ls.noPlaylist = "No hay listas";
    ls.all = "Todos";         // All
    // The square brackets show this text as an action entry rather than a playlist name.
    ls.createPlaylistFirst = "[Crear lista]";
    
    ls.playText = "Reproducir";  // Play
    ls.sendToFriend = "Enviar a amigo";
    ls.sortPlaylist = "Reordenar lista";  // sort playlist
    ls.renamePlaylistShort = "Renombrar lista";  // rename playlist short
    ls.insertTitle = "A\u00f1adir canciones";
    ls.removeTitle = "Quitar canciones";
    ls.deletePlaylist = "Borrar lista";
    ls.deleteListPrompt = "\u00bfBorrar lista?";
    ls.noMoreTitles = "No m\u00e1s canciones"; //No more titles
    ls.phonebookEmpty = "Agenda vac\u00eda";
    ls.playlistEmpty = "Lista vac\u00eda";
    ls.toPlaylistText = "A\u00f1adir a lista";  //To Playlist
    ls.noPlaylists = "No hay listas"; //no playlists
    // Añadida is feminine to agree with canción, the song that was added.
    ls.titleAlreadyExists = "Ya a\u00f1adida";
    ls.titleAddedToPlaylist = "A\u00f1adida a lista";

    ls.titleDetails = "Detalles";  //title details
    ls.removeFromList = "Eliminar";  //remove from list
    ls.titleRemoved = "Eliminada";  //title removed

    // The no* texts report an empty list, the unknown* texts name a track whose tag field is
    // missing.
    ls.noArtist = "Ning\u00fan artista";  //no  Artist
    ls.noAlbums = "Ning\u00fan \u00e1lbum"; //no   Album
    ls.noGenres = "Ning\u00fan g\u00e9nero"; //no genres
    ls.unknownGenre = "G\u00e9nero desconocido"; //Unknown Genre
    ls.unknownArtist = "Artista desconocido";  //Unknown Artist
    ls.unknownAlbum = "\u00c1lbum desconocido";  //Unknown Album
    ls.unknownTitle = "Canci\u00f3n desconocida";  //Unknown title

    // colorSchemeLabel is the title-case form of the uppercase colorScheme menu caption.
    ls.colorSchemeLabel = "Colores";
    ls.blue = "Azul";
    ls.green = "Verde"; 
    ls.red = "Rojo";

    // Genres
    ls.bluesGenre = "Blues";
    // Each genre field gets a non-empty string; many keep the English name unchanged (Blues, Funk,
    // Techno), while others are translated.
    ls.classicRock = "Cl\u00e1sicos del Rock"; //Classic Rock
    ls.country = "Country";
    ls.dance = "Dance";
    ls.disco = "Disco";
    ls.funk = "Funk";
    ls.grunge = "Grunge";
    ls.hipHop = "Hip-hop";
    ls.jazz = "Jazz";
    ls.metal = "Metal";
    ls.newAge = "New age";
    ls.oldies = "Cl\u00e1sicos";
    ls.other = "Otro";
    ls.pop = "Pop";
    ls.rnb = "R&B";
    ls.rap = "Rap";
    ls.reggae = "Reggae";
    ls.rock = "Rock";
    ls.techno = "Techno";
    ls.industrial = "Industrial";
    ls.alternative = "Alternativa";
    ls.ska = "Ska";
    ls.deathMetal = "Death metal";
    ls.pranks = "Bromas";
    ls.soundtrack = "Banda sonora";
    ls.euroTechno = "Euro-techno";
    ls.background = "Ambient";
    ls.tripHop = "Trip-hop";
    ls.vocal = "Vocal";
    ls.jazzFunk = "Jazz+Funk";
    ls.fusion = "Fusi\u00f3n";
    ls.trance = "Trance";
    ls.classical = "Cl\u00e1sica";
    ls.instrumental = "Instrumental";
    ls.acid = "Acid";
    ls.house = "House";
    ls.game = "Juego";
    ls.soundClip = "Clip de sonido";
    ls.gospel = "Gospel";
    ls.noise = "Noise";
    ls.altRock = "Rock alternativo";
    ls.bass = "Bajo";
    ls.soul = "Soul";
    ls.punk = "Punk";
    ls.space = "Espacial";
    ls.meditative = "Meditativa";
    ls.instrumentalPop = "Pop instrumental";
    ls.instrumentalRock = "Rock instrumental";
    ls.ethno = "\u00c9tnico";
    ls.gothic = "G\u00f3tico";
    ls.darkwave = "Darkwave";
    ls.technoIndustrial = "Techno-industrial";
    ls.electronic = "Electr\u00f3nica";
    ls.popFolk = "Pop-folk";
    ls.eurodance = "Eurodance";
    ls.dream = "Dream";
    ls.southernRock = "Rock sure\u00f1o";
    ls.comedy = "Comedia";
    ls.cult = "Culto";
    ls.gangsta = "Gangsta";
    ls.top40 = "Top 40";
    ls.religiousRap = "Rap cristiano";
    ls.popFunk = "Pop/Funk";
    ls.jungle = "Jungle";
    ls.indian = "Nativo americano";
    ls.cabaret = "Cabaret";
    ls.newWave = "NEW WAVE";
    ls.psychadelic = "Psicodelia";
    ls.rave = "Rave";
    ls.stageWorks = "Programas TV";
    ls.trailer = "Anuncios";
    ls.lofi = "Lo-fi";
    ls.tribal = "Tribal";
    ls.acidPunk = "Acid punk";
    ls.acidJazz = "Acid jazz";
    ls.polka = "Polka";
    ls.retro = "Retro";
    ls.musical = "Musical";
    ls.rockAndRoll = "Rock & Roll";
    ls.hardRock = "Rock duro";
    ls.folk = "Folk";
    ls.folkRock = "Folk-rock";
    ls.folkMusic = "Folk nacional";
    ls.swing = "Swing";
    ls.fastFusion = "Fusi\u00f3n r\u00e1pida";
    ls.bebop = "Bebop";
    ls.latin = "Latino";
    ls.revival = "Revival";
    ls.celtic = "Celta";
    ls.bluegrass = "Bluegrass";
    ls.avantgarde = "Vanguardista";
    ls.gothicRock = "Rock g\u00f3tico";
    ls.progressiveRock = "Rock progresivo";
    ls.psychedelicRock = "Rock psicod\u00e9lico";
    ls.symphonicRock = "Rock sinf\u00f3nico";
    ls.slowRock = "Rock lento";
    ls.bigBand = "Orquesta";
    ls.choirs = "Coral";
    ls.entertainment = "BALADAS";
    ls.acoustic = "Ac\u00fastico";
    ls.humour = "Humor";
    ls.speech = "Voz";
    ls.chanson = "Chanson";
    ls.opera = "\u00d3pera";   // Opera
    ls.chamberMusic = "M\u00fasica de c\u00e1mara";
    ls.sonata = "Sonata";
    ls.symphony = "Sinfon\u00eda";
    ls.bootyBass = "Bajos playeros";
    ls.primus = "Primus";
    ls.pornGroove = "Pornogr\u00e1fica";
    ls.satire = "M\u00fasica sat\u00edrica";
    ls.slowJam = "Lento";
    ls.club = "Discotequera";
    ls.tango = "Tango";
    ls.samba = "Samba";
    ls.folklore = "Folclore";
    ls.ballad = "Balada";
    ls.powerBallad = "Balada de Rock";
    ls.rhythmicSoul = "Soul r\u00edtmico";
    ls.improvisation = "Estilo libre";
    ls.duet = "Dueto";
    ls.punkRock = "Punk rock";
    ls.drumSolo = "Solo de bater\u00eda";
    ls.acappella = "A cappella";
    ls.euroHouse = "Euro-house";
    ls.danceHall = "Pista de Baile";

    // alerts strings
    ls.noTitlesFound       = "NINGUNA CANCI\u00d3N";
    ls.errorLabel          = "ERROR";
    // Multi-line messages are joined with +, each piece ending in a space so words at the joins
    // stay apart.
    ls.noSupportedFilesPhone = 
        "El reproductor de audio digital no encontr\u00f3 ning\u00fan archivo de audio " +
        "compatible en tu tel\u00e9fono o tarjeta flash. Carga archivos en tu tel\u00e9fono y " +
        "vuelve a intentarlo.";
    ls.cannotPlayMusic     = "IMPOSIBLE REPRODUCIR";
    ls.cannotPlayFiles     = "El reproductor de audio digital no puede reproducir los archivos de audio que has cargado en tu tel\u00e9fono.";
    ls.volumePrefix        = "Volumen: ";
    ls.playlistNameExists  = 
        "Ya existe una lista de reproducci\u00f3n con ese nombre. Elige otro nombre para la lista.";
    // The escaped backslash and quote let the message list / \ : * ? < > ! | and a double quote;
    // this class only stores the text and checks nothing.
    ls.invalidPlaylistName = 
        "Nombre de lista de reproducci\u00f3n inv\u00e1lido. El nombre de la lista de " +
        "reproducci\u00f3n no puede estar vac\u00edo ni contener /\\:*?<>!|\"";
    ls.playlistSent        = "Lista enviada";

    ls.renamePlaylistTitle = "RENOMBRAR LISTA";
    ls.info = "INFORMACI\u00d3N";                  
    // selectItemPrompt lists every kind of item that can be played and asks for a new attempt.
    ls.selectItemPrompt = 
        "Selecciona una lista de reproducci\u00f3n, \u00e1lbum, artista o canci\u00f3n que reproducir y " +
        "vuelve a intentarlo.";
    ls.phonebookSaveFailed = 
        "No se pudo a\u00f1adir la entrada a la agenda. Aseg\u00farate de introducir un nombre y un n\u00famero de " +
        "tel\u00e9fono, comprueba que la agenda no est\u00e9 llena y vuelve a intentarlo.";
    ls.updatingPlaylist = "Actualizando listas, espera...";
    ls.playlistCreateFailed = "Imposible crear lista de reproducci\u00f3n. Prueba con otro nombre.";
    ls.playlistRenameFailed = "Imposible renombrar lista de reproducci\u00f3n. Prueba con otro nombre.";
    ls.comment = "Comentario";           // Comment
    ls.sendFailed = "\u00a1No se pudo enviar mensaje!";
    ls.initializing = "Inicializando...";
    ls.updatingMusicIndex = "Actualizando Directorio\u2026";
    
    // returnToPhonebookPrompt offers two choices, going back to the phonebook or cancelling the
    // message.
    ls.returnToPhonebookPrompt = "\u00bfDeseas volver a la lista telef\u00f3nica " + 
        "o cancelar el mensaje?";
    // The control bar entries that follow name the same functions the help text tells the user to
    // reach with the navigation key.
    ls.controlBarFunctions = "Funciones de la barra de control";
    ls.playLabel = "Reproducir";        // Play
    ls.pauseLabel = "Pausa";          // Pause
    ls.stop = "Detener ";         // Stop
    // Canción is cut to Can. to keep both track labels short.
    ls.nextTrack = "Can. siguiente";        // Next track
    ls.previousTrack = "Can. anterior";    // Previous track
    ls.volumeLabel = "Volumen";
    ls.repeat = "Repetir";          // Repeat
    ls.shuffle = "Aleatorio";         // Shuffle
    ls.visualizer = "Visualizador on/off"; 
    ls.addShort = "A\u00d1ADIR";              // add
    ls.removeShort = "QUITAR";
    
    // The flash card message ends with the same USB cable sentence that closes the help text.
    ls.noSupportedFilesCard = 
        "El reproductor de audio digital no encontr\u00f3 ning\u00fan archivo " +
        "compatible en tu tarjeta flash. Carga archivos en tu tarjeta " +
        "flash y vuelve a intentarlo. Desconectar cable USB para usar " +
        "esta aplicaci\u00f3n.";
    
    ls.pleaseWait = "Por favor, espere";
    ls.memoryFull = "Memoria Llena";
    ls.phonebookFull = "La base de datos de la agenda est\u00e1 llena";
    ls.playFailed = "Reproducci\u00f3n Fallida";
    ls.appName = "Reproductor de audio digital";
    
    // The three licence messages cover rights that have expired, are not yet valid, or cannot be
    // found.
    ls.licenseExpired = "Los derechos de reproducci\u00f3n han caducado";
    ls.licenseNotYetValid = "Los derechos de reproducci\u00f3n a\u00fan no son v\u00e1lidos";
    ls.licenseNotFound = "No se detectaron derechos de reproducci\u00f3n";
    ls.change = "Cambiar";
    ls.options = "Opciones";
    // on and off use verbs, Activar and Apagar, rather than adjectives.
    ls.on = "Activar";
    ls.off = "Apagar";
  }
}
