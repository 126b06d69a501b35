public class TurkishStrings 
{
	/**
	 * Fills the localized strings with the Turkish texts.
	 * @param strings the localized strings object to update with the Turkish localization.
	 */
	public TurkishStrings(LocalizedStrings strings) 
	{
		// "tr" is the ISO 639-1 code for Turkish. It is plain lowercase ASCII, unlike the display
		// texts that follow.
		LocalizedStrings.localeCode          = "tr";
		LocalizedStrings.cancel              = "\u0130PTAL";
		LocalizedStrings.end                 = "\u00c7IK";
		LocalizedStrings.select              = "SE\u00c7";
		LocalizedStrings.move                = "TUT";
		LocalizedStrings.back                = "GER\u0130";
		LocalizedStrings.ok                  = "TAMAM";
		LocalizedStrings.yes                 = "EVET"; 
		LocalizedStrings.no                  = "HAYIR";
		LocalizedStrings.next                = "SONRAK\u0130";
		LocalizedStrings.insert              = "EKLE";
		LocalizedStrings.selectCommand       = "\u0130\u015eARET.";
		LocalizedStrings.deselect            = "\u0130\u015eAR. S\u0130L";    
		// Holds the same word as playText and playLabel further down, but in capitals. They are
		// separate fields, so changing one spelling leaves the others as they are.
		LocalizedStrings.playCommand         = "\u00c7AL";
		LocalizedStrings.pauseCommand        = "DURAKLA";
		LocalizedStrings.send                = "G\u00d6NDER";  
		LocalizedStrings.done                = "B\u0130TT\u0130"; 
		LocalizedStrings.mainMenu            = "ANA MEN\u00dc";
		LocalizedStrings.playlistsMenu       = "\u00c7AL L\u0130STELER\u0130";
		LocalizedStrings.artistsMenu         = "\u015eARKICILAR";
		LocalizedStrings.albumsMenu          = "ALB\u00dcMLER";
		LocalizedStrings.titlesMenu          = "\u015eARKILAR";
		LocalizedStrings.genresMenu          = "T\u00dcRLER";
		LocalizedStrings.confirmLabel        = "ONAYLA"; 
		LocalizedStrings.help                = "YARDIM";
		// These uppercase entry labels have mixed-case twins, singleEntryText and
		// phonebookEntryText, below. Rewording one does not update the other.
		LocalizedStrings.singleEntry         = "B\u0130R DEFALIK G\u0130R\u0130\u015e";
		LocalizedStrings.phonebookEntry      = "YEN\u0130 TELEFON DEFTER\u0130 G\u0130R\u0130\u015e\u0130"; 
		LocalizedStrings.about               = "HAKKINDA";  
		LocalizedStrings.sendPlaylist        = "\u00c7AL L\u0130STES\u0130N\u0130 G\u00d6NDER";
		LocalizedStrings.allPlaylists        = "T\u00dcM \u00c7AL L\u0130STELER\u0130";
		LocalizedStrings.managePlaylists     = "\u00c7AL L\u0130STELER\u0130N\u0130 D\u00dcZENLE";
		LocalizedStrings.addTitles           = "\u015eARKI EKLE";
		LocalizedStrings.removeTitles        = "\u015eARKI \u00c7IKAR";
		LocalizedStrings.sortTitles          = "\u015eARKI S\u0130PAR\u0130\u015e ET";
		LocalizedStrings.phonebook           = "TELEFON DEFTER\u0130";
		LocalizedStrings.playlistTitle       = "\u00c7AL L\u0130STES\u0130 \u015eARKILARI";
		LocalizedStrings.toPlaylist          = "\u00c7AL L\u0130STES\u0130NE EKLE";
		LocalizedStrings.manageTitles        = "\u015eARKILARI D\u00dcZENLE"; 
		LocalizedStrings.managePlaylistTitles= "\u00c7AL L\u0130STES\u0130 \u015eARKILARINI D\u00dcZENLE"; 
		LocalizedStrings.details             = "AYRINTILAR";
		LocalizedStrings.allAlbums           = "T\u00dcM ALB\u00dcMLER";
		LocalizedStrings.allArtists          = "T\u00dcM \u015eARKICILAR";
		LocalizedStrings.allGenres           = "T\u00dcM T\u00dcRLER";
		LocalizedStrings.volume              = "SES KONTROLU";
		LocalizedStrings.renamePlaylist      = "\u00c7AL L\u0130STES\u0130N\u0130N ADINI DE\u011e\u0130\u015eT\u0130R";
		LocalizedStrings.newPlaylist         = "YEN\u0130 \u00c7AL L\u0130STES\u0130";
		LocalizedStrings.colorScheme         = "RENK MODEL\u0130";
		
		// This is the mixed-case counterpart of the uppercase help label above. The two are
		// independent fields and must be edited separately.
		LocalizedStrings.helpTitle           = "Yard\u0131m";
		LocalizedStrings.aboutTitle          = "Hakk\u0131nda";
		// The ellipsis here and in the other progress texts below is three ASCII periods, not a
		// single ellipsis character.
		LocalizedStrings.loading             = "Y\u00fckleniyor...";
		LocalizedStrings.searchingMusic      = "M\u00fczik aran\u0131yor...";
		LocalizedStrings.playlistsTitle      = "\u00c7alma listeleri";
		LocalizedStrings.artistTitle         = "\u015eark\u0131c\u0131lar";
		LocalizedStrings.artist              = "\u015eark\u0131c\u0131";
		LocalizedStrings.albumsTitle         = "Alb\u00fcmler";
		LocalizedStrings.album               = "Alb\u00fcm";
		LocalizedStrings.title               = "\u015eark\u0131lar";
		LocalizedStrings.trackTitle          = "\u015eark\u0131";
		LocalizedStrings.genresTitle         = "T\u00fcrler";
		LocalizedStrings.genre               = "T\u00fcr";
		// The apostrophe needs no escape inside a double-quoted Java literal. Only the escaped
		// letters in this value are non-ASCII.
		LocalizedStrings.exitPrompt          = "Digital Audio Player'dan \u00e7\u0131k\u0131ls\u0131n m\u0131?";
		// Holds only the abbreviation and a period, with no digits and no trailing space. Any
		// number shown with it has to come from whatever text it is joined with.
		LocalizedStrings.version             = "v.";
		// Starts with a period and a line break. Text placed directly before it therefore gets a
		// closing period, and the notice starts on a new line. For example, "1.0" followed by this
		// value gives "1.0." with the notice on the next line.
		LocalizedStrings.copyright           = ".\nCopyright Example Company 2005";
		LocalizedStrings.error               = "Hata!";
		LocalizedStrings.sendingMessage      = "Mesaj g\u00f6nderiliyor, l\u00fctfen bekleyin";
		
		// All parts are literals, so the + chain is a compile-time constant expression joined once
		// by the compiler. Each "\n\n" ends a paragraph and leaves a blank line, and the last part
		// has no trailing newline.
		LocalizedStrings.helpText            = 
			"Digital Audio Player Yard\u0131m\u0131\n\n" +
			"\u00c7alar\u0131n kontrol \u00e7ubu\u011fu \u00fczerindeki i\u015flevleri vurgulamak i\u00e7in be\u015f y\u00f6nl\u00fc dola\u015ft\u0131rma tu\u015funu sola veya sa\u011fa hareket ettirin.\n\n" +
			"\u00c7alar\u0131n se\u00e7ilen kontrolunu se\u00e7mek i\u00e7in be\u015f y\u00f6nl\u00fc dola\u015ft\u0131rma tu\u015fu \u00fczerinde a\u015fa\u011f\u0131 bas\u0131n.\n\n" +
			"Ana men\u00fc \u00fczerindeki i\u015flevleri vurgulamak i\u00e7in be\u015f y\u00f6nl\u00fc dola\u015ft\u0131rma tu\u015funu yukar\u0131 veya a\u015fa\u011f\u0131 hareket ettirin. Ses dosyalar\u0131 t\u00fcm men\u00fclerde g\u00f6r\u00fcnmeyebilir. \u00c7alar taraf\u0131ndan g\u00f6r\u00fcnt\u00fclenebilecek par\u00e7alar\u0131n tam listesi i\u00e7in \u015eark\u0131lar men\u00fcs\u00fcne bak\u0131n.\n\n" +
			"Ekran\u0131n sol ya da sa\u011f alt k\u00f6\u015fesinde g\u00f6sterilen i\u015flevleri se\u00e7mek i\u00e7in programlan\u0131r sol veya sa\u011f tu\u015fu se\u00e7in.\n\n" +
			"Ek se\u00e7eneklerin g\u00f6r\u00fcnt\u00fclenmesi i\u00e7in men\u00fc tu\u015funa bas\u0131n.\n\n" +
			"Bu uygulamay\u0131 kullanmak i\u00e7in USB kablosunu ay\u0131r\u0131n.";
	
		// Fields from here on are mostly mixed case. A few stay uppercase, such as toLabel, the
		// SIM and TEL values, noTitlesFound and the short labels near the end.
		LocalizedStrings.playlistNameLabel    = "\u00c7al listesi ad\u0131";
		// The trailing ": " means text concatenated right after the value is separated from the
		// colon by a space. toPrefix and volumePrefix follow the same pattern; for example, "Ses:
		// " followed by "7" gives "Ses: 7".
		LocalizedStrings.playlistPrefix       = "\u00c7al listesi: ";
		// The angle brackets are literal characters of the shown text, not markup.
		LocalizedStrings.empty                = "<bo\u015f>";
		LocalizedStrings.playlistNotFound     = "\u00c7alma listesi bulunamad\u0131";
		LocalizedStrings.messagePrefix        = "Mesaj ";
		LocalizedStrings.toPrefix             = "Kime: ";
		LocalizedStrings.toLabel              = "K\u0130ME";
		LocalizedStrings.smsLabel             = "sms:";
		// Ends with a space, so a name or number appended directly after it does not run into the
		// last word.
		LocalizedStrings.smsSendTo            = "SMS'nin g\u00f6nderildi\u011fi ki\u015fi ";
		LocalizedStrings.singleEntryText      = "Bir kerelik giri\u015f";
		LocalizedStrings.phonebookEntryText   = "Yeni telefon defteri giri\u015fi";
		LocalizedStrings.nameLabel            = "Ad\u0131";
		LocalizedStrings.saveAs               = "Saklanacak yer";
		LocalizedStrings.speedDial            = "H\u0131zl\u0131 No";
		LocalizedStrings.numberLabel          = "No.";
		// These two short values are ASCII capitals inside the mixed-case section and contain no
		// escapes.
		LocalizedStrings.sim                  = "SIM";
		LocalizedStrings.phone                = "TEL";
		LocalizedStrings.noPlaylist           = "Hi\u00e7 \u00e7al listesi bulunmad\u0131";
		LocalizedStrings.all                  = "T\u00fcm\u00fc";
		// The square brackets are part of the stored text and are shown as written.
		LocalizedStrings.createPlaylistFirst  = "[\u00c7al Listesi Yap]";
		LocalizedStrings.playText             = "\u00c7al";
		LocalizedStrings.sendToFriend         = "Arkada\u015fa g\u00f6nder";
		LocalizedStrings.sortPlaylist         = "\u00c7al listesini yeniden sipari\u015f et";
		LocalizedStrings.renamePlaylistShort  = "\u00c7al listesinin ad\u0131n\u0131 de\u011fi\u015ftir";
		LocalizedStrings.insertTitle          = "\u015eark\u0131 ekle";
		LocalizedStrings.removeTitle          = "\u015eark\u0131 \u00e7\u0131kar";
		LocalizedStrings.deletePlaylist       = "\u00c7al listesini sil";
		LocalizedStrings.deleteListPrompt     = "\u00c7al listesi silinsin mi?";
		LocalizedStrings.noMoreTitles         = "Ba\u015fka \u015fark\u0131 yok";
		LocalizedStrings.phonebookEmpty       = "Telefon defteri bo\u015f";
		LocalizedStrings.playlistEmpty        = "\u00c7alma listesi bo\u015f";
		LocalizedStrings.toPlaylistText       = "\u00c7al listesine ekle";
		LocalizedStrings.noPlaylists          = "\u00c7al listesi yok";
		LocalizedStrings.titleAlreadyExists   = "Bu \u015fark\u0131 zaten orda";
		LocalizedStrings.titleAddedToPlaylist = "\u015eark\u0131, \u00e7alma listesine eklendi";
		LocalizedStrings.titleDetails         = "\u015eark\u0131 ayr\u0131nt\u0131lar\u0131";
		LocalizedStrings.removeFromList       = "\u00c7al listesinden \u00e7\u0131kar";
		LocalizedStrings.titleRemoved         = "\u015eark\u0131 \u00e7\u0131kar\u0131ld\u0131";
		LocalizedStrings.noArtist             = "Hi\u00e7 \u015fark\u0131c\u0131 bulunmad\u0131";
		LocalizedStrings.noAlbums             = "Hi\u00e7 alb\u00fcm bulunmad\u0131";
		LocalizedStrings.noGenres             = "Hi\u00e7 t\u00fcr bulunmad\u0131";
		LocalizedStrings.unknownGenre         = "Bilinmeyen T\u00fcr";
		LocalizedStrings.unknownArtist        = "Bilinmeyen \u015eark\u0131c\u0131";
		LocalizedStrings.unknownAlbum         = "Bilinmeyen Alb\u00fcm";
		LocalizedStrings.unknownTitle         = "Bilinmeyen \u015eark\u0131";
		LocalizedStrings.colorSchemeLabel     = "Renk modeli";
		LocalizedStrings.blue                 = "Mavi";
		LocalizedStrings.green                = "Ye\u015fil";
		LocalizedStrings.red                  = "K\u0131rm\u0131z\u0131";
		// Genre names start here. Some are Turkish and some keep their English form, and each is
		// stored exactly as it should be displayed.
		LocalizedStrings.bluesGenre           = "Blues";
		LocalizedStrings.classicRock          = "Klasik Rock";
		LocalizedStrings.country              = "Country";
		LocalizedStrings.dance                = "Dans";
		LocalizedStrings.disco                = "Disko";
		LocalizedStrings.funk                 = "Funk";
		LocalizedStrings.grunge               = "Grunge";
		LocalizedStrings.hipHop               = "Hip-Hop";
		LocalizedStrings.jazz                 = "Caz";
		LocalizedStrings.metal                = "Metal";
		LocalizedStrings.newAge               = "New Age";
		LocalizedStrings.oldies               = "Oldies";
		LocalizedStrings.other                = "Di\u011fer";
		LocalizedStrings.pop                  = "Pop";
		LocalizedStrings.rnb                  = "R&B";
		LocalizedStrings.rap                  = "Rap";
		LocalizedStrings.reggae               = "Reggae";
		LocalizedStrings.rock                 = "Rock";
		LocalizedStrings.techno               = "Tekno";
		LocalizedStrings.industrial           = "Industrial";
		LocalizedStrings.alternative          = "Alternatif";
		LocalizedStrings.ska                  = "Ska";
		LocalizedStrings.deathMetal           = "Death Metal";
		LocalizedStrings.pranks               = "Pranks";
		LocalizedStrings.soundtrack           = "Soundtrack";
		LocalizedStrings.euroTechno           = "Euro-Tekno";
		// A value does not always match its field name: here background holds "Ambient", and
		// religiousRap, indian, stageWorks, improvisation and entertainment differ in the same
		// way. Find an entry by the field being changed, not by searching for its English text.
		LocalizedStrings.background              = "Ambient";
		LocalizedStrings.tripHop              = "Trip-Hop";
		LocalizedStrings.vocal                = "Vokal";
		LocalizedStrings.jazzFunk             = "Caz+Funk";
		LocalizedStrings.fusion               = "Fusion";
		LocalizedStrings.trance               = "Trans";
		LocalizedStrings.classical            = "Klasik";
		LocalizedStrings.instrumental         = "Enstr\u00fcmantal";
		LocalizedStrings.acid                 = "Acid";
		LocalizedStrings.house                = "House";
		LocalizedStrings.game                 = "Oyun";
		LocalizedStrings.soundClip            = "Ses Klibi";
		LocalizedStrings.gospel               = "Gospel";
		LocalizedStrings.noise                = "Noise";
		LocalizedStrings.altRock              = "AlternRock";
		LocalizedStrings.bass                 = "Bas";
		LocalizedStrings.soul                 = "Soul";
		LocalizedStrings.punk                 = "Punk";
		LocalizedStrings.space                = "Space";
		LocalizedStrings.meditative           = "Meditative";
		LocalizedStrings.instrumentalPop      = "Enstr\u00fcmantal Pop";
		LocalizedStrings.instrumentalRock     = "Enstr\u00fcmantal Rock";
		LocalizedStrings.ethno                = "Etnik";
		LocalizedStrings.gothic               = "Gotik";
		LocalizedStrings.darkwave             = "Darkwave";
		LocalizedStrings.technoIndustrial     = "Tekno-Industrial";
		LocalizedStrings.electronic           = "Elektronik";
		LocalizedStrings.popFolk              = "Pop-Folk";
		LocalizedStrings.eurodance            = "Eurodans";
		LocalizedStrings.dream                = "Dream";
		LocalizedStrings.southernRock         = "Southern Rock";
		LocalizedStrings.comedy               = "Komedi";
		LocalizedStrings.cult                 = "Cult";
		LocalizedStrings.gangsta              = "Gangsta";
		LocalizedStrings.top40                = "Top 40";
		LocalizedStrings.religiousRap         = "Christian Rap";
		LocalizedStrings.popFunk              = "Pop/Funk";
		LocalizedStrings.jungle               = "Jungle";
		LocalizedStrings.indian               = "Native American";
		LocalizedStrings.cabaret              = "Kabare";
		LocalizedStrings.newWave              = "New Wave";
		LocalizedStrings.psychadelic          = "Psychadelic";
		LocalizedStrings.rave                 = "Rave";
		LocalizedStrings.stageWorks           = "Showtunes";
		LocalizedStrings.trailer              = "Trailer";
		LocalizedStrings.lofi                 = "Lo-Fi";
		LocalizedStrings.tribal               = "Tribal";
		LocalizedStrings.acidPunk             = "AcidPunk";
		LocalizedStrings.acidJazz             = "Acid Caz";
		LocalizedStrings.polka                = "Polka";
		LocalizedStrings.retro                = "Retro";
		LocalizedStrings.musical              = "M\u00fczikal";
		LocalizedStrings.rockAndRoll          = "Rock & Roll";
		LocalizedStrings.hardRock             = "Hard Rock";
		LocalizedStrings.folk                 = "Folk";
		LocalizedStrings.folkRock             = "Folk-Rock";
		LocalizedStrings.folkMusic            = "National Folk";
		LocalizedStrings.swing                = "Swing";
		LocalizedStrings.fastFusion           = "Fast Fusion";
		LocalizedStrings.bebop                = "Bebob";
		LocalizedStrings.latin                = "Latin";
		LocalizedStrings.revival              = "Revival";
		LocalizedStrings.celtic               = "Celtic";
		LocalizedStrings.bluegrass            = "Bluegrass";
		LocalizedStrings.avantgarde           = "Avantgarde";
		LocalizedStrings.gothicRock           = "Gotik Rock";
		LocalizedStrings.progressiveRock      = "Progressive Rock";
		LocalizedStrings.psychedelicRock      = "Psychedelic Rock";
		LocalizedStrings.symphonicRock        = "Semfonik Rock";
		LocalizedStrings.slowRock             = "Slow Rock";
		LocalizedStrings.bigBand              = "Big Band";
		LocalizedStrings.choirs               = "Koro";
		LocalizedStrings.entertainment        = "Easy Listening";
		LocalizedStrings.acoustic             = "Akustik";
		LocalizedStrings.humour                = "Komik";
		LocalizedStrings.speech               = "Konu\u015fma";
		LocalizedStrings.chanson              = "Chanson";
		LocalizedStrings.opera                = "Opera";
		LocalizedStrings.chamberMusic         = "Oda M\u00fczi\u011fi";
		LocalizedStrings.sonata               = "Sonat";
		LocalizedStrings.symphony             = "Semfoni";
		LocalizedStrings.bootyBass            = "Booty Bass";
		LocalizedStrings.primus               = "Primus";
		LocalizedStrings.pornGroove           = "Porn Groove";
		LocalizedStrings.satire               = "Satire";
		LocalizedStrings.slowJam              = "Slow Jam";
		LocalizedStrings.club                 = "Club";
		LocalizedStrings.tango                = "Tango";
		LocalizedStrings.samba                = "Samba";
		LocalizedStrings.folklore             = "Folkl\u00f6r";
		LocalizedStrings.ballad               = "Ballad";
		LocalizedStrings.powerBallad          = "Power Ballad";
		LocalizedStrings.rhythmicSoul         = "Ritmik Soul";
		LocalizedStrings.improvisation        = "Freestyle";
		LocalizedStrings.duet                 = "D\u00fcet";
		LocalizedStrings.punkRock             = "Punk Rock";
		LocalizedStrings.drumSolo             = "Drum Solo";
		LocalizedStrings.acappella            = "Acapella";
		LocalizedStrings.euroHouse            = "Euro-House";
		LocalizedStrings.danceHall            = "Dance Hall";
		LocalizedStrings.noTitlesFound        = "HI\u00c7 \u015eARKI BULUNMAD\u0131";
		LocalizedStrings.errorLabel           = "HATA";
		// The two literals are joined with nothing between them. The first part therefore ends
		// with a space to keep the sentences apart.
		LocalizedStrings.noSupportedFilesPhone = 
			"Digital Audio Player, telefon veya fla\u015f kart\u0131n\u0131zda hi\u00e7 desteklenen ses dosyas\u0131 bulamad\u0131. " +
			"Telefonunuza  dosya y\u00fckleyip yeniden deneyin.";
		LocalizedStrings.cannotPlayMusic      = "M\u00dcZ\u0130K \u00c7ALINAMIYOR";
		LocalizedStrings.cannotPlayFiles      = 
			"Digital Audio Player, telefonunuza y\u00fckledi\u011finiz " +
			" ses dosyalar\u0131n\u0131 \u00e7alam\u0131yor.";
		// Works like playlistPrefix above: the colon and space are part of the value, so a level
		// joined after it reads "Ses: 3" rather than "Ses:3".
		LocalizedStrings.volumePrefix         = "Ses: ";
		LocalizedStrings.playlistNameExists   = "Bu adda bir \u00e7al listesi var. Ba\u015fka bir \u00e7al listesi ad\u0131 se\u00e7in.";
		// Inside the literal, \\ is one backslash and \" is one double quote, so the user sees the
		// character list as /\:*?<>|!" at the end. This string only states the rule; nothing in
		// this constructor enforces it.
		LocalizedStrings.invalidPlaylistName  = "Ge\u00e7ersiz \u00e7al listesi ad\u0131. \u00c7al listesi bo\u015f olamaz veya  /\\:*?<>|!\" gibi karakterleri i\u00e7eremez.";
		LocalizedStrings.playlistSent         = "\u00c7al listesi g\u00f6nderildi";
		// Separate from renamePlaylist and renamePlaylistShort above. A change of wording has to
		// be made in each of the three fields.
		LocalizedStrings.renamePlaylistTitle  = "\u00c7AL LISTESIN\u0130N ADINI DE\u011e\u0130\u015eT\u0130R";
		LocalizedStrings.info                 = "B\u0130LG\u0130";
		LocalizedStrings.selectItemPrompt     = "\u00c7almak i\u00e7in bir \u00e7al listesi, alb\u00fcm, \u015fark\u0131c\u0131 ya da \u015fark\u0131 se\u00e7in ve yeniden deneyin.";
		// Joined the same way as the other split messages: the first literal ends with a space so
		// the two halves read as one sentence.
		LocalizedStrings.phonebookSaveFailed  = 
			"Giri\u015f, telefon defterine eklenemedi. Bir ad ve telefon numaras\u0131n\u0131n girildi\u011fini ve telefon defterinin " +
			"dolu olmad\u0131\u011f\u0131n\u0131 kontrol edin ve yeniden deneyin.";
		// The mixed-case wait message here and the other progress texts nearby all end with three
		// ASCII periods, matching loading and searchingMusic above.
		LocalizedStrings.updatingPlaylist     = "\u00c7al listeleri g\u00fcncelleniyor, bekleyin...";
		LocalizedStrings.playlistCreateFailed = "\u00c7al listesi olu\u015fturulamad\u0131. Ba\u015fka bir \u00e7al listesi ad\u0131 deneyin.";
		LocalizedStrings.playlistRenameFailed = "\u00c7al listesinin ad\u0131 de\u011fi\u015ftirilemedi. Ba\u015fka bir \u00e7al listesi ad\u0131 deneyin.";
		LocalizedStrings.comment              = "A\u00e7\u0131klama";
		LocalizedStrings.sendFailed			  = "Mesaj g\u00f6nderilemedi!";
		LocalizedStrings.initializing		  = "Ba\u015flat\u0131l\u0131yor...";
		LocalizedStrings.updatingMusicIndex   = "M\u00fczik Dizini g\u00fcncelleniyor...";
		// This prompt offers two choices in one sentence; any dialog built from it gets only this
		// text, since no button labels are set here.
		LocalizedStrings.returnToPhonebookPrompt = "Telefon defterine geri d\u00f6nmek veya mesaj\u0131 iptal etmek istiyor musunuz?";   
		LocalizedStrings.controlBarFunctions  = "Kontrol \u00c7ubu\u011fu \u0130\u015flevleri";
		LocalizedStrings.playLabel            = "\u00c7al";
		LocalizedStrings.pauseLabel           = "Durakla";
		LocalizedStrings.stop                 = "Dur ";
		LocalizedStrings.nextTrack            = "Sonraki \u015eark\u0131";
		LocalizedStrings.previousTrack        = "\u00d6nceki \u015eark\u0131";
		LocalizedStrings.volumeLabel          = "Ses";
		LocalizedStrings.repeat               = "Tekrar";
		LocalizedStrings.shuffle              = "Kar\u0131\u015ft\u0131r";
		LocalizedStrings.visualizer           = "Canland\u0131r\u0131c\u0131y\u0131 A\u00e7ma Kapama"; 
		// Holds the same text as insert near the top but is its own field. The two can diverge if
		// only one is edited.
		LocalizedStrings.addShort             = "EKLE";
		LocalizedStrings.removeShort          = "\u00c7IKAR";
		// Three literals are joined. Each of the first two ends with ". " so the sentences stay
		// separated in the displayed message.
		LocalizedStrings.noSupportedFilesCard = 
			"Digital Audio Player, fla\u015f kart\u0131n\u0131zda hi\u00e7 desteklenen ses dosyas\u0131 bulamad\u0131. " +
			"Fla\u015f kart\u0131n\u0131za Digital Audio dosyas\u0131 y\u00fckleyip yeniden ba\u015flat\u0131n. " +
			"Bu uygulamay\u0131 kullanmak i\u00e7in USB kablosunu ay\u0131r\u0131n.";
		LocalizedStrings.pleaseWait           = "Bekleyin";
		LocalizedStrings.memoryFull           = "Bellek Dolu";
		LocalizedStrings.phonebookFull        = "Telefon defteri dolu";
		LocalizedStrings.playFailed           = "Oynatma Ba\u015far\u0131s\u0131z";
		// The application name is kept in English. The same name is written literally inside
		// exitPrompt, helpText and the no-files messages rather than built from this field, so a
		// rename has to be repeated in each of those strings.
		LocalizedStrings.appName              = "Digital Audio Player";
		// Starts the three content-right messages, which are full sentences ending with a period.
		// The last of them and the short labels after it carry English glosses in trailing
		// comments that should be kept in step when a value changes.
		LocalizedStrings.licenseExpired		  = "\u00c7alma hakk\u0131 s\u00fcresi sona erdi.";
		LocalizedStrings.licenseNotYetValid   = "\u00c7alma hakk\u0131 hen\u00fcz ge\u00e7erli de\u011fil.";
		LocalizedStrings.licenseNotFound	  = "Herhangi bir \u00e7alma hakk\u0131 alg\u0131lanmad\u0131."; // The content rights could not be found
		// These are uppercase short labels like those in the first block. The trailing period on
		// this one is part of the value, so it is displayed as written.
		LocalizedStrings.change               = "DE\u011e\u0130\u015eT."; // Change
		LocalizedStrings.options              = "SE\u00c7ENEK"; // Options
		LocalizedStrings.on                   = "A\u00c7"; // Turn on
		// This is the last assignment; the constructor does nothing else. Once new
		// TurkishStrings(...) returns, every field listed in it holds its Turkish text.
		LocalizedStrings.off                  = "KAPAT"; // Turn off		                 
	}
}
