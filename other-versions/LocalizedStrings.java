/**
 * Fills a settings object with Portuguese display text: the constructor sets the language code to
 * pt and then assigns one string to each text field of the AppSettings it is given. Nothing is
 * returned or kept, and the whole effect is the writes to that object, so a caller creates an
 * instance only to run the constructor. Strings are grouped by where they appear: soft-key
 * commands, menu headings, genre names, error and status messages, and the now-playing screen.
 * Accented letters are written as Unicode escapes throughout.
 */
public class LocalizedStrings
{
	/**
	 * Works by side effect only: it reads nothing from as and writes each text field in turn, so
	 * any AppSettings field not assigned here keeps whatever value it held before the call.
	 * Passing null fails at the first assignment with a NullPointerException.
	 */
	public LocalizedStrings( AppSettings as )
	{
		//####################################################################
		//## Commands
		//## Labels for menu commands.
		//####################################################################
		
		as.languageCode = "pt";
		// Soft-key labels are all upper case. Several are cut short and end in a period, such as
		// SELEC., RETROC., DESMARC., REPROD. and CONCL., while OK keeps the same word as in
		// English.
		as.cancel = "CANCELAR";
		as.exit = "SAIR";
		as.select = "SELEC.";
		as.capture = "CAPT.";
		as.back = "RETROC.";
		as.ok = "OK";
		as.yes = "SIM";
		// Unicode escapes are turned into single characters before compiling. The source file
		// therefore stays plain ASCII, and each escape counts as one character in the string's
		// length at run time.
		as.no = "N\u00C3O";
		as.next = "AVAN\u00C7AR";
		as.insert = "INSERIR";
		as.mark = "MARCAR";
		as.unmark = "DESMARC.";
		as.play = "REPROD.";
		as.pause = "PAUSA";
		as.send = "ENVIAR";
		as.finish = "CONCL."; 
		
		//####################################################################
		//## Menu items
		//## Headings and captions for menu-accessible screens.
		//####################################################################
		
		as.mainMenu = "MENU PRINCIPAL";
		// Menu headings are upper case. Many of the same words appear again below as separate
		// mixed-case fields, for example playlistsLower, albumsLower and genresLower, so editing
		// one spelling never updates the other and both must be changed together to stay
		// consistent.
		as.playlists = "LISTAS";
		as.artists = "ARTISTAS";
		as.albums = "\u00C1LBUNS";
		as.songs = "M\u00DASICAS";
		as.genres = "G\u00C9NEROS";
		as.confirm = "CONFIRMAR";
		as.help = "AJUDA";
		as.tempEntry = "ENT. TEMPOR\u00C1RIA";
		as.newEntry = "NOVA ENTRADA";
		as.about = "ACERCA DE";
		as.sendList = "ENVIAR LISTA";
		as.allPlaylists = "TODAS AS LISTAS";
		as.manageLists = "GERIR LISTAS";
		as.addSongs = "ADIC. M\u00DASICAS";
		as.removeSongs = "REMOVER M\u00DASICAS";
		as.organizeSongs = "ORGANIZ. M\u00DASICAS";
		as.phoneBook = "AGENDA TEL.";
		as.listSongs = "M\u00DASICAS DA LISTA";
		as.addToList = "ADIC. \u00C0 LISTA";
		as.manageSong = "GERIR M\u00DASICA";
		as.manageListSong = "GERIR M\u00DAS. DA LISTA";
		as.details = "DETALHES";
		as.allAlbums = "TODOS OS \u00C1LBUNS";
		as.allArtists = "TODOS OS ARTISTAS";
		as.allGenres = "TODOS OS G\u00C9NEROS";
		as.volume = "VOLUME";
		as.renameList = "MUDAR NOME DA LISTA";
		as.newList = "NOVA LISTA";
		as.colorScheme = "ESQUEMA DE CORES";
		// Unlike the rest of this section, these two titles are in mixed case.
		as.helpTitle = "Ajuda";
		as.aboutTitle = "Acerca de";
		
		//####################################################################
		//## General
		//####################################################################
		
		as.loading = "A carregar\u2026";
		// loading and searching end in a single escaped character, while updatingLists,
		// initializing and updatingDirectory end in three typed periods; each is plain text that
		// is shown as written.
		as.searching = "A procurar m\u00fasica\u2026";
		as.playlistsLower = "Listas";
		as.artistsLower = "Artistas";
		as.artist = "Artista";
		as.albumsLower = "\u00C1lbuns";
		as.album = "\u00C1lbum";
		as.songsLower = "M\u00fasicas";
		as.song = "M\u00FAsica";
		as.genresLower = "G\u00E9neros";
		as.genre = "G\u00E9nero";
		as.exitQuestion = "Sair do leitor de \u00E1udio digital?";
		as.versionPrefix = "v.";
		// Starts with a period and a line break rather than with words. When it is appended to
		// another string, that string is closed by the period and the notice begins on the next
		// line.
		as.copyright = ".\nCopyright Example Corp. 2005";
		as.error = "Erro!";
		as.sendingWait = "A enviar mensagem, aguarde.";
		// Paragraphs are split by pairs of line breaks, and the sentences carry no breaks of their
		// own, so fitting the text to the screen width is left to whatever displays it.
		as.helpText = "Ajuda do leitor de \u00E1udio digital\n\nPrima a tecla de navega\u00e7\u00E3o para a direita ou para a esquerda para real\u00E7ar as fun\u00E7\u00F5es da barra de controlo do leitor.\n\nMantenha a tecla de navega\u00E7\u00E3o premida para seleccionar a op\u00E7\u00E3o real\u00E7ada.\n\nPrima a tecla de navega\u00E7\u00E3o para cima ou para baixo para real\u00E7ar as fun\u00E7\u00F5es do menu principal. Os ficheiros \u00E1udio podem n\u00E3o aparecer em todos os menus. Consulte o menu M\u00FAsicas para obter a lista completa das faixas que pode visualizar no leitor.\n\nPrima a tecla de fun\u00E7\u00E3o da direita ou da esquerda para seleccionar as fun\u00E7\u00F5es apresentadas no canto inferior direito ou esquerdo do ecr\u00E3.\n\nPrima a tecla de menu para mostrar outras fun\u00E7\u00F5es.\n\nPara usar esta fun\u00E7\u00E3o, desligue o cabo USB.";
		as.listNameLabel = "Nome da lista:";
		as.listLabel = "Lista:";
		as.emptyBrackets = "<vazia>";
		as.listNotFound = "Lista n\u00E3o encontrada";
		// A trailing space is part of messageLabel, toLabel and sendingSmsTo, and later of
		// volumeLabel and stopLabel. A value concatenated right after one of them is separated by
		// that space, as in toLabel followed by a number.
		as.messageLabel = "Mensagem ";
		as.toLabel = "Para: ";
		as.toUpper = "PARA";
		// The sms: prefix is a URI scheme rather than Portuguese text, so it is not translated.
		as.smsScheme = "sms:";
		as.sendingSmsTo = "A enviar SMS para ";
		as.tempEntryLower = "Ent. tempor\u00E1ria";
		as.newEntryLower = "Nova entrada";
		as.nameLabel = "Nome";
		as.storeIn = "Armazenar em";
		as.speedDial = "Marca\u00E7\u00E3o r\u00E1pida:";
		as.numberLabel = "N.\u0104";
		as.simCard = "Cart\u00E3o SIM";
		as.phone = "TELEFONE";
		as.noListFound = "N\u00E3o foi encontrada nenhuma lista";
		as.all = "Tudo";
		as.createList = "[Criar lista]";
		as.playShort = "Reprod.";
		as.sendToFriend = "Enviar p/ amigo";
		as.reorganizeList = "Reorganizar Lista";
		as.renameListLower = "Mudar nome da lista";
		as.addSongsLower = "Adic. m\u00FAsicas";
		as.removeSongsLower = "Remover m\u00FAsicas";
		as.deleteList = "Eliminar lista";
		as.deleteListQuestion = "Eliminar lista?";
		as.noMoreSongs = "N\u00E3o h\u00E1 mais m\u00FAs.";
		as.emptyPhoneBook = "Agenda vazia";
		as.emptyList = "Lista vazia";
		as.addToListLower = "Adicionar \u00E0 lista";
		as.noLists = "N\u00E3o h\u00E1 listas";
		as.songExists = "Esta m\u00FAsica j\u00E1 existe";
		as.songAdded = "M\u00FAs. adicionada \u00E0 lista";
		as.songDetails = "Detalhes m\u00FAsicas";
		as.removeFromList = "Remover da lista";
		as.songRemoved = "M\u00FAsica removida";
		as.noArtist = "Nenhum artista";
		as.noAlbum = "Nenhum \u00E1lbum";
		as.noGenre = "Nenhum g\u00E9nero";
		as.unknownGenre = "G\u00E9nero desconhecido";
		as.unknownArtist = "Artista desconhecido";
		as.unknownAlbum = "\u00C1lbum desconhecido";
		as.unknownSong = "M\u00FAsica desconhecida";
		as.colorSchemeLower = "Esquema de cores";
		as.blue = "Azul";
		as.green = "Verde";
		as.red = "Vermelho";
		
		//####################################################################
		//## Genre list
		//####################################################################
		
		as.blues = "Blues";
		// Each genre field holds display text only. Many names keep their English form, while
		// others are translated.
		as.classicRock = "Rock cl\u00E1ssico";
		as.country = "Country";
		as.dance = "Dance";
		as.disco = "Disco";
		as.funk = "Funk";
		as.grunge = "Grunge";
		as.hipHop = "Hip-Hop";
		as.jazz = "Jazz";
		as.metal = "Metal";
		as.newAge = "New Age";
		as.oldies = "Antigas";
		as.other = "Outra";
		as.pop = "Pop";
		as.rAndB = "R&B";
		as.rap = "Rap";
		as.reggae = "Reggae";
		as.rock = "Rock";
		as.techno = "Tecno";
		as.industrial = "Industrial";
		as.alternative = "Alternativa";
		as.ska = "Ska";
		as.deathMetal = "Death Metal";
		as.soundEffects = "Efeitos sonoros";
		as.soundtrack = "Banda sonora";
		as.euroTechno = "Euro-tecno";
		as.ambient = "Ambiente";
		as.tripHop = "Trip-Hop";
		as.vocal = "Vocal";
		as.jazzFunk = "Jazz+Funk";
		as.fusion = "Fusion";
		as.trance = "Trance";
		as.classical = "Cl\u00E1ssica";
		as.instrumental = "Instrumental";
		as.acid = "Acid";
		as.house = "House";
		as.game = "Game";
		as.soundClip = "Sound Clip";
		as.gospel = "Gospel";
		as.noise = "Noise";
		as.alternativeRock = "Rock alternativo";
		as.bass = "Bass";
		as.soul = "Soul";
		as.punk = "Punk";
		as.space = "Space";
		as.meditative = "Meditativa";
		as.instrumentalPop = "Pop instrumental";
		as.instrumentalRock = "Rock instrumental";
		as.ethnic = "\u00C9tnica";
		as.gothic = "G\u00F3tica";
		as.darkwave = "Darkwave";
		as.technoIndustrial = "Tecno-industrial";
		as.electronic = "Electr\u00F3nica";
		as.popFolk = "Pop-Folk";
		as.eurodance = "Eurodance";
		as.dream = "Dream";
		as.southernRock = "Southern Rock";
		as.comedy = "Com\u00e9dia";
		as.cult = "Cult";
		as.gangsta = "Gangsta";
		as.top40 = "Top 40";
		as.christianRap = "Rap crist\u00E3o";
		as.popFunk = "Pop/Funk";
		as.jungle = "Jungle";
		as.nativeAmerican = "Ind\u00EDgena";
		as.cabaret = "Cabaret";
		as.newWave = "New Wave";
		as.psychedelic = "Psicad\u00E9lica";
		as.rave = "Rave";
		as.showtunes = "M\u00fas. espect\u00E1culos";
		as.trailer = "Trailer";
		as.lofi = "Lo-Fi";
		as.tribal = "Tribal";
		as.acidPunk = "Acid Punk";
		as.acidJazz = "Acid Jazz";
		as.polka = "Polca";
		as.retro = "Retro";
		as.musical = "Musical";
		as.rockAndRoll = "Rock & Roll";
		as.hardRock = "Hard Rock";
		as.folk = "Folk";
		as.folkRock = "Folk-Rock";
		as.nationalFolk = "Folk nacional";
		as.swing = "Swing";
		as.fastFusion = "Fast Fusion";
		as.bebop = "Bebob";
		as.latin = "Latina";
		as.revival = "Revival";
		as.celtic = "Celta";
		as.bluegrass = "Bluegrass";
		as.avantGarde = "Vanguarda";
		as.gothicRock = "Rock g\u00F3tico";
		as.progressiveRock = "Rock progressivo";
		as.psychedelicRock = "Rock psicad\u00E9lico";
		as.symphonicRock = "Rock sinf\u00F3nico";
		as.slowRock = "Slow Rock";
		as.bigBand = "Big Band";
		as.choral = "Coral";
		as.easyListening = "Easy Listening";
		as.acoustic = "Ac\u00FAstica";
		as.humour = "Humor";
		as.spoken = "Falada";
		as.chanson = "Chanson";
		as.opera = "\u00D3pera";
		as.chamberMusic = "M\u00FAsica de c\u00E2mara";
		as.sonata = "Sonata";
		as.symphony = "Sinfonia";
		as.bootyBass = "Booty Bass";
		as.primus = "Primus";
		as.pornGroove = "Porn Groove";
		as.satire = "S\u00E1tira";
		as.slowJam = "Slow Jam";
		as.club = "Club";
		as.tango = "Tango";
		as.samba = "Samba";
		as.folklore = "Folclore";
		as.ballad = "Balada";
		as.powerBallad = "Power Ballad";
		as.rhythmicSoul = "Soul r\u00EDtmico";
		as.freestyle = "Freestyle";
		as.duet = "Dueto";
		as.punkRock = "Punk Rock";
		as.drumSolo = "Drum Solo";
		as.acappella = "A capela";
		as.euroHouse = "Euro-house";
		as.danceHall = "Dance Hall";
		
		//####################################################################
		//## Error screen
		//####################################################################
		
		as.noSongs = "NENHUMA M\u00DASICA";
		// Error-screen headings are upper case, while the longer explanations beside them are full
		// sentences ending in a period.
		as.errorUpper = "ERRO";
		as.noFilesMessage = "O leitor de \u00E1udio digital n\u00E3o encontrou os ficheiros \u00E1udio suportados no telefone nem no cart\u00E3o flash. Carregue ficheiros e tente novamente.";
		as.cannotPlaySong = "N\u00C3O \u00C9 POSS\u00CdVEL REPR. A M\u00DASICA";
		as.cannotPlayFiles = "N\u00E3o \u00E9 poss\u00EDvel reproduzir os ficheiros \u00E1udio carregados no telefone.";
		
		//####################################################################
		//## Error strings
		//####################################################################
		
		as.volumeLabel = "Volume: ";
		as.listExists = "J\u00E1 existe uma lista com esse nome. Escolha outro nome.";
		// Inside the literal, the doubled backslash and the backslash before the quote are Java
		// escapes. The shown message therefore has a single backslash after the slash and ends
		// with a single double quote. The message only names the characters; nothing here checks a
		// name against them.
		as.invalidListName = "Nome de lista inv\u00E1lido. O nome n\u00E3o pode estar vazio nem conter os caracteres /\\:*?<>|!\"";
		as.listSent = "Lista enviada";
		as.renameListUpper = "MUDAR NOME DA LISTA";
		as.info = "INFORMA\u00C7\u00D5ES";
		as.chooseItem = "Escolha uma lista, \u00E1lbum, artista ou m\u00FAsica e tente novamente.";
		as.phoneBookFailed = "N\u00E3o foi poss\u00EDvel adicionar a entrada \u00E0 agenda telef\u00F3nica. Certifique-se de que o nome e o n\u00FAmero de telefone foram inseridos e a agenda n\u00E3o est\u00E1 cheia e tente novamente.";
		as.updatingLists = "A actualizar listas, aguarde...";
		as.createListFailed = "N\u00E3o foi poss\u00EDvel criar a lista. Tente outro nome.";
		as.renameListFailed = "N\u00E3o foi poss\u00EDvel mudar o nome da lista. Tente outro nome.";
		as.comment = "Coment\u00E1rio";
		as.sendFailed = "N\u00E3o foi poss\u00EDvel enviar mensagem!";
		as.initializing = "A inicializar...";
		as.updatingDirectory = "A actualizar direct\u00F3rio...";
		as.backToPhoneBook = "Voltar para a agenda ou cancelar a mensagem?";
		
		//####################################################################
		//## Player
		//## Things commonly used on the music player.
		//####################################################################
		
		as.controlBarFunctions = "Fun\u00E7\u00F5es da barra de controlo";
		// playLabel holds the same text as playShort above but is its own field, so the two can be
		// changed apart.
		as.playLabel = "Reprod.";
		as.pauseLabel = "Pausa";
		as.stopLabel = "Parar ";
		as.nextSong = "Pr\u00F3x. m\u00FAsica";
		as.previousSong = "M\u00FAsica ant.";
		as.volumeCaption = "Volume";
		as.repeat = "Repetir";
		as.shuffle = "Rep. aleat\u00F3ria";
		as.visualizerToggle = "Visualizador Lig-Deslig.";
		
		//####################################################################
		//## Control buttons
		//####################################################################
		
		as.add = "ADICIONAR";
		as.remove = "REMOVER";
		// Its last sentence, about the USB cable, is a word-for-word copy of the last sentence of
		// helpText; the two copies are separate and must be edited together.
		as.noFilesCard = "O leitor de \u00E1udio digital n\u00E3o encontrou os ficheiros \u00E1udio suportados no cart\u00E3o flash. Carregue os ficheiros e tente novamente. Para usar esta fun\u00E7\u00E3o, desligue o cabo USB.";
		
		//####################################################################
		//## Operation status
		//## These are used in a set of operation message screens such as
		//## "Please Wait".
		//####################################################################
		
		as.wait = "Aguarde";
		// Short status lines for the operation message screens, in sentence case without a final
		// period.
		as.memoryFull = "Mem\u00F3ria cheia";
		as.phoneBookFull = "Agenda telef\u00F3nica cheia";
		as.executionFailed = "Falhou a Execu\u00E7\u00E3o";
		
		//####################################################################
		//## Now playing
		//####################################################################
		
		as.playerTitle = "Leitor de \u00E1udio digital";
		// The three playback-rights messages are full sentences that differ only in the condition
		// they report: expired, not yet valid, or none found.
		as.rightsExpired = "Os direitos de reprodu\u00E7\u00E3o expiraram.";
		as.rightsNotYetValid = "Os direitos de reprodu\u00E7\u00E3o ainda n\u00E3o s\u00E3o v\u00E1lidos.";
		as.noRightsFound = "N\u00E3o foram detectados direitos de reprodu\u00E7\u00E3o.";
		as.change = "ALTERAR";
		as.options = "OP\u00C7\u00D5ES";
		// on and off, like change and options, are upper case, matching the soft-key labels at the
		// top.
		as.on = "LIGADO";
		as.off = "DESLIG";
	}
}
