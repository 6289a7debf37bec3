/*
 * Gson root for a LocationItem list read from "locations", with "metadata" bound to
 * ContainerXMLData.MetaData. The getters return the values exactly as Gson set them, and null when
 * a key is absent.
 */
package pl.dravenor.fracht.core.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LocationXMLData {

    @SerializedName(value = "locations")
    private List<LocationItem> locationItems;

    @SerializedName(value = "metadata")
    private ContainerXMLData.MetaData metaData;

    public ContainerXMLData.MetaData getMetaData() {
        return metaData;
    }

    public List<LocationItem> getLocationItems() {
        return locationItems;
    }

    public class MetaData {

        @SerializedName(value = "updateDate")
        private String updateDate;

        public String getUpdateDate() {
            return updateDate;
        }
    }
}
