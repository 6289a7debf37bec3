/*
 * Gson root for an item list read from the "incoterms" key, plus metadata carrying an update date
 * string. Both getters return the values exactly as Gson set them, and null when a key is absent.
 */
package pl.dravenor.fracht.core.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncotermXMLData {

    @SerializedName(value = "incoterms")
    private List<IncotermItem> incotermItems;

    @SerializedName(value = "metadata")
    private MetaData metaData;

    public MetaData getMetaData() {
        return metaData;
    }

    public List<IncotermItem> getIncotermItems() {
        return incotermItems;
    }

    public class MetaData {

        @SerializedName(value = "updateDate")
        private String updateDate;

        public String getUpdateDate() {
            return updateDate;
        }
    }
}
