/*
 * Lists saved locations with city name, zone name, a running clock, the offset from the user's own
 * time zone, and weather. The own zone is read from shared preferences as JSON on every bind,
 * falling back to the device zone. The offset is the difference between the two zones' local
 * wall-clock times at the same instant. Weather is requested from WeatherCache 300 ms after
 * binding; its callbacks check the row's tag so results for a recycled holder are dropped, and
 * onViewRecycled clears the old weather. remove animates only the removed row, while the other
 * list changes refresh everything.
 */
package pl.dravenor.fracht.core.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Period;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.model.TimeZoneEntityList;
import pl.dravenor.fracht.core.model.WeatherModel;
import pl.dravenor.fracht.core.util.WeatherCache;
import pl.dravenor.fracht.core.viewholder.TimeZoneViewHolder;

public class TimeZoneAdapter extends RecyclerView.Adapter<TimeZoneViewHolder> {

    /**
     * Reports the entity whose remove button was tapped. The tap alone does not take the entity
     * out of the list.
     */
    public interface OnRemoveLocationListener{
        void onRemove(TimeZoneEntityList.TimeZoneEntity timeZoneEntity);
    }

    /**
     * Weather source given to the constructor and used by every bound row.
     */
    private final WeatherCache weatherCache;

    /**
     * The adapter's own list; addList copies entities into it instead of keeping the caller's
     * list.
     */
    private final TimeZoneEntityList timeZoneEntityList = new TimeZoneEntityList();

    private OnRemoveLocationListener onRemoveLocationListener;

    public TimeZoneAdapter(WeatherCache weatherCache) {
        this.weatherCache = weatherCache;
    }

