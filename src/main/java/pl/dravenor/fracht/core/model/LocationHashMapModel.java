/*
 * Keeps favourite and valued flags for locations in memory, keyed by the LocationItem id. A null
 * item reads as false and is ignored on set, and an id never set also reads as false.
 */
package pl.dravenor.fracht.core.model;

import java.util.HashMap;

public class LocationHashMapModel {

    private final HashMap<Integer, Boolean> favouriteMap = new HashMap<>();
    private final HashMap<Integer, Boolean> valuedMap = new HashMap<>();

    public LocationHashMapModel() {
    }

    public boolean isValued(LocationItem item) {
        if (item == null) {
            return false;
        }
        Boolean resp = valuedMap.get(item.getId());
        return resp != null && resp;
    }

    public boolean isFavourite(LocationItem item) {
        if (item == null) {
            return false;
        }

        Boolean resp = favouriteMap.get(item.getId());
        return resp != null && resp;
    }

    public void setValued(LocationItem item, boolean isValued) {
        if (item == null) {
            return;
        }

        valuedMap.put(item.getId(), isValued);
    }

    public void setFavourite(LocationItem item, boolean isFavourite) {
        if (item == null) {
            return;
        }

        favouriteMap.put(item.getId(), isFavourite);
    }

    /**
     * Counts every id stored in favouriteMap, including ids that setFavourite set to false.
     */
    public int countOfFavourite() {
        return favouriteMap.size();
    }
}
