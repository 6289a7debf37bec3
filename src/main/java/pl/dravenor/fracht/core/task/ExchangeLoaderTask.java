/*
 * Parses a flat JSON object of currency-pair rates into an ExchangeModel, which holds one base
 * currency and a map of rates keyed by target currency.
 */
package pl.dravenor.fracht.core.task;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import pl.dravenor.fracht.core.model.ExchangeModel;

public class ExchangeLoaderTask extends JsonLoader<ExchangeModel>
{
    public ExchangeLoaderTask(Context context) {
        super(context);
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
    }

    @Override
    protected ExchangeModel parseResult(String resultObject) {
        if (resultObject != null) {

            Set<Map.Entry<String, JsonElement>> results = new JsonParser().parse(resultObject)
                    .getAsJsonObject()
                    .entrySet();
            ExchangeModel exchangeModel = new ExchangeModel();
            Map<String, Double> rates = new HashMap<>();

            for (Map.Entry<String, JsonElement> entry : results) {
                // Keys are split on the underscore: "EUR_USD" gives base "EUR" and target "USD". A
                // key with no underscore throws, and the loader's catch then returns null.
                String[] keys = entry.getKey().split("_");

                // The base is taken from the first key only; the first parts of later keys are not
                // checked.
                if (exchangeModel.getBase() == null) {
                    exchangeModel.setBase(keys[0]);
                }
                // A repeated target overwrites its earlier rate.
                rates.put(keys[1], entry.getValue().getAsDouble());
            }
            exchangeModel.setRates(rates);
            return exchangeModel;
        }

        return null;
    }
}
