/*
 * Wraps one private SharedPreferences file, named after the package plus ".PREFS", behind a
 * process-wide singleton. initialize must run before getInstance, which otherwise throws
 * IllegalStateException naming the class. Only two keys are used: the selected drawer item as an
 * int, defaulting to 4, and a cached currency-exchange JSON string, which reads back as null when
 * absent. Writes go through apply, so the in-memory values change at once while the disk write
 * happens asynchronously.
 */
package pl.dravenor.fracht.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import pl.dravenor.fracht.core.model.ExchangeModel;

public class Prefs {
    /**
     * The package name is prepended, so the file name is unique to the application.
     */
    private static final String PREFERENCE_FILE_KEY = ".PREFS";
    private static final String TAG = Prefs.class.getSimpleName();
    private static final String PREF_CURRENCY_EXCHANGE_CACHE = "prefCurrencyExchangeCache";
    private static final String PREF_CURRENT_SELECTED_DRAWER_ITEM = "prefCurrentSelectedDrawerItem";
    private final SharedPreferences mPref;
    private static Prefs sInstance;

    private Prefs(Context context) {
        mPref = context.getSharedPreferences(context.getPackageName() + PREFERENCE_FILE_KEY,
                Context.MODE_PRIVATE);
    }

    /**
     * Each call builds a new instance that replaces the previous one; both static methods lock on
     * the class, so a reader never sees a half-set field.
     */
    public static synchronized void initialize(Context context) {
        sInstance = new Prefs(context);
    }

    public static synchronized Prefs getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException(TAG + " is not initialized, call initialize(Context) method first.");
        }
        return sInstance;
    }

    public void clearSharedPrefs() {
        // This removes every key in the file, not only the two named here.
        mPref.edit().clear().apply();
    }

    public void saveCurrentSelectedDrawerItem(int drawerItem) {
        mPref.edit().putInt(PREF_CURRENT_SELECTED_DRAWER_ITEM, drawerItem).apply();
    }

    public int getCurrentSelectedDrawerItem() {
        // Returns 4 until a value has been saved or after clearSharedPrefs.
        return mPref.getInt(PREF_CURRENT_SELECTED_DRAWER_ITEM, 4);
    }

    public void addCurrencyExchange(String currency, String last) {
        String cachedCurrenciesExchange = getCachedCurrenciesExchange();
        if (cachedCurrenciesExchange != null) {
            JsonArray jArray = new JsonParser().parse(cachedCurrenciesExchange).getAsJsonArray();
            Gson gson = new Gson();
            for (JsonElement jsonElement : jArray) {
                ExchangeModel exchangeModel = gson.fromJson(jsonElement, ExchangeModel.class);
                if (exchangeModel.getBase().equals(last)) {

                }
            }
        }

    }

    private void saveCurrencyExchange(String exchanges) {
        mPref.edit().putString(PREF_CURRENCY_EXCHANGE_CACHE, exchanges).apply();
    }

    public String getCachedCurrenciesExchange() {
        return mPref.getString(PREF_CURRENCY_EXCHANGE_CACHE, null);
    }
}
