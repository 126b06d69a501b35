/**
 * <p>This class is used to help tailor the display of text to specific
 * markets. It can be used to determine such things as the layout of a menu
 * item, the number of words that fit per line, etc.  There are no hard and
 * fast rules here, it all depends on the content and the target markets.</p>
 */
public final class LocaleUtil {

	public static final int[][] pairTable = {
        {26, 29}, {26, 29}, {26, 48}, {26, 10}, {7, 29}, {45, 29}, 
        {174, 42}, {209, 42}
    };

	/**
	 * Each offset is the previous offset plus the previous width: 42 + 31 = 73. The last span ends
	 * at 198 + 42 = 240, so change both arrays together.
	 */
	public static final int[] offsets = {0, 42, 73, 105, 136, 167, 198};
	
	public static final int[] widths  = {42, 31, 32, 31, 31, 31, 42};

	public static final int[] starts  = {0, 0, 42, 74, 105, 136, 167, 198};
    
	public static final int[] heights = {30, 30, 31, 31, 31, 31, 31, 31};

    // Flag to hold the indication of runtime environment (emulator/phone)
    public static boolean isMicroEdition;

    static {

        // Interpreting runtime environment
        if (System.getProperty("microedition.platform") == null) {
            isMicroEdition = false;
        }
        else {
            isMicroEdition = true;
        }
    }
    /**
     * Does nothing, quickly 
     */
    public static void noop() {}
    
    /**
     * Tells the UI if this locale is LTR or RTL. 
     * @return boolean to tell whether this is RTL (true) or not (false) 
     */
    public static boolean isRightToLeft() {
        // localeCode must be set first. If it is null, equals throws NullPointerException.
        return LocalizedStrings.localeCode.equals("ar") 
            || LocalizedStrings.localeCode.equals("he");
    }
        
    /**
     * Identity operation 
     */
    public static String identity(String a) { return a; }
    
    /**
     * Offset operation 
     */
    public static int offset(int offset) {
        return 90 + offset;
    }
    
    public static String getHelpText() { return LocalizedStrings.helpText; }
    
    
}
