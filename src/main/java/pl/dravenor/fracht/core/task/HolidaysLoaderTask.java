/*
 * Deserializes the fetched body straight into a HolidayCalendar with Gson.
 */
package pl.dravenor.fracht.core.task;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import pl.dravenor.fracht.core.model.HolidayCalendar;

public class HolidaysLoaderTask extends JsonLoader<HolidayCalendar> {

    public HolidaysLoaderTask(Context context) {
        super(context);
    }

    @Override
    protected HolidayCalendar parseResult(String resultObject) {
        // A null or empty body gives null; Gson errors reach the loader's catch, which also
        // returns null.
        if (!TextUtils.isEmpty(resultObject)) {
            return new Gson().fromJson(resultObject, HolidayCalendar.class);
        }
        return null;
    }

    /**
     * Only delegates, so the base loader still clears its context.
     */
    @Override
    protected void onCancelled() {
        super.onCancelled();
    }
}
