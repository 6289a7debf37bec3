/*
 * Shows the holidays of a chosen country for one month or a whole year, loaded from a link that
 * Constants builds from the current selection. On view creation it builds the list adapter and
 * recycler view, fills the month and year spinners, sorts the country names, restores the saved
 * country, and then loads data. The selection lives in selectedCountry, selectedYear,
 * selectedMonth and monthMode. A spinner, country or mode change updates that state and calls
 * loadData, which runs HolidaysLoaderTask and keeps only the items in the chosen period. Changes
 * are accepted only when checkInternet reports online; otherwise it shows an error dialog.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.text.Collator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.CoreBaseActivity;
import pl.dravenor.fracht.core.activity.CoreNavigationActivity;
import pl.dravenor.fracht.core.adapter.HolidayAdapter;
import pl.dravenor.fracht.core.adapter.TextSpinnerAdapter;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.fragmentdialog.CountryDialog;
import pl.dravenor.fracht.core.model.HolidayCalendar;
import pl.dravenor.fracht.core.task.HolidaysLoaderTask;

public class WorldHolidayFragment extends BaseFragment implements ProgressIndicator {

    public static final String TAG = WorldHolidayFragment.class.getSimpleName();
    @BindView(R.id.country_spinner) TextView countrySpinner;
    @BindView(R.id.month_spinner) Spinner monthSpinner;
    @BindView(R.id.year_spinner) Spinner yearSpinner;

    @BindView(R.id.monthly) TextView monthlyRadio;
    @BindView(R.id.annually) TextView annuallyRadio;
    @BindView(R.id.month_container) View monthContainer;
    @BindView(R.id.year_container) View yearContainer;

    @BindView(R.id.progress) View progress;
    @BindView(R.id.header) RecyclerViewHeader header;
    @BindView(R.id.no_data_info) View no_data_info;
    @BindView(R.id.list) RecyclerView recyclerView;
    TextSpinnerAdapter monthSpinnerAdapter;
    TextSpinnerAdapter yearSpinnerAdapter;
    /**
     * Display names of all calendars, sorted for the country dialog; the saved country is a
     * position in this sorted list.
     */
    final List<String> countryList = new ArrayList<String>();
    /**
     * Maps each display name to the entry at the same index in Constants.calendars, which becomes
     * selectedCountry.
     */
    final HashMap<String, String> holidays = new HashMap<>();
    /**
     * True shows one month and false the whole year; this picks the link overload in loadData and
     * decides whether items are also filtered by month.
     */
    boolean monthMode = true;
    private HolidayAdapter adapter;
    private String selectedCountry = "";
    /**
     * selectedMonth is 1-based (January is 1), unlike Calendar.MONTH and spinner positions, which
     * start at 0; initSpinners fills both fields.
     */
    int selectedYear = 0;
    int selectedMonth = 0;
    private RecyclerView.LayoutManager layoutManager;
    private Tracker tracker;

    @Override
    protected String getTitle() {
        return getString(R.string.nav_world_holiday);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host activity's application to be a FrachtApp.
        tracker = ((FrachtApp) getActivity().getApplication()).getDefaultTracker();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A screen-view hit is sent on every start, so returning to this screen counts again.
        if (tracker != null) {
            tracker.setScreenName(Analytics.WORLD_HOLIDAY);
            tracker.send(
                            new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before initSpinners, because its first loadData clears the
        // adapter at once when offline; initRecyclerView then attaches this same adapter.
        initAdapter();
        showNoDataInfo();
        initSpinners();
        initRadio();
        initRecyclerView();
        header.attachTo(recyclerView);
    }

    private void initAdapter() {
        adapter = new HolidayAdapter();
    }

    private void initRecyclerView() {
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Applies monthMode to the layout. The active option gets the highlight background. In monthly
     * mode the year box takes weight 1 beside the visible month box, and in annual mode it takes
     * weight 3 with the month box gone.
     */
    private void initRadio() {
        monthContainer.setVisibility(monthMode? View.VISIBLE: View.GONE);
        if(monthMode){
            monthlyRadio.setBackgroundResource(R.drawable.unit_type_bg);
            annuallyRadio.setBackground(null);
            yearContainer.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        } else {
            annuallyRadio.setBackgroundResource(R.drawable.unit_type_bg);
            monthlyRadio.setBackground(null);
            yearContainer.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 3));
        }
    }

    /**
     * Sets the initial selection and runs the first load before any selection listener exists.
     */
    private void initSpinners() {
        List<String> monthNames = new ArrayList<String>();
        Collections.addAll(monthNames, getResources().getStringArray(R.array.months));
        monthSpinnerAdapter = new TextSpinnerAdapter(getContext(),R.layout.listitem_text, monthNames);
        monthSpinner.setAdapter(monthSpinnerAdapter);
        // Calendar.MONTH is 0-based and is used directly as the spinner position, while
        // selectedMonth is stored 1-based: in March, position 2 and selectedMonth 3.
        int selectedMonth = Calendar.getInstance().get(Calendar.MONTH);
        this.selectedMonth = selectedMonth+1;
        monthSpinner.setSelection(selectedMonth);
        int selectedYear = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = new ArrayList<String>();
        // Five entries, from two years before to two after the current year Y, so index 2 holds Y.
        for (int i = -2; i <= 2; i++) {
            years.add((selectedYear+i )+"");
        }
        yearSpinnerAdapter = new TextSpinnerAdapter(getContext(),R.layout.listitem_text, years);
        yearSpinner.setAdapter(yearSpinnerAdapter);
        yearSpinner.setSelection(2);
        this.selectedYear = Integer.parseInt(yearSpinnerAdapter.getItem(2));

        countryList.clear();
        Collections.addAll(countryList, Constants.calendarsNames);
        holidays.clear();
        // The map is filled from the original parallel arrays, so sorting countryList afterwards
        // leaves each name paired with its own entry.
        for (int i = 0; i < Constants.calendarsNames.length; i++) {
            holidays.put(Constants.calendarsNames[i], Constants.calendars[i]);
        }
        // A US collator at primary strength ignores case and accents, so accented names sort next
        // to their plain-letter forms.
        Collections.sort(countryList, (object1, object2) -> {
            Collator col = Collator.getInstance(Locale.US);
            col.setStrength(Collator.PRIMARY);
            return col.compare(object1.toLowerCase(), object2.toLowerCase());
        });
        // The saved index is read against the sorted list, the same positions the country dialog
        // reports.
        countrySpinner.setText(countryList.get(FrachtApp.getSharedPrefs().getSelectedCountry()));
        selectedCountry = holidays.get(countryList.get(FrachtApp.getSharedPrefs().getSelectedCountry()));
        loadData();
        // Listeners go on after 500 ms so the selections set above don't trigger extra loads while
        // the spinners settle; a screen left by then gets them when its view is made again.
        new Handler(getContext().getMainLooper())
                .postDelayed(() -> {
                    if (getView() == null)
                        return;
                    monthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        // While false, each selection loads data if online; offline the spinner goes
                        // back to the loaded month, and the selection that this reports is ignored.
                        boolean ignore = false;
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (!ignore) {
                                if (checkInternet()) {
                                    // Position 0 becomes month 1.
                                    WorldHolidayFragment.this.selectedMonth = position + 1;
                                    loadData();
                                } else {
                                    ignore = true;
                                    monthSpinner.setSelection(WorldHolidayFragment.this.selectedMonth - 1);
                                }
                            } else {
                                // If still offline, the spinner is set back to the loaded month
                                // again with this listener detached during the call, and the flag
                                // is then cleared for the next real choice.
                                if (!getCoreNavigationActivity().isOnline()) {
                                    monthSpinner.setOnItemSelectedListener(null);
                                    // The loaded month is 1-based, so its position is one less.
                                    monthSpinner.setSelection(WorldHolidayFragment.this.selectedMonth - 1);
                                    monthSpinner.setOnItemSelectedListener(this);
                                }
                                ignore = false;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    yearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        // Same scheme as the month listener, except that positions map to years
                        // through the adapter's item text.
                        boolean ignore = false;
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                            if (!ignore) {
                                if (checkInternet()) {
                                    WorldHolidayFragment.this.selectedYear = Integer.parseInt(yearSpinnerAdapter.getItem(position));
                                    loadData();
                                } else {
                                    ignore = true;
                                    // getPosition looks up the loaded year's text; for the current
                                    // year Y this gives position 2.
                                    yearSpinner.setSelection(yearSpinnerAdapter.getPosition(WorldHolidayFragment.this.selectedYear + ""));
                                }
                            } else {
                                if (!getCoreNavigationActivity().isOnline()) {
                                    yearSpinner.setOnItemSelectedListener(null);
                                    // The spinner position of the loaded year.
                                    yearSpinner.setSelection(yearSpinnerAdapter.getPosition(WorldHolidayFragment.this.selectedYear + ""));
                                    yearSpinner.setOnItemSelectedListener(this);
                                }
                                ignore = false;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                    // The dialog reports a position in the sorted countryList. That choice is
                    // saved, shown and loaded only when online, so a choice made offline leaves
                    // the previous country in place.
                    countrySpinner.setOnClickListener(view -> {
                        CountryDialog.create(countryList, (position) -> {
                            if (checkInternet()) {
                                FrachtApp.getSharedPrefs().putSelectedCountry(position);
                                countrySpinner.setText(countryList.get(position));
                                selectedCountry = holidays.get(countryList.get(position));
                                loadData();
                                new Handler().postDelayed(() -> {
                                    CoreNavigationActivity.hideKeyboard(getCoreNavigationActivity());
                                }, 100);
                            }
                        }).show(((CoreBaseActivity) getContext()).getSupportFragmentManager(), "CountryDialog");
                    });
                }, 500);
    }

    /**
     * Returns the host activity's online state. When offline it also shows an error dialog, so a
     * caller that gets false has already told the user.
     */
    final boolean checkInternet(){
        boolean isOnline = getCoreNavigationActivity().isOnline();
        if (!isOnline) {
            AlertDialog alertDialog = new AlertDialog.Builder(
                    getContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.error)
                    .setPositiveButton(R.string.ok,
                            (dialog, which) -> dialog.cancel()).create();
            // Setting Dialog Message
            alertDialog.setMessage(getString(R.string.no_internet_connection_holiday));
            // Showing Alert Message
            alertDialog.show();
        }
        return isOnline;
    }

    /**
     * Builds the link from the current selection, adding the month only in monthly mode. When
     * offline, or when starting the task throws, the list is emptied and the no-data view is
     * shown.
     */
    public void loadData() {
        String link = monthMode
                ? Constants.getGoogleCalenderApiLink(selectedCountry, selectedYear, selectedMonth)
                : Constants.getGoogleCalenderApiLink(selectedCountry, selectedYear);
        if (checkInternet()) {
            // The catch covers only exceptions thrown while the task is created or started; the
            // loaded result is handled in onPostExecute.
            try {
                new HolidaysLoaderTask(getContext()) {
                    @Override
                    protected void onPreExecute() {
                        showProgressIndicator();
                    }

                    @Override
                    protected void onPostExecute(final HolidayCalendar pHolidays) {
                        hideProgressIndicator();
                        // A null calendar or a null item list is treated like an empty one: the
                        // list is cleared and the no-data view shown.
                        if (pHolidays != null && pHolidays.getItems() != null) {
                            if (pHolidays.getItems().size() != 0) {
                                hideNoDataInfo();
                                adapter.clearList();
                                // The loop runs over a copy, so items can be removed from the real
                                // list inside it without a ConcurrentModificationException.
                                List<HolidayCalendar.CalendarItem> list = new ArrayList<>(pHolidays.getItems());
                                for (HolidayCalendar.CalendarItem item : list) {
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    Date date = null;
                                    try {
                                        date = sdf.parse(item.getStart().getDate());
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    Calendar cal = Calendar.getInstance();
                                    cal.setTime(date);
                                    int yearItem = cal.get(Calendar.YEAR);
                                    int monthItem = cal.get(Calendar.MONTH) + 1;
                                    // Drops items outside the selected year and, in monthly mode,
                                    // outside the selected month. With selectedYear Y and
                                    // selectedMonth 3, an item starting Y-03-10 stays and one
                                    // starting Y-04-01 is removed.
                                    if (selectedYear != yearItem || (monthMode && selectedMonth != monthItem))
                                        pHolidays.getItems().remove(item);
                                }
                                List<HolidayCalendar.CalendarItem> items = pHolidays.getItems();
                                // Sorted by the items' natural order before they go to the
                                // adapter.
                                Collections.sort(items);
                                adapter.addList(items);
                            } else {
                                adapter.clearList();
                                showNoDataInfo();
                            }
                        } else {
                            adapter.clearList();
                            showNoDataInfo();
                        }
                    }
                }.execute(link);
            } catch (Exception e) {
                AlertDialog alertDialog = new AlertDialog.Builder(
                        getContext(), R.style.AlertDialogTheme)
                        .setTitle(R.string.error)
                        .setPositiveButton(R.string.ok,
                                (dialog, which) -> dialog.cancel()).create();
                // Setting Dialog Message
                alertDialog.setMessage(getString(R.string.data_loading_error));
                // Showing Alert Message
                alertDialog.show();
                adapter.clearList();
                showNoDataInfo();
            }
        } else {
            adapter.clearList();
            showNoDataInfo();
        }
    }

    /**
     * Reloads only when online and not already in monthly mode; initRadio updates the layout
     * before the reload.
     */
    @OnClick(R.id.monthly)
    protected void onMonthlyRadioClick() {
        if (checkInternet()) {
            if (!monthMode) {
                monthMode = true;
                initRadio();
                loadData();
            }
        }
    }

    /**
     * Mirror of the monthly handler: a click on the active mode does nothing.
     */
    @OnClick(R.id.annually)
    protected void onAnnuallyRadioClick() {
        if (checkInternet()) {
            if (monthMode) {
                monthMode = false;
                initRadio();
                loadData();
            }
        }
    }

    @Override protected int getLayoutRes() {
        return R.layout.fragment_world_holiday;
    }

    protected void showNoDataInfo() {
        no_data_info.setVisibility(View.VISIBLE);
    }

    protected void hideNoDataInfo() {
        no_data_info.setVisibility(View.GONE);
    }

    @Override
    public void showProgressIndicator() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressIndicator() {
        progress.setVisibility(View.GONE);
    }
}
