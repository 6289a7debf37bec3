/*
 * Builds a list of currency details, sorted by id, from a JSON response whose "results" object
 * holds one entry per currency. Each entry is read as a CurrencyModel, banned ids are skipped, and
 * a flag drawable is looked up by currency id in an XML resource map. Runs in the loader's
 * background step, after the HTTP body has been read.
 */
package pl.dravenor.fracht.core.task;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.model.CurrencyDetails;
import pl.dravenor.fracht.core.model.CurrencyModel;
import pl.dravenor.fracht.core.util.XmlMapParser;

public class CurrenciesLoaderTask extends JsonLoader<List<CurrencyDetails>> {

    /**
     * Ids listed here are dropped from the result.
     */
    private final List<String> BANNED_CURRENCIES = Arrays.asList("XDR");

    public CurrenciesLoaderTask(Context context) {
        super(context);
    }

    @Override
    protected List<CurrencyDetails> parseResult(String resultObject) {
        if (resultObject != null) {
            Gson gson = new Gson();

            // Throws if "results" is missing or is not an object; the loader's catch then yields
            // null.
            Set<Map.Entry<String, JsonElement>> results = new JsonParser().parse(resultObject)
                    .getAsJsonObject().get("results").getAsJsonObject()
                    .entrySet();

            List<CurrencyDetails> currencyDetailsList = new ArrayList<>();
            // Read once for all entries, using the loader's context.
            Map<String, Integer> currencyFlagMap = XmlMapParser.getHashMapResource(getContext(), R.xml.currency_flag_map);
            for (Map.Entry<String, JsonElement> entry : results) {
                CurrencyModel currencyModel = gson.fromJson(entry.getValue().getAsJsonObject(), CurrencyModel.class);

                if (!BANNED_CURRENCIES.contains(currencyModel.getId())) {
                    // The flag id starts at 0 and stays 0 when the map is missing or has no entry
                    // for this id.
                    CurrencyDetails details = new CurrencyDetails(
                            currencyModel.getId(),
                            0,
                            currencyModel.getCurrencySymbol(),
                            currencyModel.getCurrencyName()
                    );
                    if (currencyFlagMap != null) {
                        Integer drawableResId = currencyFlagMap.get(currencyModel.getId());
                        if (drawableResId != null) {
                            details.setFlagId(drawableResId);
                        }
                    }
                    currencyDetailsList.add(details);
                }
            }

            // Sorted by id in ascending order, e.g. "EUR" before "USD"; a null id would throw
            // here.
            Collections.sort(currencyDetailsList, (details1, details2) ->
                    details1.getId().compareTo(details2.getId()));

            return currencyDetailsList;
        }

        // A null body yields null rather than an empty list.
        return null;
    }
}
