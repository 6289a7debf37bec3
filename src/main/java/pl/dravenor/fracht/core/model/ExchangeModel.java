package pl.dravenor.fracht.core.model;

import java.util.Map;

/**
 * Exchange rates from one base currency to others, by currency id.
 */
public class ExchangeModel {

    /**
     * Both fields are null until set; an id with no rate gives null from rates.
     */
    private String base;

    private Map<String, Double> rates;

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public Map<String, Double> getRates() {
        return rates;
    }

    public void setRates(Map<String, Double> rates) {
        this.rates = rates;
    }
}
