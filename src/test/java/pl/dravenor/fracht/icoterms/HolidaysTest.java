/*
 * Robolectric tests of the holidays screen against served data, run under the Screens.Services
 * rule. open starts the app, chooses the screen, waits for the progress view to go, and then waits
 * past the half-second in which the screen takes no choices. Helpers change the month spinner, or
 * the country through its search dialog, each followed by a wait for the load. holidays() reads
 * the adapter back as date-and-summary lines. Tests check the default country and month, listing
 * by month and by year, a remembered country, and choices that are refused while offline.
 */
package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.adapter.HolidayAdapter;
import pl.dravenor.fracht.icoterms.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class HolidaysTest {

    /**
     * Taken once per test; expectations depend on the current month and year, so the first test's
     * month check branches on it.
     */
    private final LocalDate today = LocalDate.now();
    @Rule
    public final Screens.Services services = new Screens.Services();

    private MainActivity main;
    private RecyclerView list;

    private void open() {
        main = Screens.start();
        Screens.choose(main, 10);
        list = main.findViewById(R.id.list);
        waitForTheLoad();
        // The screen takes choices from half a second after it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private void waitForTheLoad() {
        // The progress view being GONE marks the end of a load.
        Screens.waitUntil(() -> main.findViewById(R.id.progress).getVisibility() == View.GONE);
    }

    private String shown(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * The listed holidays as "yyyy-MM-dd summary", in list order.
     */
    private List<String> holidays() {
        HolidayAdapter adapter = (HolidayAdapter) list.getAdapter();
        List<String> holidays = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            holidays.add(adapter.getCalendarItem(i).getStart().getDate() + " " + adapter.getCalendarItem(i).getSummary());
        }
        return holidays;
    }

    private void chooseMonth(int month) {
        ((Spinner) main.findViewById(R.id.month_spinner)).setSelection(month - 1, false);
        // The spinner reports its selection at its next layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitForTheLoad();
    }

    private void chooseCountry(String search) {
        Screens.click(main.findViewById(R.id.country_spinner));
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("CountryDialog");
        ((TextView) dialog.getDialog().findViewById(R.id.search_edittext)).setText(search);
        RecyclerView countries = dialog.getDialog().findViewById(R.id.list);
        Screens.waitUntil(() -> countries.getAdapter().getItemCount() == 1 && countries.getChildCount() == 1);
        Screens.click(countries.getChildAt(0));
        waitForTheLoad();
    }

    @Test
    public void theFirstCountryOpensOnThisMonthAndListsTheChosenMonth() {
        open();
        assertEquals("World holiday", main.getSupportActionBar().getTitle());
        assertEquals("China", shown(R.id.country_spinner));
        assertEquals(today.getMonthValue() - 1, ((Spinner) main.findViewById(R.id.month_spinner)).getSelectedItemPosition());
        int month = today.getMonthValue();
        // For the default country, the test expects holidays only in January, May and October; in
        // any other current month the list is empty and no_data_info is VISIBLE.
        List<String> expected = month == 1 ? Arrays.asList(today.getYear() + "-01-01 New Year's Day")
                : month == 5 ? Arrays.asList(today.getYear() + "-05-01 Labour Day")
                : month == 10 ? Arrays.asList(today.getYear() + "-10-01 National Day") : Arrays.asList();
        assertEquals(expected, holidays());
        assertEquals(expected.isEmpty() ? View.VISIBLE : View.GONE, main.findViewById(R.id.no_data_info).getVisibility());

        chooseMonth(10);
        assertEquals(Arrays.asList(today.getYear() + "-10-01 National Day"), holidays());
        assertEquals(View.GONE, main.findViewById(R.id.no_data_info).getVisibility());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The date is shown as month/day/year, and the day as the English short weekday computed
        // here for 1 October of this year.
        assertEquals("10/01/" + today.getYear(), ((TextView) row.findViewById(R.id.date)).getText().toString());
        String weekday = LocalDate.of(today.getYear(), 10, 1).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
        assertEquals(weekday, ((TextView) row.findViewById(R.id.day)).getText().toString());

        chooseMonth(2);
        assertEquals(Arrays.asList(), holidays());
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_data_info).getVisibility());
    }

    @Test
    public void anotherCountryIsRememberedAndItsYearIsListedInDateOrder() {
        open();
        chooseCountry("pol");
        assertEquals("Poland", shown(R.id.country_spinner));
        // The chosen country is written to the shared preferences as soon as it is picked.
        assertEquals(Integer.valueOf(7), FrachtApp.getSharedPrefs().getSelectedCountry());

        // The annual view lists the whole year's holidays in date order.
        Screens.click(main.findViewById(R.id.annually));
        waitForTheLoad();
        int year = today.getYear();
        assertEquals(Arrays.asList(year + "-01-01 New Year's Day", year + "-01-06 Epiphany", year + "-05-01 Labour Day",
                year + "-05-03 Constitution Day", year + "-08-15 Assumption Day", year + "-11-01 All Saints' Day",
                year + "-11-11 Independence Day", year + "-12-25 Christmas Day", year + "-12-26 Second Day of Christmas"),
                holidays());

        // Opening the screen again shows the remembered country.
        open();
        assertEquals("Poland", shown(R.id.country_spinner));
    }

    @Test
    public void offlineAChoiceShowsTheNoConnectionDialogAndIsNotTaken() {
        open();
        // Clearing the active network makes every later choice see no connection.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        chooseCountry("pol");
        TextView message = ShadowAlertDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("No internet connection. Holidays cannot be loaded.", message.getText().toString());
        // The country stays China and the saved choice keeps its starting value of 0.
        assertEquals("China", shown(R.id.country_spinner));
        assertEquals(Integer.valueOf(0), FrachtApp.getSharedPrefs().getSelectedCountry());

        // Picks the month after the current one, wrapping December to January: 12 % 12 + 1 = 1.
        // Offline the spinner is set back to the current month.
        chooseMonth(today.getMonthValue() % 12 + 1);
        assertEquals(today.getMonthValue() - 1, ((Spinner) main.findViewById(R.id.month_spinner)).getSelectedItemPosition());
        Spinner years = main.findViewById(R.id.year_spinner);
        years.setSelection(0, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Choosing year position 0 offline is refused, and the spinner ends at position 2 instead.
        assertEquals(2, years.getSelectedItemPosition());
    }
}
