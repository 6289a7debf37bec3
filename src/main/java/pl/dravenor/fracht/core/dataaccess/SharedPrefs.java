/*
 * Adds JSON conversion of the stored location map on top of SettingsPrefs, using Gson over the
 * same preferences file; each instance is built directly rather than through get.
 */
package pl.dravenor.fracht.core.dataaccess;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import pl.dravenor.fracht.core.model.LocationHashMapModel;

public class SharedPrefs extends SettingsPrefs {

    private static final String PREFERENCE_FILE_KEY = ".PREFS";

    private final Context context;


    public SharedPrefs(Context context) {
        super(getWrapped(context));
        this.context = context;
    }

    public LocationHashMapModel getLocationHashMapModel() {
        String locationHashMap = getLocationMap();
        // An empty or null string gives a fresh empty model instead of being parsed.
        if (!TextUtils.isEmpty(locationHashMap)) {
            return new Gson().fromJson(locationHashMap, LocationHashMapModel.class);
        } else {
            return new LocationHashMapModel();
        }
    }

    public void putLocationHashMapModel(LocationHashMapModel locationHashMapModel) {
        putLocationMap(new Gson().toJson(locationHashMapModel));
    }
}
