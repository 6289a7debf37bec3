/*
 * Shows a main location's clock, offset and weather in a list header, above a list of further
 * saved locations. Both the list and the main entry are stored as JSON in shared preferences.
 * onResume reloads them from there and onPause writes them back, and each add, remove or
 * main-location change is also saved at once. Picking a place in the activity's location finder
 * starts a TimeZoneLoaderTask for its coordinates. The result becomes a new list row or the new
 * main entry, depending on which button opened the finder. initMainTimezone redraws the header
 * from mainTimeZoneEntity and requests its weather after a short delay.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.bumptech.glide.Glide;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.gson.Gson;

import org.joda.time.DateTimeZone;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.BaseMainActivity;
import pl.dravenor.fracht.core.activity.CoreBaseActivity;
import pl.dravenor.fracht.core.adapter.TimeZoneAdapter;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.model.TimeZoneDto;
import pl.dravenor.fracht.core.model.TimeZoneEntityList;
import pl.dravenor.fracht.core.model.WeatherModel;
import pl.dravenor.fracht.core.task.TimeZoneLoaderTask;
import pl.dravenor.fracht.core.util.WeatherCache;
import pl.dravenor.fracht.core.widget.timer.TimerView;

public class WorldTimeZoneConverterFragment extends BaseFragment implements ProgressIndicator
{
    public static final String TAG = WorldTimeZoneConverterFragment.class.getSimpleName();

    /**
     * These view fields are assigned by WorldTimeZoneConverterFragment_ViewBinding and set back to
     * null on unbind, so late callbacks check getView() before touching them.
     */
    @BindView(R.id.weather_main_icon) ImageView mainWeatherIcon;
    @BindView(R.id.weather_main_text) TextView mainWeatherText;
    @BindView(R.id.timezone_date) TimerView timezone_date;
    @BindView(R.id.timezone_time) TimerView timezone_time;
    @BindView(R.id.timezone_town) TextView timezone_town;
    @BindView(R.id.timezone_zone) TimerView timezone_zone;
    @BindView(R.id.progress) View progress;
    @BindView(R.id.no_data_info) View no_data_info;
    @BindView(R.id.list) RecyclerView recyclerView;
    @BindView(R.id.header) RecyclerViewHeader header;

    private TimeZoneAdapter timeZoneAdapter;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Kept in step with the adapter by hand: each add or remove changes both. This object, not the
     * adapter, is what gets serialized.
     */
    private TimeZoneEntityList timeZoneEntityList = new TimeZoneEntityList();
    /**
     * Null means no main location is set; initMainTimezone then shows the not-set text with UTC
     * clocks.
     */
    private TimeZoneEntityList.TimeZoneEntity mainTimeZoneEntity;

    private Tracker tracker;
    private WeatherCache weatherCache;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tracker = ((FrachtApp) getActivity().getApplication()).getDefaultTracker();
        // The adapter receives this same cache, so list rows and the header share it, and removing
        // a row evicts its coordinates from it.
        weatherCache = new WeatherCache(getCoreNavigationActivity());
        // Without this, onCreateOptionsMenu is not called and the refresh item never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater)
    {
        inflater.inflate(R.menu.timezone_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        initAdapter();
        header.attachTo(recyclerView);

        // The edit button lives inside the header layout, which is looked up 200 ms later rather
        // than at once, unless the screen was left meanwhile. The listener opens the location
        // picker in edit-main mode.
        new Handler().postDelayed(() -> {
            if (getView() != null)
                header.findViewById(R.id.editButton).setOnClickListener((v) -> {
                    showFindLocationFragment(true);
                });
        }, 200);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == R.id.refresh)
        {
            // Refresh rereads both values from preferences. Since every change is saved at once,
            // this rebuilds the rows and requests the header weather again rather than fetching
            // new time zone data.
            loadMainTimeZone();
            loadTimeZoneList();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart()
    {
        super.onStart();

        if (tracker != null)
        {
            tracker.setScreenName(Analytics.TIME_ZONE_CONVERTER);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

        // onStart runs before onResume, so this draws whatever entity is already in memory (null
        // on a first start, giving the not-set state). onResume then reloads it from preferences
        // and draws again.
        initMainTimezone();
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Each loader replaces its field from preferences and refreshes its own views, so the list
        // and the header can be loaded in either order.
        loadTimeZoneList();
        loadMainTimeZone();

        CoreBaseActivity.hideKeyboard(getActivity());
    }

    @Override
    public void onPause()
    {
        // The loaders overwrite the in-memory fields from preferences, so state not written here
        // would be lost on the next resume.
        saveTimeZoneList();
        saveMainTimeZone();

        super.onPause();
    }

    private void initAdapter()
    {
        timeZoneAdapter = new TimeZoneAdapter(weatherCache);

        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(timeZoneAdapter);

        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);

        // Removal evicts the row's cached weather, drops the entity from the serialized list and
        // saves, then removes it from the adapter.
        timeZoneAdapter.setOnRemoveLocationListener((selectedItem) -> {
            weatherCache.removeFromCache(new LatLng(selectedItem.getLatitude(), selectedItem.getLongitude()));
            timeZoneEntityList.getTimeZoneEntities().remove(selectedItem);
            saveTimeZoneList();
            timeZoneAdapter.remove(selectedItem);
            checkEmptiness();
        });

        checkEmptiness();
    }

    private void loadTimeZoneList()
    {
        // A missing or empty value gives an empty list. JSON that fails to parse is deleted from
        // preferences so it is not read again, and the list starts empty.
        String timeZonesStr = FrachtApp.getSharedPrefs().getTimeZones();
        if (!TextUtils.isEmpty(timeZonesStr))
        {
            try
            {
                timeZoneEntityList = new Gson().fromJson(timeZonesStr, TimeZoneEntityList.class);
            }
            catch (Exception e)
            {
                FrachtApp.getSharedPrefs().removeTimeZones();
                timeZoneEntityList = new TimeZoneEntityList();
            }
        }
        else
        {
            timeZoneEntityList = new TimeZoneEntityList();
        }

        // The adapter is cleared before it is refilled, so repeated loads (resume, refresh, a
        // main-location edit) do not duplicate rows.
        timeZoneAdapter.clearList();
        timeZoneAdapter.addList(timeZoneEntityList);
        checkEmptiness();
    }

    private void saveTimeZoneList()
    {
        // The whole list is written each time, replacing the previous value.
        FrachtApp.getSharedPrefs().putTimeZones(new Gson().toJson(timeZoneEntityList));
    }

    private void loadMainTimeZone()
    {
        // Same pattern as the list: an empty value or JSON that fails to parse leaves the field
        // null, and bad JSON is removed.
        String mainTimeZoneStr = FrachtApp.getSharedPrefs().getMineTimeZone();
        if (!TextUtils.isEmpty(mainTimeZoneStr))
        {
            try
            {
                mainTimeZoneEntity = new Gson().fromJson(mainTimeZoneStr, TimeZoneEntityList.TimeZoneEntity.class);
            }
            catch (Exception e)
            {
                FrachtApp.getSharedPrefs().removeMineTimeZone();
                mainTimeZoneEntity = null;
            }
        }
        else
        {
            mainTimeZoneEntity = null;
        }

        initMainTimezone();
    }

    private void saveMainTimeZone()
    {
        // Gson writes a null entity as the text "null", which loadMainTimeZone parses back to
        // null, so the not-set state survives a save and load.
        FrachtApp.getSharedPrefs().putMineTimeZone(new Gson().toJson(mainTimeZoneEntity));
    }

    private void initMainTimezone()
    {
        // The formats are set on every call, so the not-set branch also shows date and zone in
        // these patterns.
        timezone_date.setFormat("EEE, dd.MM");
        timezone_zone.setFormat("zzzz, z");
        if (mainTimeZoneEntity != null)
        {
            timezone_town.setText(mainTimeZoneEntity.getCity());
            timezone_date.setDateTimeZone(mainTimeZoneEntity.getTimeZoneId());
            timezone_time.setDateTimeZone(mainTimeZoneEntity.getTimeZoneId());
            timezone_zone.setDateTimeZone(mainTimeZoneEntity.getTimeZoneId());
            // The offset is in seconds. For example, 19800 gives hours 5 and minutes (19800 -
            // 18000) / 60 = 30, shown as "(+5h 30m)". An offset of -3600 gives "(-1h)", and 0
            // gives "(0h)" with no sign.
            int timeZoneOffset = mainTimeZoneEntity.getRawOffset();
            int hours = Math.abs(timeZoneOffset) / 3600;
            int minutes = (Math.abs(timeZoneOffset) - (hours * 3600)) / 60;
            String additionalOffsetText = (timeZoneOffset > 0 ? "+" : (timeZoneOffset != 0 ? "-" : "")) + hours + "h" + (minutes > 0 ? " " + minutes + "m" : "");
            timezone_zone.setAdditionalTextAfterTime("(" + additionalOffsetText + ")");

            // The weather request waits 200 ms. If the entity changes in that time, the callback
            // reads the field when it runs, so it uses the newer entity. A screen left meanwhile
            // has no header to fill; it asks again when it starts.
            new Handler().postDelayed(() -> {

                // The first callback fills the weather views. The second hides both views, so a
                // failed lookup leaves no stale weather.
                weatherCache.getWeather(mainTimeZoneEntity, (r) -> {
                    if (getView() == null)
                        return;
                    mainWeatherText.setVisibility(View.VISIBLE);
                    WeatherModel.CurrentObservation currentObservation = r.getCurrentObservation();
                    if ((currentObservation != null) && (currentObservation.getWeatherCode() != null))
                    {
                        // The icon resource is chosen from the weather code together with the day
                        // flag, so the same code can give a day or a night icon.
                        int iconId = Constants.getWeatherIcon(currentObservation.getWeatherCode(), currentObservation.getIsDay());
                        Glide.with(requireContext()).load(iconId).into(mainWeatherIcon);
                        mainWeatherIcon.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        mainWeatherIcon.setVisibility(View.GONE);
                    }

                    mainWeatherText.setText(getString(R.string.weather_temp_format, r.getCurrentObservation().getTemperatureC(), r.getCurrentObservation().getTemperatureF()));
                }, () -> {
                    if (getView() == null)
                        return;
                    mainWeatherIcon.setVisibility(View.GONE);
                    mainWeatherText.setVisibility(View.GONE);

                }, null);

            }, 200);
        }
        else
        {
            // With no main entity, the weather is hidden and the three clocks run in UTC. The
            // offset suffix is cleared so no earlier "(+Nh)" text stays.
            mainWeatherIcon.setVisibility(View.GONE);
            mainWeatherText.setVisibility(View.GONE);
            timezone_town.setText(R.string.notset);
            timezone_date.setDateTimeZone(DateTimeZone.UTC);
            timezone_time.setDateTimeZone(DateTimeZone.UTC);
            timezone_zone.setDateTimeZone(DateTimeZone.UTC);
            timezone_zone.setAdditionalTextAfterTime(null);
        }
    }

    private boolean checkInternet()
    {
        // When offline, an error dialog is shown and false is returned; the place selection is
        // then dropped without starting a request.
        boolean connected = getCoreNavigationActivity().isOnline();
        if (!connected)
        {
            AlertDialog alertDialog = new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.error)
                    .setPositiveButton(R.string.ok, (dialog, which) -> {
                        dialog.cancel();
                    }).create();
            alertDialog.setMessage(getString(R.string.no_internet_connection));
            alertDialog.show();
        }

        return connected;
    }

    /**
     * The add button opens the finder in list mode; the header's edit button uses edit-main mode.
     */
    @OnClick(R.id.addNewButton) protected void onAddNewButtonClick()
    {
        showFindLocationFragment(false);
    }

    /**
     * editMainLocation decides where the resolved place goes: false appends it to the list, true
     * replaces the main entry.
     */
    private void showFindLocationFragment(boolean editMainLocation)
    {
        BaseMainActivity activity = (BaseMainActivity) getActivity();
        activity.showFindLocationFragment(new PlaceSelectionListener()
        {
            @Override
            public void onPlaceSelected(Place place)
            {
                // The current time is passed in seconds (milliseconds divided by 1000) together
                // with the place coordinates.
                String googleTimeZoneRequest = Constants.getGoogleTimeZoneApiLink(place.getLatLng(), System.currentTimeMillis() / 1000);
                if (checkInternet())
                {
                    try
                    {
                        // onPreExecute shows the progress view. onPostExecute hides it and builds
                        // the entity from the place name and coordinates plus the offset, zone id
                        // and zone name returned by the task.
                        TimeZoneLoaderTask task = new TimeZoneLoaderTask(getContext())
                        {
                            @Override
                            protected void onPreExecute()
                            {
                                showProgressIndicator();
                            }

                            @Override
                            protected void onPostExecute(TimeZoneDto timeZoneDto)
                            {
                                hideProgressIndicator();

                                TimeZoneEntityList.TimeZoneEntity newTimeZoneEntity = new TimeZoneEntityList.TimeZoneEntity(place.getName().toString(),
                                        place.getLatLng().latitude, place.getLatLng().longitude, timeZoneDto.getRawOffset(),
                                        timeZoneDto.getTimeZoneId(), timeZoneDto.getTimeZoneName());

                                if (!editMainLocation)
                                {
                                    // A new row is added to both the serialized list and the
                                    // adapter and saved at once, so it is not lost if the screen
                                    // is left before onPause.
                                    timeZoneEntityList.getTimeZoneEntities().add(newTimeZoneEntity);
                                    timeZoneAdapter.addItem(newTimeZoneEntity);
                                    saveTimeZoneList();
                                    checkEmptiness();
                                }
                                else
                                {
                                    // The new main entry is saved, the header is redrawn, and the
                                    // list rows are rebuilt from the saved list.
                                    mainTimeZoneEntity = newTimeZoneEntity;
                                    saveMainTimeZone();
                                    initMainTimezone();
                                    loadTimeZoneList();
                                }
                            }
                        };
                        task.execute(googleTimeZoneRequest);
                    }
                    catch (Exception e)
                    {
                        AlertDialog alertDialog = new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme)
                                .setTitle(R.string.error)
                                .setPositiveButton(R.string.ok, (dialog, which) -> {
                                    dialog.cancel();
                                }).create();
                        alertDialog.setMessage(getString(R.string.data_loading_error));
                        alertDialog.show();
                    }
                }
            }

            @Override
            public void onError(Status status)
            {
            }
        });
    }

    private void checkEmptiness()
    {
        // the no-data info is never shown, regardless of the list content
        hideNoDataInfo();
    }

    @Override
    protected String getTitle()
    {
        return getString(R.string.nav_world_time_zone_converter);
    }

    @Override
    protected int getLayoutRes()
    {
        return R.layout.fragment_world_time_zone_converter;
    }

    protected void showNoDataInfo()
    {
        no_data_info.setVisibility(View.VISIBLE);
    }

    protected void hideNoDataInfo()
    {
        no_data_info.setVisibility(View.GONE);
    }

    /**
     * Implements ProgressIndicator; the loader task's callbacks show and hide this view around
     * each time zone request.
     */
    @Override
    public void showProgressIndicator()
    {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressIndicator()
    {
        progress.setVisibility(View.GONE);
    }
}