    @NonNull
    @Override
    public TimeZoneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new TimeZoneViewHolder(layoutInflater.inflate(R.layout.listitem_timezone_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final TimeZoneViewHolder holder, int position) {

        final TimeZoneEntityList.TimeZoneEntity timeZoneEntity = timeZoneEntityList.getTimeZoneEntities().get(position);

        if (timeZoneEntity != null) {
            final Context context = holder.getRoot().getContext();

            holder.getLocationName().setText(timeZoneEntity.getCity());

            // The listener is read at tap time, so one set after binding still gets the event.
            holder.getRemoveButton().setOnClickListener(v -> {
                if(onRemoveLocationListener != null)
                    onRemoveLocationListener.onRemove(timeZoneEntity);
            });

            holder.getLocationTimeZoneName().setText(timeZoneEntity.getTimeZoneName());
            holder.getLocationTime().setDateTimeZone(timeZoneEntity.getTimeZoneId());


            // The own zone is stored as a JSON TimeZoneEntity. If it fails to parse, the stored
            // value is removed and the device's default zone is used for this and later binds.
            String mineTimeZoneString = FrachtApp.getSharedPrefs().getMineTimeZone();

            TimeZoneEntityList.TimeZoneEntity mineTimeZone = null;
            if(!TextUtils.isEmpty(mineTimeZoneString)){
                try {
                    mineTimeZone = new Gson().fromJson(mineTimeZoneString, TimeZoneEntityList.TimeZoneEntity.class);
                } catch (Exception ex){
                    FrachtApp.getSharedPrefs().removeMineTimeZone();
                }
            }

            // mineTime is the current instant seen in the own zone; placeTime is the same instant
            // in the location's zone.
            DateTime mineTime = DateTime.now()
                    .withZone(
                            DateTimeZone.forTimeZone(
                                    TimeZone.getTimeZone(
                                            (mineTimeZone == null) ? TimeZone.getDefault().getID() : mineTimeZone.getTimeZoneId()
                                    )
                            )
                    );

            DateTime placeTime = mineTime
                    .withZone(DateTimeZone.forTimeZone(TimeZone.getTimeZone(timeZoneEntity.getTimeZoneId())));

            // Because both times share one instant, the period between their local date-times
            // equals the zone offset. With the own zone at UTC+1 and the place at UTC+5:30,
            // secondsDifference is 16200. That gives hours 4, minutes 30 and sign "+", shown as
            // "+4h 30m".
            Period period = new Period(mineTime.
                    toLocalDateTime(), placeTime.toLocalDateTime());


            long secondsDifference = period.toStandardSeconds().getSeconds();

            // Hours and minutes are taken from the absolute value, and the sign is added
            // separately. -7200 becomes "-2h", and 0 becomes "0h" with no sign.
            final long hours = Math.abs(secondsDifference)/3600;
            final long minutes = (Math.abs(secondsDifference) - 3600 * hours) / 60;
            final String sign = secondsDifference > 0 ? "+" : secondsDifference == 0 ? "" : "-";

            holder.getLocationDifTime().setText(sign + (hours) + "h" + (minutes > 0 ? " " + minutes + "m" : ""));
            // The tag records which entity the holder shows now. The delayed weather callbacks
            // compare against it.
            holder.getRoot().setTag(timeZoneEntity);

            // The request runs 300 ms after this bind on the looper of the thread that created the
            // Handler.
            new Handler().postDelayed(() ->
                    weatherCache.
                    getWeather(timeZoneEntity,
                            weatherModel -> {

                                // The weather request starts 300 ms after binding, so a holder
                                // recycled for another row meanwhile leaves this result unshown.
                                if (holder.getRoot().getTag() != timeZoneEntity)
                                    return;
                                holder.getWeatherText().setText("");

                                // With no weather code the icon is cleared, but both temperatures
                                // are still shown.
                                WeatherModel.CurrentObservation currentObservation = weatherModel.getCurrentObservation();
                                if (currentObservation.getWeatherCode() != null) {
                                    // The icon resource comes from Constants.getWeatherIcon, using
                                    // the weather code and the day flag, and is loaded by Glide.
                                    int iconId = Constants.getWeatherIcon(currentObservation.getWeatherCode(),
                                            currentObservation.getIsDay());

                                    Glide.with(context).load(iconId).into(holder.getWeatherIcon());
                                } else {
                                    holder.getWeatherIcon().setImageDrawable(null);
                                }
                                // Celsius and Fahrenheit go into separate views through their own
                                // format strings.
                                holder.getWeatherText().setText(context.getString(R.string.weather_temp_list_format, weatherModel.getCurrentObservation().getTemperatureC()));
                                holder.getTempF().setText(context.getString(R.string.weather_temp_F_list_format, weatherModel.getCurrentObservation().getTemperatureF()));
                            },
                            () -> {
                                // On a failed request the icon and both temperature texts are
                                // cleared, with the same tag check so another row is not blanked.
                                if (holder.getRoot().getTag() != timeZoneEntity)
                                    return;
                                holder.getWeatherText().setText("");
                                holder.getTempF().setText("");
                                holder.getWeatherIcon().setImageDrawable(null);
                            }, null), 300);

        }
    }


    @Override
    public void onViewRecycled(@NonNull TimeZoneViewHolder holder) {
        super.onViewRecycled(holder);

        // The weather is cleared on recycle so a reused row does not show the old weather until the
        // new one loads.
        holder.getWeatherIcon().setImageDrawable(null);
        holder.getWeatherText().setText("");
        holder.getTempF().setText("");
    }

    public void setOnRemoveLocationListener(OnRemoveLocationListener onRemoveLocationListener) {
        this.onRemoveLocationListener = onRemoveLocationListener;
    }

    /**
     * A null entity is ignored.
     */
    public void addItem(TimeZoneEntityList.TimeZoneEntity timeZoneEntity){
        if(timeZoneEntity != null){
            timeZoneEntityList.getTimeZoneEntities().add(timeZoneEntity);
            notifyDataSetChanged();
        }
    }

    /**
     * The index is taken before removal so the right row is animated. An entity not in the list
     * gives -1, and then nothing is notified. Matching uses equals.
     */
    public void remove(TimeZoneEntityList.TimeZoneEntity timeZoneEntity) {
        if(timeZoneEntity != null) {
            int position = timeZoneEntityList.getTimeZoneEntities().indexOf(timeZoneEntity);
            timeZoneEntityList.getTimeZoneEntities().remove(timeZoneEntity);
            if(position > -1){
                notifyItemRemoved(position);
            }
        }
    }

    /**
     * The source entities are copied into a new list and then appended, so later changes to the
     * caller's list do not affect this adapter.
     */
    public void addList(TimeZoneEntityList timeZoneEntityList){
        this.timeZoneEntityList.getTimeZoneEntities().addAll(new ArrayList<>(timeZoneEntityList.getTimeZoneEntities()));
        notifyDataSetChanged();
    }

    public void clearList(){
        timeZoneEntityList.getTimeZoneEntities().clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return timeZoneEntityList.getTimeZoneEntities().size();
    }
}
