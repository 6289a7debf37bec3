/*
 * Holds one container entry that Gson fills from the JSON keys named in the annotations: an id, a
 * name, a size code, eight title and text pairs and two picture strings. getParamsSet turns the
 * non-empty pairs into an ordered map. The item is Parcelable: writeToParcel writes all 21 strings
 * in a fixed order, and the protected constructor reads them back in that same order. Equality and
 * hashing look at the id alone.
 */
package pl.dravenor.fracht.core.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class ContainerItem implements Parcelable {

    /**
     * Each field's JSON key is the annotation string, not the Java name, so renaming a field is
     * harmless but changing a key breaks parsing; a key missing from the JSON leaves its field
     * null.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("sizeCode")
    private String sizeCode;
    @SerializedName("line1title")
    private String line1title;
    @SerializedName("line1text")
    private String line1text;
    @SerializedName("line2title")
    private String line2title;
    @SerializedName("line2text")
    private String line2text;
    @SerializedName("line3title")
    private String line3title;
    @SerializedName("line3text")
    private String line3text;
    @SerializedName("line4title")
    private String line4title;
    @SerializedName("line4text")
    private String line4text;
    @SerializedName("line5title")
    private String line5title;
    @SerializedName("line5text")
    private String line5text;
    @SerializedName("line6title")
    private String line6title;
    @SerializedName("line6text")
    private String line6text;
    @SerializedName("line7title")
    private String line7title;
    @SerializedName("line7text")
    private String line7text;
    @SerializedName("line8title")
    private String line8title;
    @SerializedName("line8text")
    private String line8text;
    @SerializedName("pictureBig")
    private String pictureBig;
    @SerializedName("pictureSmall")
    private String pictureSmall;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public String getLine1text() {
        return line1text;
    }

    public String getLine1title() {
        return line1title;
    }

    public String getLine2text() {
        return line2text;
    }

    public String getLine2title() {
        return line2title;
    }

    public String getLine3text() {
        return line3text;
    }

    public String getLine3title() {
        return line3title;
    }

    public String getLine4text() {
        return line4text;
    }

    public String getLine4title() {
        return line4title;
    }

    public String getLine5text() {
        return line5text;
    }

    public String getLine5title() {
        return line5title;
    }

    public String getLine6text() {
        return line6text;
    }

    public String getLine6title() {
        return line6title;
    }

    public String getLine7text() {
        return line7text;
    }

    public String getLine7title() {
        return line7title;
    }

    public String getLine8text() {
        return line8text;
    }

    public String getLine8title() {
        return line8title;
    }

    public String getPictureBig() {
        return pictureBig;
    }

    public String getPictureSmall() {
        return pictureSmall;
    }

    /**
     * Leaves every field null, id included.
     */
    public ContainerItem() {
    }

    /**
     * Only the name is set, so getId() is null and equals matches this instance alone;
     * getParamsSet returns an empty map.
     */
    public ContainerItem(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object object) {

        // Equality is by id only; an item built with the name-only or empty constructor has no id
        // and equals only itself. hashCode follows the id too.
        return object != null && (object == this || object instanceof ContainerItem && this.getId() != null && this.getId().equals(((ContainerItem) object).getId()));
    }

    /**
     * A null id hashes to 0 through Objects.hashCode, so all id-less items share one hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    /**
     * The map is a LinkedHashMap, so entries keep line order 1 to 8. A pair is added only when its
     * text is non-empty; its title may still be null, which LinkedHashMap accepts as a key. If two
     * lines share a title, the later text overwrites the earlier one, but the key keeps its first
     * position. For example, with line1title "Length", line1text "12 m", line2text "" and
     * line3title "Length", line3text "40 ft", the result is {Length=40 ft}.
     */
    public Map<String, String> getParamsSet() {
        Map<String, String> paramsMap = new LinkedHashMap<>();

        if (!TextUtils.isEmpty(this.getLine1text())) {
            paramsMap.put(this.getLine1title(), this.getLine1text());
        }
        if (!TextUtils.isEmpty(this.getLine2text())) {
            paramsMap.put(this.getLine2title(), this.getLine2text());
        }
        if (!TextUtils.isEmpty(this.getLine3text())) {
            paramsMap.put(this.getLine3title(), this.getLine3text());
        }
        if (!TextUtils.isEmpty(this.getLine4text())) {
            paramsMap.put(this.getLine4title(), this.getLine4text());
        }
        if (!TextUtils.isEmpty(this.getLine5text())) {
            paramsMap.put(this.getLine5title(), this.getLine5text());
        }
        if (!TextUtils.isEmpty(this.getLine6text())) {
            paramsMap.put(this.getLine6title(), this.getLine6text());
        }
        if (!TextUtils.isEmpty(this.getLine7text())) {
            paramsMap.put(this.getLine7title(), this.getLine7text());
        }
        if (!TextUtils.isEmpty(this.getLine8text())) {
            paramsMap.put(this.getLine8title(), this.getLine8text());
        }

        return paramsMap;
    }

    /**
     * Returns 0 because only strings are written and no file descriptors are included.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must stay identical to the read order in the protected constructor;
     * writeString accepts null, so unset fields round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.sizeCode);
        dest.writeString(this.line1title);
        dest.writeString(this.line1text);
        dest.writeString(this.line2title);
        dest.writeString(this.line2text);
        dest.writeString(this.line3title);
        dest.writeString(this.line3text);
        dest.writeString(this.line4title);
        dest.writeString(this.line4text);
        dest.writeString(this.line5title);
        dest.writeString(this.line5text);
        dest.writeString(this.line6title);
        dest.writeString(this.line6text);
        dest.writeString(this.line7title);
        dest.writeString(this.line7text);
        dest.writeString(this.line8title);
        dest.writeString(this.line8text);
        dest.writeString(this.pictureBig);
        dest.writeString(this.pictureSmall);
    }

    /**
     * Reads back the 21 strings in the same order writeToParcel wrote them; a field added to one
     * method but not the other shifts every later value.
     */
    protected ContainerItem(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.sizeCode = in.readString();
        this.line1title = in.readString();
        this.line1text = in.readString();
        this.line2title = in.readString();
        this.line2text = in.readString();
        this.line3title = in.readString();
        this.line3text = in.readString();
        this.line4title = in.readString();
        this.line4text = in.readString();
        this.line5title = in.readString();
        this.line5text = in.readString();
        this.line6title = in.readString();
        this.line6text = in.readString();
        this.line7title = in.readString();
        this.line7text = in.readString();
        this.line8title = in.readString();
        this.line8text = in.readString();
        this.pictureBig = in.readString();
        this.pictureSmall = in.readString();
    }

    /**
     * The Parcelable framework uses this static field to rebuild items and arrays of items from a
     * Parcel.
     */
    public static final Parcelable.Creator<ContainerItem> CREATOR = new Parcelable.Creator<ContainerItem>() {
        @Override
        public ContainerItem createFromParcel(Parcel source) {
            return new ContainerItem(source);
        }

        @Override
        public ContainerItem[] newArray(int size) {
            return new ContainerItem[size];
        }
    };
}
