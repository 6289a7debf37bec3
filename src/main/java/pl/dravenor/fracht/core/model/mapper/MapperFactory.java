/*
 * Hands out a new weather mapper on each call, typed only through the mapper interface.
 */
package pl.dravenor.fracht.core.model.mapper;

import pl.dravenor.fracht.core.model.WeatherModel;
import pl.dravenor.fracht.core.model.dto.WeatherDto;

public class MapperFactory {
    public AbstractMapper<WeatherDto, WeatherModel> createWeatherMapper() {
        return new WeatherModelMapper();
    }
}
