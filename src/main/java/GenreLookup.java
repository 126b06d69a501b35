/**
 * Turns a raw genre field into display text: a one-character field is read as a byte code, a field
 * starting with '(' has the number in parentheses parsed as a code, and any other non-empty text
 * is returned unchanged. A code picks an entry from the static name table. Codes that cannot be
 * read or are out of range give an empty string. The table is copied from LocalizedStrings' static
 * fields when this class initializes, so a string-table loader such as StringTableLoader2 must
 * have set those fields before the first lookup.
 */
public class GenreLookup {

  /**
   * The position in this array is the genre code: 0 is blues, 17 is rock and 125, the last of 126
   * entries, is dance hall. The array keeps whatever String each field held at class
   * initialization, and later reassignment is not seen here. Inserting or removing an entry shifts
   * every code after it.
   */
  private static String[] genreNames ={
    LocalizedStrings.bluesGenre,
    LocalizedStrings.classicRock,
    LocalizedStrings.country,
    LocalizedStrings.dance,
    LocalizedStrings.disco,
    LocalizedStrings.funk,
    LocalizedStrings.grunge,
    LocalizedStrings.hipHop,
    LocalizedStrings.jazz,
    LocalizedStrings.metal,
    LocalizedStrings.newAge,
    LocalizedStrings.oldies,
    LocalizedStrings.other,
    LocalizedStrings.pop,
    LocalizedStrings.rnb,
    LocalizedStrings.rap,
    LocalizedStrings.reggae,
    LocalizedStrings.rock,
    LocalizedStrings.techno,
    LocalizedStrings.industrial,
    LocalizedStrings.alternative,
    LocalizedStrings.ska,
    LocalizedStrings.deathMetal,
    LocalizedStrings.pranks,
    LocalizedStrings.soundtrack,
    LocalizedStrings.euroTechno,
    LocalizedStrings.background,
    LocalizedStrings.tripHop,
    LocalizedStrings.vocal,
    LocalizedStrings.jazzFunk,
    LocalizedStrings.fusion,
    LocalizedStrings.trance,
    LocalizedStrings.classical,
    LocalizedStrings.instrumental,
    LocalizedStrings.acid,
    LocalizedStrings.house,
    LocalizedStrings.game,
    LocalizedStrings.soundClip,
    LocalizedStrings.gospel,
    LocalizedStrings.noise,
    LocalizedStrings.altRock,
    LocalizedStrings.bass,
    LocalizedStrings.soul,
    LocalizedStrings.punk,
    LocalizedStrings.space,
    LocalizedStrings.meditative,
    LocalizedStrings.instrumentalPop,
    LocalizedStrings.instrumentalRock,
    LocalizedStrings.ethno,
    LocalizedStrings.gothic,
    LocalizedStrings.darkwave,
    LocalizedStrings.technoIndustrial,
    LocalizedStrings.electronic,
    LocalizedStrings.popFolk,
    LocalizedStrings.eurodance,
    LocalizedStrings.dream,
    LocalizedStrings.southernRock,
    LocalizedStrings.comedy,
    LocalizedStrings.cult,
    LocalizedStrings.gangsta,
    LocalizedStrings.top40,
    LocalizedStrings.religiousRap,
    LocalizedStrings.popFunk,
    LocalizedStrings.jungle,
    LocalizedStrings.indian,
    LocalizedStrings.cabaret,
    LocalizedStrings.newWave,
    LocalizedStrings.psychadelic,
    LocalizedStrings.rave,
    LocalizedStrings.stageWorks,
    LocalizedStrings.trailer,
    LocalizedStrings.lofi,
    LocalizedStrings.tribal,
    LocalizedStrings.acidPunk,
    LocalizedStrings.acidJazz,
    LocalizedStrings.polka,
    LocalizedStrings.retro,
    LocalizedStrings.musical,
    LocalizedStrings.rockAndRoll,
    LocalizedStrings.hardRock,
    LocalizedStrings.folk,
    LocalizedStrings.folkRock,
    LocalizedStrings.folkMusic,
    LocalizedStrings.swing,
    LocalizedStrings.fastFusion,
    LocalizedStrings.bebop,
    LocalizedStrings.latin,
    LocalizedStrings.revival,
    LocalizedStrings.celtic,
    LocalizedStrings.bluegrass,
    LocalizedStrings.avantgarde,
    LocalizedStrings.gothicRock,
    LocalizedStrings.progressiveRock,
    LocalizedStrings.psychedelicRock,
    LocalizedStrings.symphonicRock,
    LocalizedStrings.slowRock,
    LocalizedStrings.bigBand,
    LocalizedStrings.choirs,
    LocalizedStrings.entertainment,
    LocalizedStrings.acoustic,
    LocalizedStrings.humour,
    LocalizedStrings.speech,
    LocalizedStrings.chanson,
    LocalizedStrings.opera,
    LocalizedStrings.chamberMusic,
    LocalizedStrings.sonata,
    LocalizedStrings.symphony,
    LocalizedStrings.bootyBass,
    LocalizedStrings.primus,
    LocalizedStrings.pornGroove,
    LocalizedStrings.satire,
    LocalizedStrings.slowJam,
    LocalizedStrings.club,
    LocalizedStrings.tango,
    LocalizedStrings.samba,
    LocalizedStrings.folklore,
    LocalizedStrings.ballad,
    LocalizedStrings.powerBallad,
    LocalizedStrings.rhythmicSoul,
    LocalizedStrings.improvisation,
    LocalizedStrings.duet,
    LocalizedStrings.punkRock,
    LocalizedStrings.drumSolo,
    LocalizedStrings.acappella,
    LocalizedStrings.euroHouse,
    LocalizedStrings.danceHall
  };

  // A genre is either a single raw index byte, a numeric index in parentheses, or plain text.
  public static String resolveGenre(String rawGenre) {
    String returnValue = "";
    // rawGenre must not be null, because length() is called before any check and null throws
    // NullPointerException to the caller.
    if(rawGenre.length() == 0) {
      returnValue = "";
    }else if(rawGenre.length() == 1) {
      byte bValue = rawGenre.getBytes()[0];
      if( bValue >= 0 && bValue < genreNames.length ) {
        returnValue  = genreNames[bValue];
      }
    }else if(rawGenre.charAt(0) == '(') {
     try {
      int startSub = rawGenre.indexOf('(');
      int endSub = rawGenre.indexOf(')');
      // This parses the digits between the first '(' and the first ')' and ignores any text after
      // ')', so "(17)Rock" also gives rock. A missing ')' makes endSub -1 and substring throws,
      // and non-digits make valueOf throw; the empty catch turns both into the empty result.
      int index = Integer.valueOf(rawGenre.substring(startSub+1, endSub)).intValue();
      if(index >=0 && index < genreNames.length) {
        returnValue  = genreNames[index];
      }
      } catch (Exception e) {
      }
    }else{
      // Text of two or more characters that does not start with '(' is returned as is and is not
      // checked against the table.
      returnValue  = rawGenre;
    }
    return returnValue;
  }
}
