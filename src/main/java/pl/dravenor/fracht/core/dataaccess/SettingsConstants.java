/*
 * Holds the SharedPreferences keys and their default values for each setting, matching the @Name
 * values in Settings. A null default means the key is simply absent.
 */
package pl.dravenor.fracht.core.dataaccess;

public class SettingsConstants {
    public static final String KEY_TIME_ZONES = "TimeZones";
    public static final String DEFAULT_TIME_ZONES = null;

    public static final String KEY_MINE_TIME_ZONE = "MineTimeZone";
    public static final String DEFAULT_MINE_TIME_ZONE = null;

    public static final String KEY_SOURCE_CURRENCY = "sourceCurrency";
    public static final String DEFAULT_SOURCE_CURRENCY = null;

    public static final String KEY_TARGET_CURRENCY = "targetCurrency";
    public static final String DEFAULT_TARGET_CURRENCY = null;

    /**
     * The key is spelled exactly as it is stored. Changing it would leave any value already saved
     * under the old key unread.
     */
    public static final String KEY_SELECTED_COUNTRY = "slecetedCountry";
    public static final Integer DEFAULT_SELECTED_COUNTRY = 0;

    public static final String KEY_LOCATION_MAP = "locationMap";
    public static final String DEFAULT_LOCATION_MAP = null;

    public static final String KEY_WEATHER_DATA = "weatherData";
    public static final String DEFAULT_WEATHER_DATA = null;
}
