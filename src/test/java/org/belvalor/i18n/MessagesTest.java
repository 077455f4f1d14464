package org.belvalor.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class MessagesTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> catalogs() {
        // language, class, a key at its home slot and its translation, a key reached after a
        // collision and its translation, number of keys
        return Arrays.asList(new Object[][] {
            {"bs", Messages_bs.class, "Close", "&Zatvori", "Share", "Razmjena", 482},
            {"et", Messages_et.class, "Close", "&Sulge", "Share", "Jaga", 493},
            {"nl", Messages_nl.class, "Close", "Sluiten", "Not a File", "Dit is geen bestand", 743},
            {"sl", Messages_sl.class, "Close", "Zapri", "Deselect All", "Odkljukaj vse", 363},
        });
    }

    private final Class<?> catalog;
    private final String homeKey;
    private final String homeText;
    private final String collidedKey;
    private final String collidedText;
    private final int keyCount;
    private final ResourceBundle bundle;

    public MessagesTest(String language, Class<?> catalog, String homeKey, String homeText,
                        String collidedKey, String collidedText, int keyCount) {
        this.catalog = catalog;
        this.homeKey = homeKey;
        this.homeText = homeText;
        this.collidedKey = collidedKey;
        this.collidedText = collidedText;
        this.keyCount = keyCount;
        this.bundle = ResourceBundle.getBundle("org.belvalor.i18n.Messages", new Locale(language));
    }

    @Test
    public void looksUpTranslationsAtHomeSlotAndAfterCollision() {
        assertSame(catalog, bundle.getClass());
        assertEquals(homeText, bundle.getString(homeKey));
        assertEquals(collidedText, bundle.getString(collidedKey));
    }

    @Test
    public void listsEveryKeyIncludingTheHeader() {
        List<String> keys = Collections.list(bundle.getKeys());
        assertEquals(keyCount, keys.size());
        assertTrue(keys.contains(""));
    }

    @Test
    public void findsEveryListedKey() {
        // getString throws MissingResourceException, naming the key, for one it can't reach
        for (String key : Collections.list(bundle.getKeys())) {
            bundle.getString(key);
        }
    }

    @Test
    public void untranslatedTextIsMissing() throws Exception {
        // Absent from every catalog; the first one's home slot is empty in each, the second one's
        // is taken by another key, so the probe runs on to an empty slot.
        assertMissing("Not in the catalog");
        assertMissing("Absent text");
        // Keys match exactly, trailing space included.
        bundle.getString("Holds the Results for ");
        assertMissing("Holds the Results for");
        assertNull(catalog.getMethod("getParent").invoke(bundle));
    }

    private void assertMissing(String key) {
        try {
            bundle.getString(key);
            fail("found: " + key);
        } catch (MissingResourceException e) {
            assertEquals(key, e.getKey());
        }
    }
}
