/*
 * Top-level Gson target for container data: a metadata block under "metadata" and the container
 * list under "containers". It only exposes what was parsed, and a key missing from the JSON leaves
 * its field null.
 */
package pl.dravenor.fracht.core.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContainerXMLData {

    @SerializedName("metadata")
    private MetaData metaData;

    @SerializedName("containers")
    private List<ContainerItem> containerItems;

    public MetaData getMetaData() {
        return metaData;
    }

    public List<ContainerItem> getContainerItems() {
        return containerItems;
    }

    /**
     * The three metadata values stay plain strings; updateDate is not parsed into a date.
     */
    public class MetaData {

        @SerializedName("important")
        private String important;

        @SerializedName("permission")
        private String permission;

        @SerializedName("updateDate")
        private String updateDate;

        public String getImportant() {
            return important;
        }

        public String getPermission() {
            return permission;
        }

        public String getUpdateDate() {
            return updateDate;
        }


    }
}
