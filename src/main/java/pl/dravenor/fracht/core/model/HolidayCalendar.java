/*
 * Gson model of a calendar: a summary plus items whose start and end wrap date strings.
 * CalendarItem orders items by their start date, so a list of items sorts in date order.
 */
package pl.dravenor.fracht.core.model;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.List;

import pl.dravenor.fracht.core.util.Utils;

public class HolidayCalendar {

    @SerializedName(value = "summary")
    private String summary;

    @SerializedName(value = "items")
    private List<CalendarItem> items;

    public HolidayCalendar() {
    }

    public String getSummary() {
        return summary;
    }

    public List<CalendarItem> getItems() {
        return items;
    }

    public class CalendarItem implements Comparable<CalendarItem> {

        @SerializedName(value = "start")
        private Date start;

        @SerializedName(value = "end")
        private Date end;

        @SerializedName(value = "summary")
        private String summary;

        public CalendarItem() {

        }

        public Date getEnd() {
            return end;
        }

        public Date getStart() {
            return start;
        }

        public String getSummary() {
            return summary;
        }

        /**
         * Parses both start strings with Utils.parseData and compares the resulting times through
         * Calendar.compareTo. Only the start dates count, so the end and summary play no part.
         * Both items need a non-null start, and equal starts compare as 0.
         */
        @Override
        public int compareTo(CalendarItem o) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(Utils.parseData(getStart().getDate()));

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(Utils.parseData(o.getStart().getDate()));

            return calendar.compareTo(calendar2);
        }
    }

    public class Date {

        @SerializedName("date")
        private String date;

        public String getDate() {
            return date;
        }
    }
}
