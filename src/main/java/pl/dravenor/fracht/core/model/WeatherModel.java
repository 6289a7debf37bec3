/*
 * Gson model of a weather response. current_observation maps to CurrentObservation, which holds
 * the condition text, temperatures as strings, an icon, a numeric code, a day flag and a nested
 * image. removeTime has no SerializedName, and callers read and write it through its getter and
 * setter. The nested WeatherResponse and Location types describe further blocks of such a
 * response.
 */
package pl.dravenor.fracht.core.model;

import com.google.gson.annotations.SerializedName;

public class WeatherModel {

    /**
     * Package-private and defaults to 0; within this class it changes only through setRemoveTime.
     */
    long removeTime = 0;
    /**
     * Starts as an empty CurrentObservation whose fields are all null. When the JSON lacks the
     * key, the field keeps this instance, so getCurrentObservation stays non-null unless Gson or
     * setCurrentObservation puts null there.
     */
    @SerializedName(value = "current_observation")
    private CurrentObservation currentObservation = new CurrentObservation();


    public CurrentObservation getCurrentObservation() {
        return currentObservation;
    }

    public long getRemoveTime() {
        return removeTime;
    }

    public void setRemoveTime(long removeTime) {
        this.removeTime = removeTime;
    }

    /**
     * Replaces the observation as given, and accepts null.
     */
    public void setCurrentObservation(CurrentObservation currentObservation) {
        this.currentObservation = currentObservation;
    }

    /**
     * Response envelope: terms of service and version strings, plus a features object whose
     * "conditions" value is kept as a plain string.
     */
    public class WeatherResponse {
        @SerializedName(value = "termsofService")
        String termsofService;

        @SerializedName(value = "version")
        String version;

        @SerializedName(value = "features")
        WeatherFeatures features;

        public String getTermsofService() {
            return termsofService;
        }

        public String getVersion() {
            return version;
        }

        public WeatherFeatures getFeatures() {
            return features;
        }


        public class WeatherFeatures {

            @SerializedName(value = "conditions")
            String conditions;

            public String getConditions() {
                return conditions;
            }
        }

    }

    /**
     * Every field is nullable. The temperatures stay strings as in the JSON (temperature_string,
     * temp_f, temp_c), weatherCode is a boxed Integer, and is_day is kept as a string rather than
     * a boolean. The setters let callers fill or overwrite each value.
     */
    public class CurrentObservation {

        @SerializedName(value = "image")
        WeatherImage image;
        @SerializedName(value = "weather")
        String weather;
        @SerializedName(value = "temperature_string")
        String temperature;
        @SerializedName(value = "temp_f")
        String temperatureF;
        @SerializedName(value = "temp_c")
        String temperatureC;
        @SerializedName(value = "icon")
        String icon;
        @SerializedName(value = "weather_code")
        Integer weatherCode;
        @SerializedName(value = "is_day")
        String isDay;

        public WeatherImage getImage() {
            return image;
        }

        public String getWeather() {
            return weather;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getTemperatureF() {
            return temperatureF;
        }

        public String getTemperatureC() {
            return temperatureC;
        }

        public String getIcon() {
            return icon;
        }

        public Integer getWeatherCode() {
            return weatherCode;
        }

        public String getIsDay() {
            return isDay;
        }

        public void setImage(WeatherImage image) {
            this.image = image;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
        }

        public void setTemperatureF(String temperatureF) {
            this.temperatureF = temperatureF;
        }

        public void setTemperatureC(String temperatureC) {
            this.temperatureC = temperatureC;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setWeatherCode(Integer weatherCode) {
            this.weatherCode = weatherCode;
        }

        public void setIsDay(String is_day) {
            this.isDay = is_day;
        }

        /**
         * Image block holding url, title and link strings as Gson reads them.
         */
        public class WeatherImage {
            @SerializedName(value = "url")
            String url;

            @SerializedName(value = "title")
            String title;

            @SerializedName(value = "link")
            String link;

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }

            public String getLink() {
                return link;
            }
        }

        /**
         * Location block read entirely as strings, including latitude, longitude and elevation, so
         * callers must parse those before doing arithmetic with them.
         */
        public class Location {
            @SerializedName(value = "full")
            String fullName;

            @SerializedName(value = "city")
            String city;

            @SerializedName(value = "state")
            String state;
            @SerializedName(value = "state_name")
            String stateName;

            @SerializedName(value = "country")
            String country;

            @SerializedName(value = "country_iso3166")
            String countryISO3166;

            @SerializedName(value = "zip")
            String zip;
            @SerializedName(value = "latitude")
            String latitude;

            @SerializedName(value = "longitude")
            String longitude;

            @SerializedName(value = "elevation")
            String elevation;

            @SerializedName(value = "wmo")
            String wmo;

            @SerializedName(value = "magic")
            String magic;

            public String getFullName() {
                return fullName;
            }

            public String getCity() {
                return city;
            }

            public String getState() {
                return state;
            }

            public String getCountry() {
                return country;
            }

            public String getCountryISO3166() {
                return countryISO3166;
            }

            public String getLatitude() {
                return latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public String getElevation() {
                return elevation;
            }
        }
    }
}
