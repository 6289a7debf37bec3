/*
 * Declares the stored preferences for the jraf prefs annotation processor, one field per key. The
 * names in @Name are the keys written to SharedPreferences and match those in SettingsConstants.
 * selectedCountry defaults to 0, and every other value may be absent.
 */
package pl.dravenor.fracht.core.dataaccess;

import androidx.annotation.Nullable;

import org.jraf.android.prefs.DefaultInt;
import org.jraf.android.prefs.Name;

@org.jraf.android.prefs.Prefs
public class Settings {
    @Name("TimeZones")
    @Nullable
    String timeZones;

    @Name("MineTimeZone")
    @Nullable
    String mineTimeZone;

    @Name("sourceCurrency")
    @Nullable
    String sourceCurrency;

    @Name("targetCurrency")
    @Nullable
    String targetCurrency;

    @Name("slecetedCountry")
    @DefaultInt(0)
    Integer selectedCountry;

    @Name("locationMap")
    @Nullable
    String locationMap;

    @Name("weatherData")
    @Nullable
    String weatherData;
}
