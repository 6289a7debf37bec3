/*
 * Gson fills the three fields from the JSON keys named in the annotations. With no setters, the
 * values come only from parsing, and a key missing from the answer leaves its field null.
 */
package pl.dravenor.fracht.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * One currency as the currency service lists it.
 */
public class CurrencyModel {

    @SerializedName("id")
    private String id;

    @SerializedName("currencyName")
    private String currencyName;

    @SerializedName("currencySymbol")
    private String currencySymbol;

    public String getId() {
        return id;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }
}
