/**
 * Installs the Portuguese text for the program's strings by assigning LocalizedStrings' static
 * fields inside the constructor. Building one instance therefore switches the text for all later
 * readers, and nothing is kept on the object itself. GenreLookup copies the genre fields into its
 * own array when that class first initializes, so this constructor must run before any genre
 * lookup, or those names keep their earlier values. Uppercase values are short command and menu
 * labels; mixed-case values are titles, prompts and messages.
 */
public class StringTableLoader2
{
  public StringTableLoader2(LocalizedStrings dummy)
  {
     // The locale code is set to "pt", the ISO 639 code for Portuguese, so it matches the strings
     // assigned below.
     LocalizedStrings.localeCode = "pt";

     // Command labels are kept to a few letters, abbreviated with a trailing period (SELEC.,
     // RETROC., REPROD.) where the full word is longer.
     LocalizedStrings.cancel = "CANCELAR";
     LocalizedStrings.end = "SAIR";
     LocalizedStrings.select = "SELEC.";
     LocalizedStrings.move = "CAPT.";
     LocalizedStrings.back = "RETROC.";
     LocalizedStrings.ok = "OK";
     LocalizedStrings.yes = "SIM";
     LocalizedStrings.no = "NÃO";
     LocalizedStrings.next = "AVANÇAR";
     LocalizedStrings.insert = "INSERIR";
     LocalizedStrings.selectCommand = "MARCAR";
     LocalizedStrings.deselect = "DESMARC.";
     LocalizedStrings.playCommand = "REPROD.";
     LocalizedStrings.pauseCommand = "PAUSA";
     LocalizedStrings.send = "ENVIAR";
     LocalizedStrings.done = "CONCL.";


     // Each uppercase menu heading here has a mixed-case counterpart further down, such as
     // playlistsTitle, artistTitle and albumsTitle. They are separate fields, so renaming a
     // category means changing both.
     LocalizedStrings.mainMenu = "MENU PRINCIPAL";
     LocalizedStrings.playlistsMenu = "PLAYLISTS";
     LocalizedStrings.artistsMenu = "ARTISTAS";
     LocalizedStrings.albumsMenu = "ÁLBUNS";
     LocalizedStrings.titlesMenu = "MÚSICAS";
     LocalizedStrings.genresMenu = "GÉNEROS";

     LocalizedStrings.confirmLabel = "CONFIRMAR";
     LocalizedStrings.help = "AJUDA";
     LocalizedStrings.singleEntry = "ENT. TEMPORÁRIA";
     LocalizedStrings.phonebookEntry = "NOVA ENTRADA";
     LocalizedStrings.about = "ACERCA DE";
     LocalizedStrings.sendPlaylist = "ENVIAR PLAYLIST";
     LocalizedStrings.allPlaylists = "TODAS AS PLAYLISTS";
     LocalizedStrings.managePlaylists = "GERIR PLAYLISTS";
     LocalizedStrings.addTitles = "ADIC. MÚSICAS";
     LocalizedStrings.removeTitles = "REMOVER MÚSICAS";
     LocalizedStrings.sortTitles = "ORGANIZ. MÚSICAS";
     LocalizedStrings.phonebook = "AGENDA TEL.";
     LocalizedStrings.playlistTitle = "MÚSICAS DA PLAYLIST";
     LocalizedStrings.toPlaylist = "ADIC. À PLAYLIST";
     LocalizedStrings.manageTitles = "GERIR MÚSICA";
     LocalizedStrings.managePlaylistTitles = "GERIR MÚS. DA PLAYLIST";
     LocalizedStrings.details = "DETALHES" ;

     LocalizedStrings.allAlbums = "TODOS OS ÁLBUNS";
     LocalizedStrings.allArtists = "TODOS OS ARTISTAS";
     LocalizedStrings.allGenres = "TODOS OS GÉNEROS";

     LocalizedStrings.volume = "VOLUME";
     LocalizedStrings.renamePlaylist = "MUDAR NOME DA PLAYLIST";
     LocalizedStrings.newPlaylist = "NOVA LISTA";
     LocalizedStrings.colorScheme = "ESQUEMA DE CORES";

     // helpTitle and aboutTitle repeat help and about in sentence case. The two forms are
     // independent fields and must be kept in step by hand.
     LocalizedStrings.helpTitle = "Ajuda";
     LocalizedStrings.aboutTitle = "Acerca de";

     LocalizedStrings.loading = "A carregar…";
     LocalizedStrings.searchingMusic = "A procurar música…";

     LocalizedStrings.playlistsTitle = "Playlists";
     LocalizedStrings.artistTitle = "Artistas";
     LocalizedStrings.artist = "Artista";
     LocalizedStrings.albumsTitle = "Álbuns";
     LocalizedStrings.album = "Álbum";
     // title holds the plural word for tracks and trackTitle holds the singular. This is unlike
     // albumsTitle and album, where the field with the Title suffix holds the plural.
     LocalizedStrings.title = "Músicas";
     LocalizedStrings.trackTitle = "Música";
     LocalizedStrings.genresTitle = "Géneros";
     LocalizedStrings.genre = "Género";

     LocalizedStrings.exitPrompt = "Sair do leitor de áudio digital?";
     LocalizedStrings.version = "v.";
     // The value starts with a period and a line break, so it reads correctly only as the
     // continuation of another string, not on its own.
     LocalizedStrings.copyright = ".\nCopyright Example Mobile, Inc. 2005";

     LocalizedStrings.error = "Erro!";
     LocalizedStrings.sendingMessage = "A enviar mensagem, aguarde.";

     // One literal holds the whole help page, with paragraphs separated by \n\n. It ends with the
     // note to unplug the USB cable, and noSupportedFilesCard further down ends with the same
     // sentence.
     LocalizedStrings.helpText = "Ajuda do leitor de áudio digital\n\nPrima a tecla de navegação para a direita ou para a esquerda para realçar as funções da barra de controlo do leitor.\n\nMantenha a tecla de navegação premida para seleccionar a opção realçada.\n\nPrima a tecla de navegação para cima ou para baixo para realçar as funções do menu principal. Os ficheiros áudio podem não aparecer em todos os menus. Consulte o menu Músicas para obter a lista completa das faixas que pode visualizar no leitor.\n\nPrima a tecla de função da direita ou da esquerda para seleccionar as funções apresentadas no canto inferior direito ou esquerdo do ecrã.\n\nPrima a tecla de menu para mostrar outras funções.\n\nPara usar esta função, desligue o cabo USB.";
     LocalizedStrings.playlistNameLabel = "Nome da playlist";
     // playlistPrefix, messagePrefix, toPrefix and smsSendTo end in a space, so a value appended
     // directly after them gets its separator from here. volumePrefix further down follows the
     // same rule.
     LocalizedStrings.playlistPrefix = "Playlist: ";
     LocalizedStrings.empty = "<vazia>";
     LocalizedStrings.playlistNotFound = "Não foi encontrada playlist";
     LocalizedStrings.messagePrefix = "Mensagem ";
     LocalizedStrings.toPrefix = "Para: ";
     LocalizedStrings.toLabel = "PARA";
     LocalizedStrings.smsLabel = "sms:";
     LocalizedStrings.smsSendTo = "A enviar SMS para ";
     LocalizedStrings.singleEntryText = "Ent. temporária";
     LocalizedStrings.phonebookEntryText = "Nova entrada";
     LocalizedStrings.nameLabel = "Nome";
     LocalizedStrings.saveAs = "Armazenar em";
     LocalizedStrings.speedDial = "Marcação rápida:";
     LocalizedStrings.numberLabel = "N.º";
     LocalizedStrings.sim = "Cartão SIM";
     LocalizedStrings.phone = "TELEFONE";
     LocalizedStrings.noPlaylist = "Não foi encontrada nenhuma playlist";
     LocalizedStrings.all = "Tudo";
     // The square brackets here and the angle brackets in empty are literal characters in the
     // stored values.
     LocalizedStrings.createPlaylistFirst = "[Criar playlist]";
     LocalizedStrings.playText = "Reprod.";
     LocalizedStrings.sendToFriend = "Enviar p/ amigo";
     LocalizedStrings.sortPlaylist = "Reorganiz. playlist";
     LocalizedStrings.renamePlaylistShort = "Mudar nome da playlist";
     LocalizedStrings.insertTitle = "Adic. músicas";
     LocalizedStrings.removeTitle = "Remover músicas";
     LocalizedStrings.deletePlaylist = "Eliminar playlist";
     LocalizedStrings.deleteListPrompt = "Eliminar playlist?";

     LocalizedStrings.noMoreTitles = "Não há mais mús.";
     LocalizedStrings.phonebookEmpty = "Agenda vazia";
     LocalizedStrings.playlistEmpty = "Playlist vazia";
     LocalizedStrings.toPlaylistText = "Adic. à playlist";
     LocalizedStrings.noPlaylists = "Não há playlists";
     LocalizedStrings.titleAlreadyExists = "Esta música já existe";
     LocalizedStrings.titleAddedToPlaylist = "Mús. adicionada à playlist";
     LocalizedStrings.titleDetails = "Detalhes músicas";
     LocalizedStrings.removeFromList = "Remover da playlist";
     LocalizedStrings.titleRemoved = "Música removida";

     LocalizedStrings.noArtist = "Nenhum artista";
     LocalizedStrings.noAlbums = "Nenhum álbum";
     LocalizedStrings.noGenres = "Nenhum género";
     LocalizedStrings.unknownGenre = "Género desconhecido";
     LocalizedStrings.unknownArtist = "Artista desconhecido";
     LocalizedStrings.unknownAlbum = "Álbum desconhecido";
     LocalizedStrings.unknownTitle = "Música desconhecida";

     LocalizedStrings.colorSchemeLabel = "Esquema de cores";
     LocalizedStrings.blue = "Azul";
     LocalizedStrings.green = "Verde";
     LocalizedStrings.red = "Vermelho";

     // Each genre field is one slot of GenreLookup's array. That array's order, not the order
     // here, sets the numeric code: bluesGenre is code 0 and rock is code 17. Adding a genre needs
     // both an assignment here and an array entry there.
     LocalizedStrings.bluesGenre = "Blues";
     LocalizedStrings.classicRock = "Rock clássico";
     LocalizedStrings.country = "Country";
     LocalizedStrings.dance = "Dance";
     LocalizedStrings.disco = "Disco";
     LocalizedStrings.funk = "Funk";
     LocalizedStrings.grunge = "Grunge";
     LocalizedStrings.hipHop = "Hip-Hop";
     LocalizedStrings.jazz = "Jazz";
     LocalizedStrings.metal = "Metal";
     LocalizedStrings.newAge = "New Age";
     LocalizedStrings.oldies = "Antigas";
     LocalizedStrings.other = "Outra";
     LocalizedStrings.pop = "Pop";
     LocalizedStrings.rnb = "R&B";
     LocalizedStrings.rap = "Rap";
     LocalizedStrings.reggae = "Reggae";
     LocalizedStrings.rock = "Rock";
     LocalizedStrings.techno = "Tecno";
     LocalizedStrings.industrial = "Industrial";
     LocalizedStrings.alternative = "Alternativa";

     // The genre block continues with ska, which is code 21 in GenreLookup's table.
     LocalizedStrings.ska = "Ska";
     LocalizedStrings.deathMetal = "Death Metal";
     LocalizedStrings.pranks = "Efeitos sonoros";
     LocalizedStrings.soundtrack = "Banda sonora";
     LocalizedStrings.euroTechno = "Euro-tecno";
    LocalizedStrings.background = "Ambiente";
    LocalizedStrings.tripHop = "Trip-Hop";
    LocalizedStrings.vocal = "Vocal";
    LocalizedStrings.jazzFunk = "Jazz+Funk";
    LocalizedStrings.fusion = "Fusion";
    LocalizedStrings.trance = "Trance";
    LocalizedStrings.classical = "Clássica";
    LocalizedStrings.instrumental = "Instrumental";
    LocalizedStrings.acid = "Acid";
    LocalizedStrings.house = "House";
    LocalizedStrings.game = "Game";
    LocalizedStrings.soundClip = "Sound Clip";
    LocalizedStrings.gospel = "Gospel";
    LocalizedStrings.noise = "Noise";
    // altRock (code 40) and alternative (code 20) are separate slots with separate texts, Rock
    // alternativo and Alternativa.
    LocalizedStrings.altRock = "Rock alternativo";
    LocalizedStrings.bass = "Bass";
    LocalizedStrings.soul = "Soul";
    LocalizedStrings.punk = "Punk";
    LocalizedStrings.space = "Space";
    LocalizedStrings.meditative = "Meditativa";
    LocalizedStrings.instrumentalPop = "Pop instrumental";
    LocalizedStrings.instrumentalRock = "Rock instrumental";
    LocalizedStrings.ethno = "Étnica";
    LocalizedStrings.gothic = "Gótica";
    LocalizedStrings.darkwave = "Darkwave";
    LocalizedStrings.technoIndustrial = "Tecno-industrial";
    LocalizedStrings.electronic = "Electrónica";
    LocalizedStrings.popFolk = "Pop-Folk";
    LocalizedStrings.eurodance = "Eurodance";
    LocalizedStrings.dream = "Dream";
    LocalizedStrings.southernRock = "Southern Rock";
    LocalizedStrings.comedy = "Comédia";
    LocalizedStrings.cult = "Cult";
    LocalizedStrings.gangsta = "Gangsta";
    LocalizedStrings.top40 = "Top 40";
    LocalizedStrings.religiousRap = "Rap cristão";
    LocalizedStrings.popFunk = "Pop/Funk";
    LocalizedStrings.jungle = "Jungle";
    LocalizedStrings.indian = "Indígena";
    LocalizedStrings.cabaret = "Cabaret";
    LocalizedStrings.newWave = "New Wave";
    LocalizedStrings.psychadelic = "Psicadélica";
    LocalizedStrings.rave = "Rave";
    LocalizedStrings.stageWorks = "Mús. espectáculos";
    LocalizedStrings.trailer = "Trailer";
    LocalizedStrings.lofi = "Lo-Fi";
    LocalizedStrings.tribal = "Tribal";
    LocalizedStrings.acidPunk = "Acid Punk";
    LocalizedStrings.acidJazz = "Acid Jazz";
    LocalizedStrings.polka = "Polca";
    LocalizedStrings.retro = "Retro";
    LocalizedStrings.musical = "Musical";
    LocalizedStrings.rockAndRoll = "Rock & Roll";
    LocalizedStrings.hardRock = "Hard Rock";
    LocalizedStrings.folk = "Folk";
    LocalizedStrings.folkRock = "Folk-Rock";
    LocalizedStrings.folkMusic = "Folk nacional";
    LocalizedStrings.swing = "Swing";
    LocalizedStrings.fastFusion = "Fast Fusion";
    LocalizedStrings.bebop = "Bebob";
    LocalizedStrings.latin = "Latina";
    LocalizedStrings.revival = "Revival";
    LocalizedStrings.celtic = "Celta";
    LocalizedStrings.bluegrass = "Bluegrass";
    LocalizedStrings.avantgarde = "Vanguarda";
    LocalizedStrings.gothicRock = "Rock gótico";
    LocalizedStrings.progressiveRock = "Rock progressivo";
    LocalizedStrings.psychedelicRock = "Rock psicadélico";
    LocalizedStrings.symphonicRock = "Rock sinfónico";
    LocalizedStrings.slowRock = "Slow Rock";
    LocalizedStrings.bigBand = "Big Band";
    LocalizedStrings.choirs = "Coral";
    LocalizedStrings.entertainment = "Easy Listening";
    LocalizedStrings.acoustic = "Acústica";
    LocalizedStrings.humour = "Humor";
    LocalizedStrings.speech = "Falada";
    LocalizedStrings.chanson = "Chanson";
    LocalizedStrings.opera = "Ópera";
    LocalizedStrings.chamberMusic = "Música de câmara";
    LocalizedStrings.sonata = "Sonata";
    LocalizedStrings.symphony = "Sinfonia";
    LocalizedStrings.bootyBass = "Booty Bass";
    LocalizedStrings.primus = "Primus";
    LocalizedStrings.pornGroove = "Porn Groove";
    LocalizedStrings.satire = "Sátira";
    LocalizedStrings.slowJam = "Slow Jam";
    LocalizedStrings.club = "Club";
    LocalizedStrings.tango = "Tango";
    LocalizedStrings.samba = "Samba";
    LocalizedStrings.folklore = "Folclore";
    LocalizedStrings.ballad = "Balada";
    LocalizedStrings.powerBallad = "Power Ballad";
    LocalizedStrings.rhythmicSoul = "Soul rítmico";
    // improvisation is stored as the English word Freestyle, so the improvisation code displays
    // Freestyle.
    LocalizedStrings.improvisation = "Freestyle";
    LocalizedStrings.duet = "Dueto";
    LocalizedStrings.punkRock = "Punk Rock";
    LocalizedStrings.drumSolo = "Drum Solo";
    LocalizedStrings.acappella = "A capela";
    LocalizedStrings.euroHouse = "Euro-house";
    // danceHall is the last slot of GenreLookup's table, code 125. Any higher code resolves to an
    // empty string there and never reaches text from this block.
    LocalizedStrings.danceHall = "Dance Hall";

     LocalizedStrings.noTitlesFound = "NENHUMA MÚSICA";
     LocalizedStrings.errorLabel = "ERRO";
     // noSupportedFilesPhone covers both phone memory and the flash card. noSupportedFilesCard
     // further down covers only the card and adds the USB note.
     LocalizedStrings.noSupportedFilesPhone = "O leitor de áudio digital não encontrou os ficheiros áudio suportados no telefone nem no cartão flash. Carregue ficheiros e tente novamente.";
     LocalizedStrings.cannotPlayMusic = "NÃO É POSSÍVEL REPR. A MÚSICA";
     LocalizedStrings.cannotPlayFiles = "Não é possível reproduzir os ficheiros áudio carregados no telefone.";

     LocalizedStrings.volumePrefix = "Volume: ";
     LocalizedStrings.playlistNameExists = "Já existe uma playlist com esse nome. Escolha outro nome.";
     // In the Java literal, \\ is one backslash and \" is one double quote. The displayed list is
     // therefore slash, backslash, colon, asterisk, question mark, both angle brackets, bar,
     // exclamation mark and double quote.
     LocalizedStrings.invalidPlaylistName = "Nome de playlist inválido. O nome não pode estar vazio nem conter os caracteres /\\:*?<>|!\"";
     LocalizedStrings.playlistSent = "Playlist enviada";

     LocalizedStrings.renamePlaylistTitle = "MUDAR NOME DA PLAYLIST";
     LocalizedStrings.info = "INFORMAÇÕES";

     LocalizedStrings.selectItemPrompt = "Escolha uma playlist, álbum, artista ou música e tente novamente.";
     // This one sentence names the conditions for a phonebook save: a name and number must be
     // entered and the phonebook must not be full. phonebookFull further down is a separate,
     // shorter message for the full case.
     LocalizedStrings.phonebookSaveFailed = "Não foi possível adicionar a entrada à agenda telefónica. Certifique-se de que o nome e o número de telefone foram inseridos e a agenda não está cheia e tente novamente.";
     LocalizedStrings.updatingPlaylist = "A actualizar playlists, aguarde...";
     LocalizedStrings.playlistCreateFailed = "Não foi possível criar a playlist. Tente outro nome.";
     LocalizedStrings.playlistRenameFailed = "Não foi possível mudar o nome da playlist. Tente outro nome.";
     LocalizedStrings.comment = "Comentário";
     LocalizedStrings.sendFailed = "Não foi possível enviar mensagem!";
     LocalizedStrings.initializing = "A inicializar...";
     LocalizedStrings.updatingMusicIndex = "A actualizar directório...";
     LocalizedStrings.returnToPhonebookPrompt = "Voltar para a agenda ou cancelar a mensagem?";
     LocalizedStrings.controlBarFunctions = "Funções da barra de controlo";
     LocalizedStrings.playLabel = "Reprod.";
     LocalizedStrings.pauseLabel = "Pausa";
     // stop ends in a trailing space, unlike the other control-bar labels around it.
     LocalizedStrings.stop = "Parar ";
     LocalizedStrings.nextTrack = "Próx. música";
     LocalizedStrings.previousTrack = "Música ant.";
     LocalizedStrings.volumeLabel = "Volume";
     LocalizedStrings.repeat = "Repetir";
     LocalizedStrings.shuffle = "Rep. aleatória";
     // visualizer names both states in one label, so the same text serves whether the visualizer
     // is on or off.
     LocalizedStrings.visualizer = "Visualizador Lig-Deslig.";
     LocalizedStrings.addShort = "ADICIONAR";
     LocalizedStrings.removeShort = "REMOVER";
     LocalizedStrings.noSupportedFilesCard = "O leitor de áudio digital não encontrou os ficheiros áudio suportados no cartão flash. Carregue os ficheiros e tente novamente. Para usar esta função, desligue o cabo USB.";
     LocalizedStrings.pleaseWait = "Aguarde";
     LocalizedStrings.memoryFull = "Memória cheia";
     LocalizedStrings.phonebookFull = "Agenda telefónica cheia";
     LocalizedStrings.playFailed = "Falhou a Execução";

     LocalizedStrings.appName = "Leitor de áudio digital";
     // Three license states each have their own message: expired, not yet valid and not found.
     LocalizedStrings.licenseExpired = "Os direitos de reprodução expiraram.";
     LocalizedStrings.licenseNotYetValid = "Os direitos de reprodução ainda não são válidos.";
     LocalizedStrings.licenseNotFound = "Não foram detectados direitos de reprodução.";

     // on and off are short state labels. off is shortened to DESLIG without a period, unlike the
     // abbreviated commands at the top.
     LocalizedStrings.change = "ALTERAR";
     LocalizedStrings.options = "OPÇÕES";
     LocalizedStrings.on = "LIGADO";
     LocalizedStrings.off = "DESLIG";
  }
}
