/*
 * Robolectric tests of SettingsPrefs over the app's preferences. They check defaults for absent
 * keys, that stored values (an empty string included) read back through SharedPrefs on the same
 * context, and that removing a value or putting null brings back the default.
 */
package pl.dravenor.fracht.core.dataaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsPrefsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void absentKeysAnswerTheirDefaults() {
        // Each test builds its own SettingsPrefs over the wrapped preferences, and Robolectric
        // provides a fresh application for each test.
        SettingsPrefs prefs = new SettingsPrefs(SettingsPrefs.getWrapped(context));
        assertFalse(prefs.containsSelectedCountry());
        // An absent country reads as 0, not null.
        assertEquals(Integer.valueOf(0), prefs.getSelectedCountry());
        assertNull(prefs.getTimeZones());
        assertNull(prefs.getSourceCurrency());
    }

    @Test
    public void storedValuesAreAnsweredAsStoredEvenWhenEmpty() {
        SettingsPrefs prefs = new SettingsPrefs(SettingsPrefs.getWrapped(context));
        // The puts chain, each returning the prefs.
        prefs.putSelectedCountry(3).putTimeZones("").putSourceCurrency("PLN");

        // A separate SharedPrefs on the same context must see what SettingsPrefs stored.
        SharedPrefs shared = new SharedPrefs(context);
        assertEquals(Integer.valueOf(3), shared.getSelectedCountry());
        // An empty string is a stored value, distinct from an absent key.
        assertTrue(shared.containsTimeZones());
        assertEquals("", shared.getTimeZones());
        assertEquals("PLN", shared.getSourceCurrency());
    }

    @Test
    public void removedOrNullValuesFallBackToTheDefault() {
        SettingsPrefs prefs = new SettingsPrefs(SettingsPrefs.getWrapped(context));
        prefs.putSelectedCountry(5).putTargetCurrency("USD");

        prefs.removeSelectedCountry();
        // Putting null through the editor removes the key, so the check below finds it absent.
        prefs.edit().putTargetCurrency(null).apply();

        // After removal the country falls back to 0.
        assertEquals(Integer.valueOf(0), prefs.getSelectedCountry());
        assertFalse(prefs.containsTargetCurrency());
        assertNull(prefs.getTargetCurrency());
    }
}
