package pl.dravenor.fracht.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * One of the company's locations, identified by its id.
 */
public class LocationItem {

    /**
     * A primitive, so an id missing from the JSON reads as 0.
     */
    @SerializedName(value = "id")
    private int id;

    public int getId() {
        return id;
    }
}
