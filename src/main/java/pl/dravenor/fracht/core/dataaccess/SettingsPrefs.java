/*
 * Stores a fixed set of app settings (time zones, source and target currency, selected country, a
 * location map and weather data) in one private preferences file, reached through a lazily created
 * shared instance. Every setting has the same five accessors: a getter that returns a default
 * constant while the key is absent, a contains check, put and its alias set that write through
 * this class's own editor, and a remove. Each write opens a fresh editor and applies a single
 * change, so several puts in a row are applied one by one.
 */
package pl.dravenor.fracht.core.dataaccess;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jraf.android.prefs.SharedPreferencesWrapper;

@SuppressWarnings("unused")
public class SettingsPrefs extends SharedPreferencesWrapper {
    /**
     * Created on the first call to get and then returned to every later caller, so all of them
     * share one wrapper over the same preferences file.
     */
    private static SettingsPrefs mInstance;

    /**
     * Only the first call's Context is used to open the file; later calls ignore their argument.
     */
    public static SettingsPrefs get(Context c) {
        if (null == mInstance) {
            mInstance = new SettingsPrefs(getWrapped(c));
        }
        return mInstance;
    }

    /**
     * Opens the preferences file in private mode; both get and the SharedPrefs subclass reach the
     * file through here, so they read and write the same data.
     */
    protected static SharedPreferences getWrapped(Context c) {
        return c.getSharedPreferences(".prefs", Context.MODE_PRIVATE);
    }

    public SettingsPrefs(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }

    /**
     * Wraps the library editor in SettingsEditorWrapper, whose typed put methods the put accessors
     * below call.
     */
    @NonNull
    @Override
    public SettingsEditorWrapper edit() {
        return new SettingsEditorWrapper(super.edit());
    }

    @NonNull
    public String getTimeZones() {
        // A missing key yields the default constant; once the key exists the stored string is
        // returned, so the null fallback on the next line is not reached through this path.
        if (!contains("TimeZones")) return SettingsConstants.DEFAULT_TIME_ZONES;
        return getString("TimeZones", null);
    }

    public boolean containsTimeZones() {
        return contains("TimeZones");
    }

    /**
     * Applies the change through apply, so readers see the new value at once while the disk write
     * runs in the background; returning this allows chaining such as
     * prefs.putTimeZones(a).putMineTimeZone(b), each call with its own editor.
     */
    public SettingsPrefs putTimeZones(@NonNull String timeZones) {
        edit().putTimeZones(timeZones).apply();
        return this;
    }

    /**
     * Alias of putTimeZones with the same chaining result.
     */
    public SettingsPrefs setTimeZones(@NonNull String timeZones) {
        return putTimeZones(timeZones);
    }

    /**
     * After removal the getter returns the default constant again.
     */
    public SettingsPrefs removeTimeZones() {
        edit().remove("TimeZones").apply();
        return this;
    }

    @NonNull
    public String getMineTimeZone() {
        if (!contains("MineTimeZone")) return SettingsConstants.DEFAULT_MINE_TIME_ZONE;
        return getString("MineTimeZone", null);
    }

    public boolean containsMineTimeZone() {
        return contains("MineTimeZone");
    }

    public SettingsPrefs putMineTimeZone(@NonNull String mineTimeZone) {
        edit().putMineTimeZone(mineTimeZone).apply();
        return this;
    }

    public SettingsPrefs setMineTimeZone(@NonNull String mineTimeZone) {
        return putMineTimeZone(mineTimeZone);
    }

    public SettingsPrefs removeMineTimeZone() {
        edit().remove("MineTimeZone").apply();
        return this;
    }

    @NonNull
    public String getSourceCurrency() {
        if (!contains("sourceCurrency")) return SettingsConstants.DEFAULT_SOURCE_CURRENCY;
        return getString("sourceCurrency", null);
    }

    public boolean containsSourceCurrency() {
        return contains("sourceCurrency");
    }

    public SettingsPrefs putSourceCurrency(@NonNull String sourceCurrency) {
        edit().putSourceCurrency(sourceCurrency).apply();
        return this;
    }

    public SettingsPrefs setSourceCurrency(@NonNull String sourceCurrency) {
        return putSourceCurrency(sourceCurrency);
    }

    public SettingsPrefs removeSourceCurrency() {
        edit().remove("sourceCurrency").apply();
        return this;
    }

    @NonNull
    public String getTargetCurrency() {
        if (!contains("targetCurrency")) return SettingsConstants.DEFAULT_TARGET_CURRENCY;
        return getString("targetCurrency", null);
    }

    public boolean containsTargetCurrency() {
        return contains("targetCurrency");
    }

    public SettingsPrefs putTargetCurrency(@NonNull String targetCurrency) {
        edit().putTargetCurrency(targetCurrency).apply();
        return this;
    }

    public SettingsPrefs setTargetCurrency(@NonNull String targetCurrency) {
        return putTargetCurrency(targetCurrency);
    }

    public SettingsPrefs removeTargetCurrency() {
        edit().remove("targetCurrency").apply();
        return this;
    }

    @NonNull
    public Integer getSelectedCountry() {
        // Reads and writes use the key "slecetedCountry"; it has to stay spelled exactly this way,
        // or values already saved under it will no longer be found.
        if (!contains("slecetedCountry")) return SettingsConstants.DEFAULT_SELECTED_COUNTRY;
        // The 0 fallback is not reached, since the key was just found; the stored int is boxed
        // into the Integer result.
        return getInt("slecetedCountry", 0);
    }

    public boolean containsSelectedCountry() {
        return contains("slecetedCountry");
    }

    public SettingsPrefs putSelectedCountry(@NonNull Integer selectedCountry) {
        edit().putSelectedCountry(selectedCountry).apply();
        return this;
    }

    public SettingsPrefs setSelectedCountry(@NonNull Integer selectedCountry) {
        return putSelectedCountry(selectedCountry);
    }

    public SettingsPrefs removeSelectedCountry() {
        edit().remove("slecetedCountry").apply();
        return this;
    }

    /**
     * Holds the JSON text that SharedPrefs converts to and from LocationHashMapModel.
     */
    @NonNull
    public String getLocationMap() {
        if (!contains("locationMap")) return SettingsConstants.DEFAULT_LOCATION_MAP;
        return getString("locationMap", null);
    }

    public boolean containsLocationMap() {
        return contains("locationMap");
    }

    public SettingsPrefs putLocationMap(@NonNull String locationMap) {
        edit().putLocationMap(locationMap).apply();
        return this;
    }

    public SettingsPrefs setLocationMap(@NonNull String locationMap) {
        return putLocationMap(locationMap);
    }

    public SettingsPrefs removeLocationMap() {
        edit().remove("locationMap").apply();
        return this;
    }

    @NonNull
    public String getWeatherData() {
        if (!contains("weatherData")) return SettingsConstants.DEFAULT_WEATHER_DATA;
        return getString("weatherData", null);
    }

    public boolean containsWeatherData() {
        return contains("weatherData");
    }

    public SettingsPrefs putWeatherData(@NonNull String weatherData) {
        edit().putWeatherData(weatherData).apply();
        return this;
    }

    public SettingsPrefs setWeatherData(@NonNull String weatherData) {
        return putWeatherData(weatherData);
    }

    public SettingsPrefs removeWeatherData() {
        edit().remove("weatherData").apply();
        return this;
    }
}
