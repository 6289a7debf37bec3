/*
 * These Robolectric tests cover the time zone screen, drawer item 7, with the Screens.Services
 * rule pointing the app at a loopback server for each test. Saved places are written as Gson JSON
 * into the app's shared preferences before the screen opens, so the screen reads them when it
 * starts. searchPlace drives the autocomplete dialog the way a user would. The tests check the
 * header, each row's zone name, offset and weather, cache use while offline, that a removal
 * persists, and the no-connection dialog.
 */
package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.Arrays;

import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.dataaccess.SettingsPrefs;
import pl.dravenor.fracht.core.fragment.IncotermsFragmentHtml;
import pl.dravenor.fracht.core.model.TimeZoneEntityList;
import pl.dravenor.fracht.icoterms.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TimeZoneTest {

    /**
     * The fixed places used by the tests. Tokyo is five hours ahead of Dubai, which gives the
     * "-5h" below when Tokyo is the main location.
     */
    private static final TimeZoneEntityList.TimeZoneEntity DUBAI =
            new TimeZoneEntityList.TimeZoneEntity("Dubai", 25.2048, 55.2708, 14400, "Asia/Dubai", "Gulf Standard Time");
    private static final TimeZoneEntityList.TimeZoneEntity TOKYO =
            new TimeZoneEntityList.TimeZoneEntity("Tokyo", 35.6762, 139.6503, 32400, "Asia/Tokyo", "Japan Standard Time");

    @Rule
    public final Screens.Services services = new Screens.Services();

    private MainActivity main;
    private RecyclerView list;

    /**
     * Starting with no cached weather makes every test's first weather load go to the loopback
     * server instead of reusing a previous test's data.
     */
    @Before
    public void startWithoutCachedWeather() {
        // The weather cache is kept through the preferences' one process-wide instance.
        SettingsPrefs.get(RuntimeEnvironment.getApplication()).removeWeatherData();
    }

    /**
     * Each call builds a new activity and screen. A test that leaves the screen and comes back
     * must look the list up again, as done after returning to item 7, because the new screen
     * inflates new views.
     */
    private void open() {
        main = Screens.start();
        Screens.choose(main, 7);
        list = main.findViewById(R.id.list);
        // The header's edit button takes clicks a moment after the screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * A null main location leaves the stored one untouched, while the list of places is always
     * overwritten, with an empty list when no places are given. It has to run before open so the
     * screen reads the values at start.
     */
    private static void save(TimeZoneEntityList.TimeZoneEntity main, TimeZoneEntityList.TimeZoneEntity... places) {
        if (main != null) {
            FrachtApp.getSharedPrefs().putMineTimeZone(new Gson().toJson(main));
        }
        TimeZoneEntityList list = new TimeZoneEntityList();
        list.getTimeZoneEntities().addAll(Arrays.asList(places));
        FrachtApp.getSharedPrefs().putTimeZones(new Gson().toJson(list));
    }

    private void goOffline() {
        // With no active network, the app's connectivity check reports it is offline, although the
        // loopback server is still running.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Taps the add or edit button, finds the autocomplete dialog by its tag, types the name into
     * its input and fires the IME search action, as the keyboard's search key would.
     */
    private void searchPlace(int button, String name) {
        Screens.click(main.findViewById(button));
        DialogFragment search = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("AutocompleteDialogFragment");
        EditText query = search.getDialog().findViewById(android.R.id.input);
        query.setText(name);
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private View row(int position) {
        // Rows are bound asynchronously, so this waits up to about four seconds for the
        // RecyclerView to lay out a holder at that position.
        Screens.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void anAddedPlaceShowsItsZoneItsDifferenceAndItsWeather() {
        DateTimeZone defaultZone = DateTimeZone.getDefault();
        save(DUBAI);
        open();
        // Leading spaces and mixed case in the query must still find Mumbai.
        searchPlace(R.id.addNewButton, "  mum BAI");
        View row = row(0);
        Screens.waitUntil(() -> text(row, R.id.weather_text).length() > 0);
        assertEquals("Mumbai", text(row, R.id.location_name));
        assertEquals("India Standard Time", text(row, R.id.location_timezone_name));
        // Mumbai is UTC+5:30 and the main location Dubai is UTC+4, so the difference reads "+1h
        // 30m".
        assertEquals("+1h 30m", text(row, R.id.location_dif_time));
        assertEquals("30.0°C", text(row, R.id.weather_text));
        assertEquals("86.0°F", text(row, R.id.f_temp_text));
        // Checks that the screen did not change the process-wide default zone of Joda-Time.
        assertEquals(defaultZone, DateTimeZone.getDefault());
    }

    @Test
    public void aPlaceBehindTheMainLocationShowsWholeHoursWhileTheClockTicks() {
        save(TOKYO, DUBAI);
        long[] now = {System.currentTimeMillis()};
        // The clock advances 1 ms on each read, so time moves while the screen runs, and the
        // offset must still show whole hours with no minutes. The finally block restores the
        // system clock because Joda's time provider is static and would otherwise affect later
        // tests.
        DateTimeUtils.setCurrentMillisProvider(() -> now[0]++);
        try {
            open();
            assertEquals("-5h", text(row(0), R.id.location_dif_time));
        } finally {
            DateTimeUtils.setCurrentMillisSystem();
        }
    }

    @Test
    public void anEditedMainLocationChangesTheHeader() {
        open();
        // The edit button opens the same search dialog, this time for the main location; the
        // header then shows Dubai and its UTC offset of +4h.
        searchPlace(R.id.editButton, "Dubai");
        Screens.waitUntil(() -> "Dubai".equals(text(main, R.id.timezone_town)));
        Screens.waitUntil(() -> text(main, R.id.weather_main_text).length() > 0);
        assertTrue(text(main, R.id.timezone_zone).endsWith(" (+4h)"));
        assertEquals("26.0°C / 78.8°F", text(main, R.id.weather_main_text));
    }

    /**
     * Reads from the decor view so that header views outside the list can be found.
     */
    private String text(MainActivity main, int id) {
        return text(main.getWindow().getDecorView(), id);
    }

    @Test
    public void aRemovedRowStaysRemoved() {
        // Dubai is the main location and the list holds Dubai and Tokyo, so removing row 0 leaves
        // only Tokyo, both right away and after leaving and reopening the screen.
        save(DUBAI, DUBAI, TOKYO);
        open();
        Screens.click(row(0).findViewById(R.id.remove_button));
        assertEquals(1, list.getAdapter().getItemCount());

        Screens.choose(main, 8);
        Screens.choose(main, 7);
        list = main.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Tokyo", text(row(0), R.id.location_name));
    }

    @Test
    public void withoutAMainLocationTheHeaderShowsUtc() {
        open();
        assertEquals("Not set", text(main, R.id.timezone_town));
        assertTrue(text(main, R.id.timezone_zone).endsWith(", UTC"));
        assertEquals(View.GONE, main.findViewById(R.id.weather_main_text).getVisibility());
    }

    @Test
    public void weatherSeenWithinTwoHoursComesFromTheCache() {
        save(DUBAI, TOKYO);
        open();
        Screens.waitUntil(() -> text(main, R.id.weather_main_text).length() > 0 && text(row(0), R.id.weather_text).length() > 0);

        Screens.choose(main, 8);
        goOffline();
        Screens.choose(main, 7);
        list = main.findViewById(R.id.list);
        Screens.waitUntil(() -> text(main, R.id.weather_main_text).length() > 0 && text(row(0), R.id.weather_text).length() > 0);
        assertEquals("26.0°C / 78.8°F", text(main, R.id.weather_main_text));
        assertEquals("9.0°C", text(row(0), R.id.weather_text));
        assertEquals(null, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void aScreenLeftBeforeItsWeatherArrivesStaysLeft() {
        save(DUBAI);
        main = Screens.start();
        Screens.choose(main, 7);
        Screens.choose(main, 8);
        Screens.runFor(500);
        assertTrue(Screens.shown(main) instanceof IncotermsFragmentHtml);
    }

    @Test
    public void offlineAPlaceIsNotAddedAndTheNoConnectionDialogShows() {
        open();
        goOffline();
        searchPlace(R.id.addNewButton, "Tokyo");
        TextView message = ShadowAlertDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("No internet connection. The time zone cannot be loaded.", message.getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
