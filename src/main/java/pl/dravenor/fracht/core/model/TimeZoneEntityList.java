/*
 * Gson model for a list of time zone entries. Each entry has a city, coordinates, a raw offset,
 * and a zone id and name. The list starts empty, and the getter never returns null.
 */
package pl.dravenor.fracht.core.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TimeZoneEntityList {

    @SerializedName("timeZoneEntities")
    private List<TimeZoneEntity> timeZoneEntities = new ArrayList<>();

    /**
     * Gson sets the field to null when the JSON holds an explicit null, so the getter then returns
     * a new empty list. Anything added to that fallback list is not kept.
     */
    public List<TimeZoneEntity> getTimeZoneEntities() {
        return timeZoneEntities == null ? new ArrayList<>() : timeZoneEntities;
    }

    public static class TimeZoneEntity {
        @SerializedName("city")
        private String city;

        @SerializedName("latitude")
        private Double latitude;

        @SerializedName("longitude")
        private Double longitude;

        @SerializedName("rawOffset")
        private Integer rawOffset;

        @SerializedName("timeZoneId")
        private String timeZoneId;

        @SerializedName("timeZoneName")
        private String timeZoneName;

        /**
         * Stores all six values as given, and the boxed number fields accept null.
         */
        public TimeZoneEntity(String city, Double latitude, Double longitude, Integer rawOffset, String timeZoneId, String timeZoneName) {
            this.city = city;
            this.latitude = latitude;
            this.longitude = longitude;
            this.rawOffset = rawOffset;
            this.timeZoneId = timeZoneId;
            this.timeZoneName = timeZoneName;
        }

        public String getCity() {
            return city;
        }

        public Double getLatitude() {
            return latitude;
        }

        public Double getLongitude() {
            return longitude;
        }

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
}
