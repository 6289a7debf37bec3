/*
 * Deserializes the fetched body straight into a TimeZoneDto with Gson.
 */
package pl.dravenor.fracht.core.task;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import pl.dravenor.fracht.core.model.TimeZoneDto;

public class TimeZoneLoaderTask extends JsonLoader<TimeZoneDto> {

    public TimeZoneLoaderTask(Context context) {
        super(context);
    }

    @Override
    protected TimeZoneDto parseResult(String resultObject) {
        // A null or empty body gives null; parse errors reach the loader's catch, which also
        // returns null.
        if (!TextUtils.isEmpty(resultObject)) {
            return new Gson().fromJson(resultObject, TimeZoneDto.class);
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
