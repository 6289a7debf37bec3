/*
 * Feeds the fetched body through the weather mapper: the JSON becomes a WeatherDto, which then
 * becomes a WeatherModel.
 */
package pl.dravenor.fracht.core.task;

import android.content.Context;
import android.text.TextUtils;

import pl.dravenor.fracht.core.model.WeatherModel;
import pl.dravenor.fracht.core.model.dto.WeatherDto;
import pl.dravenor.fracht.core.model.mapper.AbstractMapper;
import pl.dravenor.fracht.core.model.mapper.MapperFactory;

public class WeatherLoaderTask extends JsonLoader<WeatherModel> {
    /**
     * Created with each task from the factory and used only inside parseResult.
     */
    AbstractMapper<WeatherDto, WeatherModel> weatherModelMapper = new MapperFactory().createWeatherMapper();

    public WeatherLoaderTask(Context context) {
        super(context);
    }

    @Override
    protected WeatherModel parseResult(String resultObject) {
        // A null or empty body skips mapping and returns null; mapping exceptions reach the
        // loader's catch and also give null.
        if (!TextUtils.isEmpty(resultObject)) {
            WeatherDto weatherDto = weatherModelMapper.parseJsonToNet(resultObject);
            return weatherModelMapper.mapNetworkToDomain(weatherDto);
        }

        return null;
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
    }
}
