/*
 * Shows the current time as text in a chosen zone and format, refreshed about every 100 ms while
 * the view is attached to a window. All instances share one static TimerManager: attaching
 * registers this view's onTick and redraws at once, and detaching removes it. Each tick calls
 * calculate, which formats the time in English and appends an optional suffix.
 */
package pl.dravenor.fracht.core.widget.timer;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class TimerView extends AppCompatTextView {

    private final static TimerManager timerManager = new TimerManager();

    private DateTime currentDate;

    /**
     * Joda pattern; with this default, a time of 14:05:09 renders as "14:05:09".
     */
    private String format = "HH:mm:ss";

    private DateTimeZone dateTimeZone;

    private String additionalTextAfterTime;
    @SuppressWarnings("FieldCanBeLocal")
    private final Runnable onTick = this::calculate;

    public TimerView(Context context) {
        super(context);
        dateTimeZone = DateTimeZone.UTC;
        init();
    }

    public TimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dateTimeZone = DateTimeZone.UTC;
        init();
    }

    public TimerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        dateTimeZone = DateTimeZone.UTC;
        init();
    }

    private void init() {
        calculate();
    }

    /**
     * Takes effect only at the next calculate, on the next tick or attach.
     */
    public void setFormat(String format) {
        this.format = format;
    }

    public void setDateTimeZone(DateTimeZone dateTimeZone) {
        this.dateTimeZone = dateTimeZone;
    }

    public void setDateTimeZone(String timeZone) {
        // An ID that TimeZone does not recognise falls back to GMT.
        dateTimeZone = DateTimeZone.forTimeZone(TimeZone.getTimeZone(timeZone));
    }

    public void setAdditionalTextAfterTime(String additionalTextAfterTime) {
        this.additionalTextAfterTime = additionalTextAfterTime;
    }

    public DateTime getCurrentDate() {
        return currentDate;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        timerManager.registerForTimer(onTick);
        calculate();
    }

    @Override
    protected void onDetachedFromWindow() {
        timerManager.unregisterFromTimer(onTick);
        super.onDetachedFromWindow();
    }

    /**
     * Builds the DateTime in this view's zone, leaving the process-wide default Joda zone as it
     * is. Errors are swallowed so a bad format leaves the last text shown.
     */
    private void calculate() {

        try {

            Calendar rightNow = Calendar.getInstance();

            currentDate = new DateTime(rightNow.getTime(), dateTimeZone);

            // With suffix "UTC" this gives "14:05:09 UTC"; a null or empty suffix adds neither
            // text nor space.
            setText(currentDate.toString(format, Locale.ENGLISH) + (TextUtils.isEmpty(additionalTextAfterTime) ? "" : " " + additionalTextAfterTime));
        } catch (Exception ignore) {
        }

    }
}
