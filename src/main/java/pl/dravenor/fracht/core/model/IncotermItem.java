/*
 * Gson model of one item with id, name, text and explanation strings, which Android can also pass
 * between components as a Parcelable. writeToParcel and the Parcel constructor move the four
 * strings in one fixed order. CREATOR lets the platform rebuild instances and arrays from a
 * Parcel.
 */
package pl.dravenor.fracht.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class IncotermItem implements Parcelable {

    @SerializedName(value = "id")
    private String id;

    @SerializedName(value = "name")
    private String nameIncoterm;

    @SerializedName(value = "text")
    private String textIncoterm;

    @SerializedName(value = "explanation")
    private String explanation;

    public IncotermItem() {
    }

    public String getId(){
        return id;
    }

    public String getNameIncoterm() {
        return nameIncoterm;
    }

    public String getTextIncoterm() {
        return textIncoterm;
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * This order must match the Parcel constructor exactly, because Parcel values are read back by
     * position. A null string is written and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(nameIncoterm);
        dest.writeString(textIncoterm);
        dest.writeString(explanation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected IncotermItem(Parcel in) {
        id = in.readString();
        nameIncoterm = in.readString();
        textIncoterm = in.readString();
        explanation = in.readString();
    }

    public static final Creator<IncotermItem> CREATOR = new Creator<IncotermItem>() {
        @Override
        public IncotermItem createFromParcel(Parcel in) {
            return new IncotermItem(in);
        }

        @Override
        public IncotermItem[] newArray(int size) {
            return new IncotermItem[size];
        }
    };
}
