/*
 * Caches WeatherModel results per coordinate in SharedPrefs as JSON, keyed by LatLng.toString(),
 * with each entry expiring two hours after it is added. Every lookup first reloads the whole cache
 * from storage, drops expired entries and writes the pruned copy back. On a miss it fetches over
 * the network with WeatherLoaderTask when online, showing and hiding the optional
 * ProgressIndicator around the fetch, and stores a usable result before handing it to onResult.
 * Without a connection it shows a dialog instead and calls neither callback. Reads, additions and
 * removals of the map all run under one lock, and each change rewrites the whole stored JSON.
 */
package pl.dravenor.fracht.core.util;

import android.app.Dialog;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.CoreNavigationActivity;
import pl.dravenor.fracht.core.dataaccess.SharedPrefs;
import pl.dravenor.fracht.core.fragment.ProgressIndicator;
import pl.dravenor.fracht.core.model.TimeZoneEntityList;
import pl.dravenor.fracht.core.model.WeatherModel;
import pl.dravenor.fracht.core.task.WeatherLoaderTask;

public class WeatherCache {
    /**
     * Serializes reload, add and remove so that each JSON snapshot written matches the map that
     * was just changed.
     */
    private final Object locker = new Object();
    /**
     * Replaced wholesale on every loadWeatherData call, so any reference to an older map goes
     * stale.
     */
    private WeatherCacheData weatherCacheData;
    private final CoreNavigationActivity coreNavigationActivity;
    /**
     * Kept so a new dialog of each kind is built only when none is already showing.
     */
    private Dialog noConnection, errorDialog;

    public WeatherCache(CoreNavigationActivity coreNavigationActivity) {
        this.coreNavigationActivity = coreNavigationActivity;
        // Construction already prunes expired entries and persists the result.
        loadWeatherData();
    }

    public void getWeather(TimeZoneEntityList.TimeZoneEntity timeZoneEntity, Actions.ActionParameter<WeatherModel> onResult, Actions.Action onError, ProgressIndicator progressIndicator) {
        // These are unboxed into LatLng below, so a null coordinate throws NullPointerException.
        final Double latitude = timeZoneEntity.getLatitude();
        final Double longitude = timeZoneEntity.getLongitude();
        getWeather(latitude, longitude, onResult, onError, progressIndicator);

    }

    public void getWeather(final Double latitude, final Double longitude, Actions.ActionParameter<WeatherModel> onResult, Actions.Action onError, ProgressIndicator progressIndicator) {
        loadWeatherData();
        // Reloading first means an entry whose removeTime has passed since the last call is gone
        // before lookup. Equal coordinates must yield the same toString for a hit.
        WeatherModel weatherModel = weatherCacheData.weatherModelHashMap.get(new LatLng(latitude, longitude).toString());
        // A cached entry without an observation or a weather code counts as a miss and is fetched
        // again.
        if (weatherModel != null && weatherModel.getCurrentObservation() != null && weatherModel.getCurrentObservation().getWeatherCode() != null) {
            onResult.doIt(weatherModel);
            return;
        }
        String requestUrl = Constants.getWeatherLink(new LatLng(latitude, longitude));

        // When offline, only the dialog appears and neither callback runs.
        if (checkInternet()) {
            new WeatherLoaderTask(coreNavigationActivity) {
                protected void onPreExecute() {
                    if (progressIndicator != null) {
                        progressIndicator.showProgressIndicator();
                    }
                }

                protected void onPostExecute(WeatherModel result) {
                    if (progressIndicator != null) {
                        progressIndicator.hideProgressIndicator();
                    }
                    // With a null onError, an incomplete result is cached and passed to onResult
                    // anyway; a missing result goes to neither.
                    if (onError != null && (result == null || result.getCurrentObservation() == null
                            || result.getCurrentObservation().getTemperatureC() == null
                            || result.getCurrentObservation().getIcon() == null)) {
                        onError.doIt();
                        // The dialog appears only if the device is offline when the fetch ends;
                        // when online, failure goes to onError alone.
                        showError();
                    } else if (result != null) {
                        // Completeness is judged here by temperature and icon, but a cache hit
                        // also needs a weather code. A stored result without one is fetched again
                        // next time.
                        addToCache(new LatLng(latitude, longitude), result);
                        onResult.doIt(result);
                    }
                }
            }.execute(requestUrl);
        }
    }

