package pl.dravenor.fracht.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * The time zone of a point, as the time zone service answers it.
 */
public class TimeZoneDto {

    /**
     * Google Time Zone API offset in seconds, without daylight saving; null when missing from the
     * answer.
     */
    @SerializedName("rawOffset")
    private Integer rawOffset;

    @SerializedName("timeZoneId")
    private String timeZoneId;

    @SerializedName("timeZoneName")
    private String timeZoneName;

    public Integer getRawOffset() {
        return rawOffset;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }
}
