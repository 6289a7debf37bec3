/*
 * Gson target for a weather response: the "current" JSON object fills the inner CurrentWeatherDto,
 * and any field whose key is absent stays null.
 */
package pl.dravenor.fracht.core.model.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeatherDto {

    @SerializedName("current")
    public CurrentWeatherDto currentWeatherDto;

    public class CurrentWeatherDto {
        @SerializedName("weather_code")
        public Integer weatherCode;

        @SerializedName("weather_icons")
        public List<String> weatherIcons;

        @SerializedName("weather_descriptions")
        public List<String> weatherDescriptions;

        /**
         * Boxed Float, so a missing temperature stays null; the mapper checks for that before
         * converting.
         */
        @SerializedName("temperature")
        public Float temperature;

        @SerializedName("is_day")
        public String isDay;
    }
}