    /**
     * This works on the map from the latest load, without reloading, and persists immediately.
     */
    public void removeFromCache(LatLng latLng) {
        synchronized (locker) {
            weatherCacheData.weatherModelHashMap.remove(latLng.toString());
            SharedPrefs.get(coreNavigationActivity).putWeatherData(new Gson().toJson(weatherCacheData));
        }
    }

    /**
     * The result is the connectivity state; the dialog is a side effect shown at most once at a
     * time.
     */
    private boolean checkInternet() {
        final boolean online = coreNavigationActivity.isOnline();
        if (!online) {
            if (noConnection == null || !noConnection.isShowing()) {
                AlertDialog alertDialog = new AlertDialog.Builder(coreNavigationActivity, R.style.AlertDialogTheme)
                        .setTitle(R.string.error)
                        .setPositiveButton(R.string.ok, (dialog, which) -> dialog.cancel())
                        .create();
                alertDialog.setMessage(coreNavigationActivity.getString(R.string.no_internet_weather));
                noConnection = alertDialog;
                noConnection.show();
            }
        }
        return online;
    }

    /**
     * Same pattern as checkInternet, but with the weather_error message.
     */
    private boolean showError() {
        final boolean online = coreNavigationActivity.isOnline();
        if (!online) {
            if (errorDialog == null || !errorDialog.isShowing()) {
                AlertDialog alertDialog = new AlertDialog.Builder(coreNavigationActivity, R.style.AlertDialogTheme)
                        .setTitle(R.string.error)
                        .setPositiveButton(R.string.ok, (dialog, which) -> dialog.cancel())
                        .create();
                alertDialog.setMessage(coreNavigationActivity.getString(R.string.weather_error));
                errorDialog = alertDialog;
                errorDialog.show();
            }
        }
        return online;
    }

    private void addToCache(LatLng latLng, WeatherModel weatherModel) {
        synchronized (locker) {
            // 2 * 60 * 60 * 1000 = 7,200,000 ms, which is two hours. It fits in int and is widened
            // when added to the long time.
            weatherModel.setRemoveTime(System.currentTimeMillis() + (2 * 60 * 60 * 1000));
            weatherCacheData.weatherModelHashMap.put(latLng.toString(), weatherModel);
            // The entire cache is re-serialized on every addition.
            SharedPrefs.get(coreNavigationActivity).putWeatherData(new Gson().toJson(weatherCacheData));
        }
    }

    private void loadWeatherData() {
        synchronized (locker) {
            String weatherData = SharedPrefs.get(coreNavigationActivity).getWeatherData();
            if (weatherData == null || TextUtils.isEmpty(weatherData)) {
                weatherCacheData = new WeatherCacheData();
            } else {
                weatherCacheData = new Gson().fromJson(weatherData, WeatherCacheData.class);
            }
            Iterator<Map.Entry<String, WeatherModel>> entryIterator = weatherCacheData.weatherModelHashMap.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry<String, WeatherModel> next = entryIterator.next();
                // Entries at or before the current time are dropped. Removing through the iterator
                // avoids ConcurrentModificationException during the loop.
                if (next.getValue().getRemoveTime() <= System.currentTimeMillis()) {
                    entryIterator.remove();
                }
            }
            // The pruned map is written back even when nothing was removed.
            SharedPrefs.get(coreNavigationActivity).putWeatherData(new Gson().toJson(weatherCacheData));
        }

    }

    /**
     * Wrapper whose field name becomes the JSON key under which Gson stores the map.
     */
    class WeatherCacheData {
        private HashMap<String, WeatherModel> weatherModelHashMap = new HashMap<>();
    }
}
