package pl.dravenor.fracht.core;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

import pl.dravenor.fracht.core.model.dto.DayStatus;

/**
 * Addresses of the outside services that the screens open or call.
 */
public class Constants {

    /**
     * Setting (a Java system property) that, when set, replaces the scheme and host of every
     * outside service address, for example with http://127.0.0.1:45678.
     */
    public static final String API_SETTING = "fracht.api";

    /**
     * Countries of the world holiday screen, each beside its public holiday calendar in calendars.
     */
    public static final String[] calendarsNames = {
            "Poland", "Germany", "France", "Spain", "Italy", "Netherlands",
            "Czech Republic", "Sweden", "United Kingdom", "United States", "China", "Japan"};

    /**
     * Kept in the same order as calendarsNames: the name at an index belongs to the calendar at
     * that index.
     */
    public static final String[] calendars = {
            "en.polish#holiday@group.v.calendar.google.com",
            "en.german#holiday@group.v.calendar.google.com",
            "en.french#holiday@group.v.calendar.google.com",
            "en.spain#holiday@group.v.calendar.google.com",
            "en.italian#holiday@group.v.calendar.google.com",
            "en.dutch#holiday@group.v.calendar.google.com",
            "en.czech#holiday@group.v.calendar.google.com",
            "en.swedish#holiday@group.v.calendar.google.com",
            "en.uk#holiday@group.v.calendar.google.com",
            "en.usa#holiday@group.v.calendar.google.com",
            "en.china#holiday@group.v.calendar.google.com",
            "en.japanese#holiday@group.v.calendar.google.com"};

    /**
     * Only static members; never instantiated.
     */
    private Constants() {
    }

    /**
     * The app's page in the store.
     */
    public static String getMarketLink(Context context) {
        // The store link string ends where the package name is appended, so it must not end with a
        // separator the name would duplicate.
        return context.getString(R.string.google_link) + context.getPackageName();
    }

    /**
     * The calendar's events of the whole year.
     */
    public static String getGoogleCalenderApiLink(String calendarId, int year) {
        // Locale.US keeps ASCII digits even when forceLanguage sets a default locale with other
        // digits. The range runs from January 1 of the year to January 1 of the next.
        return getGoogleCalenderApiLink(calendarId, String.format(Locale.US, "%d-01-01", year),
                String.format(Locale.US, "%d-01-01", year + 1));
    }

    /**
     * The calendar's events of the month (1 to 12) of the year.
     */
    public static String getGoogleCalenderApiLink(String calendarId, int year, int month) {
        // December rolls over to January of the next year; month 3 gives "-03-01" to "-04-01".
        return getGoogleCalenderApiLink(calendarId, String.format(Locale.US, "%d-%02d-01", year, month),
                month == 12 ? String.format(Locale.US, "%d-01-01", year + 1)
                        : String.format(Locale.US, "%d-%02d-01", year, month + 1));
    }

    private static String getGoogleCalenderApiLink(String calendarId, String fromDay, String toDay) {
        // Uri.encode escapes the '#' and '@' of the calendar id, so '#' is not taken as the start
        // of a fragment.
        return getServiceLink("https://www.googleapis.com/calendar/v3/calendars/"
                + Uri.encode(calendarId) + "/events?key=YOUR_API_KEY&singleEvents=true"
                + "&timeMin=" + fromDay + "T00:00:00Z&timeMax=" + toDay + "T00:00:00Z");
    }

    /**
     * The time zone of the point at the moment (seconds since the epoch).
     */
    public static String getGoogleTimeZoneApiLink(LatLng latLng, long seconds) {
        // Double concatenation always writes '.' as the decimal point, whatever the default
        // locale.
        return getServiceLink("https://maps.googleapis.com/maps/api/timezone/json?location="
                + latLng.latitude + "," + latLng.longitude + "&timestamp=" + seconds + "&key=YOUR_API_KEY");
    }

    /**
     * The current weather at the point.
     */
    public static String getWeatherLink(LatLng latLng) {
        return getServiceLink("http://api.weatherstack.com/current?access_key=YOUR_API_KEY&query="
                + latLng.latitude + "," + latLng.longitude);
    }

    /**
     * The icon of the weather code's kind (weatherstack codes), by day or by night ("yes" or "no").
     */
    public static int getWeatherIcon(Integer weatherCode, String isDay) {
        // Unboxes the code, so a null weatherCode throws NullPointerException. Any code not listed
        // below, known or not, gets the rain icon.
        switch (weatherCode) {
            case 113:
                // Only the night value shows the moon; any other value shows the sun.
                return DayStatus.IS_NIGHT.equals(isDay) ? R.drawable.ic_weather_moon : R.drawable.ic_weather_sun;
            case 200:
            case 386:
            case 389:
            case 392:
            case 395:
                return R.drawable.ic_weather_storm;
            case 179:
            case 227:
            case 230:
            case 323:
            case 326:
            case 329:
            case 332:
            case 335:
            case 338:
            case 368:
            case 371:
                return R.drawable.ic_weather_snow;
            case 116:
            case 119:
            case 122:
            case 143:
            case 248:
            case 260:
                return R.drawable.ic_weather_cloud;
            default:
                return R.drawable.ic_weather_rain;
        }
    }

    /**
     * The service address, on the host that the fracht.api setting names when it is set.
     */
    public static String getServiceLink(String address) {
        String api = System.getProperty(API_SETTING);
        // Keeps everything from the first '/' after the host, so the path and query stay. The
        // address must have a path, or indexOf gives -1 and substring throws. The setting should
        // have no trailing '/', or the path starts with "//".
        return api == null ? address : api + address.substring(address.indexOf('/', address.indexOf("://") + 3));
    }
}
