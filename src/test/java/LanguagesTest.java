/*
 * Loads each of nine language codes in turn and checks that LocalizedStrings then reports that
 * code and holds no null in any public static field; a second test checks that an unsupported code
 * or null falls back to English.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class LanguagesTest {
    @Test
    public void everyLanguageFillsTheWholeTable() throws Exception {
        String[] codes = { "de", "el", "es", "fr", "it", "nl", "pt", "tr", "en" };
        for (int i = 0; i < codes.length; i++) {
            LocalizedStrings.load(codes[i]);
            assertEquals(codes[i], LocalizedStrings.localeCode);
            Field[] fields = LocalizedStrings.class.getFields();
            for (int j = 0; j < fields.length; j++) {
                if (Modifier.isStatic(fields[j].getModifiers())) {
                    assertNotNull(codes[i] + " " + fields[j].getName(), fields[j].get(null));
                }
            }
        }
        // Pins the number of public fields, so adding or removing a string means changing this
        // count.
        assertEquals(287, LocalizedStrings.class.getFields().length);
    }

    @Test
    public void anotherCodeGivesEnglish() {
        LocalizedStrings.load("de");
        // Loading "de" first means the English humour text below shows the table was rewritten,
        // not left over from the previous load.
        LocalizedStrings.load("ja");
        assertEquals("en", LocalizedStrings.localeCode);
        assertEquals("Humour", LocalizedStrings.humour);
        LocalizedStrings.load(null);
        assertEquals("en", LocalizedStrings.localeCode);
    }
}
