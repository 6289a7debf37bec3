/*
 * Turns weather JSON into a WeatherModel in two steps. Gson parses the text into WeatherDto, then
 * the current readings are copied into the model's current observation, with a Fahrenheit value
 * computed from the Celsius temperature.
 */
package pl.dravenor.fracht.core.model.mapper;

import com.google.gson.Gson;

import pl.dravenor.fracht.core.model.WeatherModel;
import pl.dravenor.fracht.core.model.dto.WeatherDto;
import pl.dravenor.fracht.core.util.UnitConverter;

public class WeatherModelMapper implements AbstractMapper<WeatherDto, WeatherModel> {
    @Override
    public WeatherModel mapNetworkToDomain(WeatherDto dto) {
        WeatherModel model = new WeatherModel();

        // Only the first icon is used; an empty icon list, a missing icon list or a missing
        // current block throws here.
        model.getCurrentObservation().setIcon(dto.currentWeatherDto.weatherIcons.get(0));
        // String.valueOf on a null Float gives the text "null", not null; only the Fahrenheit
        // field below is set to a real null.
        model.getCurrentObservation().setTemperature(String.valueOf(dto.currentWeatherDto.temperature));
        model.getCurrentObservation().setTemperatureC(String.valueOf(dto.currentWeatherDto.temperature));
        model.getCurrentObservation().setIsDay(dto.currentWeatherDto.isDay);
        model.getCurrentObservation().setWeatherCode(dto.currentWeatherDto.weatherCode);

        // Guarded because floatValue on a null temperature would throw.
        if (dto.currentWeatherDto.temperature != null) {
            float temperatureInF = UnitConverter.TemperatureUnits.CELSIUS.convertTo(
                    UnitConverter.TemperatureUnits.FAHRENHEIT,
                    dto.currentWeatherDto.temperature.floatValue()
            );
            model.getCurrentObservation()
                    .setTemperatureF(String.valueOf(temperatureInF));
        } else {
            model.getCurrentObservation().setTemperatureF(null);
        }

        return model;
    }

    @Override
    public WeatherDto parseJsonToNet(String json) {
        // A new Gson per call; malformed JSON throws, and the loader's catch turns that into a
        // null result.
        return new Gson().fromJson(json, WeatherDto.class);
    }
}
