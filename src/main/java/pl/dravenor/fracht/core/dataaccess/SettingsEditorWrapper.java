/*
 * Wraps a SharedPreferences.Editor with typed methods for each key in SettingsConstants. Every put
 * method removes the key when given null instead of storing it. Each set method simply delegates
 * to its put method. Each remove method drops the key. All of them return this, so calls can be
 * chained, and like any Editor the changes take effect only once the wrapped editor is committed
 * or applied.
 */
package pl.dravenor.fracht.core.dataaccess;

import android.content.SharedPreferences;

import org.jraf.android.prefs.EditorWrapper;

public class SettingsEditorWrapper extends EditorWrapper {
    public SettingsEditorWrapper(SharedPreferences.Editor editor) {
        super(editor);
    }



    /**
     * Passing null removes the entry, so reading it afterwards gives the absent default again
     * rather than a stored null.
     */
    public SettingsEditorWrapper putTimeZones(String timeZones) {
        if (timeZones == null) {
            remove(SettingsConstants.KEY_TIME_ZONES);
        } else {
            putString(SettingsConstants.KEY_TIME_ZONES, timeZones);
        }
        return this;
    }

    /**
     * Alias of putTimeZones with the same null-removes rule.
     */
    public SettingsEditorWrapper setTimeZones(String timeZones) {
        return putTimeZones(timeZones);
    }

    /**
     * Equivalent to putTimeZones(null).
     */
    public SettingsEditorWrapper removeTimeZones() {
        remove(SettingsConstants.KEY_TIME_ZONES);
        return this;
    }




    /**
     * Passing null removes the key instead of storing an empty value.
     */
    public SettingsEditorWrapper putMineTimeZone(String mineTimeZone) {
        if (mineTimeZone == null) {
            remove(SettingsConstants.KEY_MINE_TIME_ZONE);
        } else {
            putString(SettingsConstants.KEY_MINE_TIME_ZONE, mineTimeZone);
        }
        return this;
    }

    public SettingsEditorWrapper setMineTimeZone(String mineTimeZone) {
        return putMineTimeZone(mineTimeZone);
    }

    public SettingsEditorWrapper removeMineTimeZone() {
        remove(SettingsConstants.KEY_MINE_TIME_ZONE);
        return this;
    }




    /**
     * Passing null clears the stored source currency. Any other string, including an empty one, is
     * written as given.
     */
    public SettingsEditorWrapper putSourceCurrency(String sourceCurrency) {
        if (sourceCurrency == null) {
            remove(SettingsConstants.KEY_SOURCE_CURRENCY);
        } else {
            putString(SettingsConstants.KEY_SOURCE_CURRENCY, sourceCurrency);
        }
        return this;
    }

    public SettingsEditorWrapper setSourceCurrency(String sourceCurrency) {
        return putSourceCurrency(sourceCurrency);
    }

    public SettingsEditorWrapper removeSourceCurrency() {
        remove(SettingsConstants.KEY_SOURCE_CURRENCY);
        return this;
    }




    /**
     * Passing null clears the stored target currency. Any other string is written unchanged.
     */
    public SettingsEditorWrapper putTargetCurrency(String targetCurrency) {
        if (targetCurrency == null) {
            remove(SettingsConstants.KEY_TARGET_CURRENCY);
        } else {
            putString(SettingsConstants.KEY_TARGET_CURRENCY, targetCurrency);
        }
        return this;
    }

    public SettingsEditorWrapper setTargetCurrency(String targetCurrency) {
        return putTargetCurrency(targetCurrency);
    }

    public SettingsEditorWrapper removeTargetCurrency() {
        remove(SettingsConstants.KEY_TARGET_CURRENCY);
        return this;
    }




    /**
     * A null Integer removes the key, so the next read falls back to DEFAULT_SELECTED_COUNTRY,
     * which is 0. A non-null value is unboxed and stored with putInt under the key
     * "slecetedCountry".
     */
    public SettingsEditorWrapper putSelectedCountry(Integer slecetedCountry) {
        if (slecetedCountry == null) {
            remove(SettingsConstants.KEY_SELECTED_COUNTRY);
        } else {
            putInt(SettingsConstants.KEY_SELECTED_COUNTRY, slecetedCountry);
        }
        return this;
    }

    public SettingsEditorWrapper setSelectedCountry(Integer slecetedCountry) {
        return putSelectedCountry(slecetedCountry);
    }

    public SettingsEditorWrapper removeSelectedCountry() {
        remove(SettingsConstants.KEY_SELECTED_COUNTRY);
        return this;
    }




    /**
     * Passing null removes the stored location map. Any other string is written as is.
     */
    public SettingsEditorWrapper putLocationMap(String locationMap) {
        if (locationMap == null) {
            remove(SettingsConstants.KEY_LOCATION_MAP);
        } else {
            putString(SettingsConstants.KEY_LOCATION_MAP, locationMap);
        }
        return this;
    }

    public SettingsEditorWrapper setLocationMap(String locationMap) {
        return putLocationMap(locationMap);
    }

    public SettingsEditorWrapper removeLocationMap() {
        remove(SettingsConstants.KEY_LOCATION_MAP);
        return this;
    }




    /**
     * Passing null removes the stored weather data. Any other string is written as is.
     */
    public SettingsEditorWrapper putWeatherData(String weatherData) {
        if (weatherData == null) {
            remove(SettingsConstants.KEY_WEATHER_DATA);
        } else {
            putString(SettingsConstants.KEY_WEATHER_DATA, weatherData);
        }
        return this;
    }

    public SettingsEditorWrapper setWeatherData(String weatherData) {
        return putWeatherData(weatherData);
    }

    /**
     * Same effect as putWeatherData(null), and it returns this for chaining.
     */
    public SettingsEditorWrapper removeWeatherData() {
        remove(SettingsConstants.KEY_WEATHER_DATA);
        return this;
    }


}
