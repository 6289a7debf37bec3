/*
 * Shows holiday calendar items as rows with a reformatted start date, an English weekday
 * abbreviation and a summary. Items are appended with addItem or addList and removed with
 * clearList, and each change refreshes every row. getCalendarItem gives callers the item at a row
 * position.
 */
package pl.dravenor.fracht.core.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.model.HolidayCalendar;
import pl.dravenor.fracht.core.util.Utils;
import pl.dravenor.fracht.core.viewholder.HolidayViewHolder;

public class HolidayAdapter extends RecyclerView.Adapter<HolidayViewHolder>{


    private final List<HolidayCalendar.CalendarItem> calendarItems = new ArrayList<>();
    @NonNull
    @Override
    public HolidayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new HolidayViewHolder(layoutInflater.inflate(R.layout.listitem_holiday_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HolidayViewHolder holder, int position) {
        HolidayCalendar.CalendarItem item = calendarItems.get(position);

        if (item != null) {
            // The start date is expected as yyyy-MM-dd and is shown as MM/dd/yyyy.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                // If the text does not parse, the stack trace is printed, date stays null, and the
                // raw string is shown instead.
                date = sdf.parse(item.getStart().getDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // No locale is passed here, so the device's default locale is used.
            SimpleDateFormat displayFormat = new SimpleDateFormat("MM/dd/yyyy");

            holder.getDate().setText(date == null ?
                    item.getStart().getDate() : displayFormat.format(date));

            // The weekday is formatted in English whatever the device locale. It comes from a
            // separate parse through Utils.parseData, not from date above.
            SimpleDateFormat dayFormat = new SimpleDateFormat("EEE", Locale.ENGLISH);
            String dayOfWeek = dayFormat.format(Utils.parseData(item.getStart().getDate()));

            holder.getDay().setText(dayOfWeek);
            holder.getSummary().setText(item.getSummary());
        }
    }

    /**
     * There is no bounds check, so a position outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public HolidayCalendar.CalendarItem getCalendarItem(int position){
        return calendarItems.get(position);
    }

    /**
     * A null item is ignored.
     */
    public void addItem(HolidayCalendar.CalendarItem calendarEventItem) {
        if (calendarEventItem != null) {
            calendarItems.add(calendarEventItem);
            notifyDataSetChanged();
        }
    }

    /**
     * calendarEventItems must not be null, because addAll throws on null.
     */
    public void addList(List<HolidayCalendar.CalendarItem> calendarEventItems){
        calendarItems.addAll(calendarEventItems);
        notifyDataSetChanged();
    }

    public void clearList(){
        calendarItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return calendarItems.size();
    }

}
