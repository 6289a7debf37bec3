/*
 * Holds the abbreviation dictionary that Gson parses: one record per id, with an abbreviation and
 * a full form for each of four languages, plus metadata. prepareTranslations must run after
 * parsing. It builds, for each language, a BiMap from record id to entry and a list of those
 * entries sorted by abbreviation; until then these maps and lists are empty. The sorted-list
 * getters return copies, optionally filtered by a pattern. getTranslation goes back from one entry
 * to its id and rebuilds the full record from all four maps.
 */
package pl.dravenor.fracht.core.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.gson.annotations.SerializedName;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DictionaryAbbreviationsXMLData {


    @SerializedName("translations")
    protected List<AbbreviationTranslations> translations;

    @SerializedName("metadata")
    private MetaData metaData;
    /**
     * Keyed by record id. AbbreviationsParcelableString does not override equals, so values are
     * compared by identity, and each entry created in prepareTranslations counts as a distinct
     * value for the BiMap.
     */
    private final BiMap<Integer, AbbreviationsParcelableString> enTranslation = HashBiMap.create();
    private final BiMap<Integer, AbbreviationsParcelableString> deTranslation = HashBiMap.create();
    private final BiMap<Integer, AbbreviationsParcelableString> frTranslation = HashBiMap.create();
    private final BiMap<Integer, AbbreviationsParcelableString> spTranslation = HashBiMap.create();
    /**
     * These lists hold the same entry instances as the BiMap values and are filled only by
     * prepareTranslations.
     */
    private final List<AbbreviationsParcelableString> enSortedTranslationList = new ArrayList<>();
    private final List<AbbreviationsParcelableString> deSortedTranslationList = new ArrayList<>();
    private final List<AbbreviationsParcelableString> frSortedTranslationList = new ArrayList<>();
    private final List<AbbreviationsParcelableString> spSortedTranslationList = new ArrayList<>();

    public enum TranslationEnum {
        EN, DE, FR, SP
    }

    public List<AbbreviationTranslations> getTranslations() {
        return translations;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public BiMap<Integer, AbbreviationsParcelableString> getDeTranslation() {
        return deTranslation;
    }

    public BiMap<Integer, AbbreviationsParcelableString> getEnTranslation() {
        return enTranslation;
    }

    public BiMap<Integer, AbbreviationsParcelableString> getFrTranslation() {
        return frTranslation;
    }

    public BiMap<Integer, AbbreviationsParcelableString> getSpTranslation() {
        return spTranslation;
    }

    /**
     * Each call returns a new ArrayList, so callers can reorder or trim it without touching the
     * stored order; the entries themselves are shared, not copied.
     */
    public List<AbbreviationsParcelableString> getDeSortedTranslationList() {
        return new ArrayList<>(deSortedTranslationList);
    }

    public List<AbbreviationsParcelableString> getEnSortedTranslationList() {
        return new ArrayList<>(enSortedTranslationList);
    }

    public List<AbbreviationsParcelableString> getFrSortedTranslationList() {
        return new ArrayList<>(frSortedTranslationList);
    }

    public List<AbbreviationsParcelableString> getSpSortedTranslationList() {
        return new ArrayList<>(spSortedTranslationList);
    }

    /**
     * A null or empty pattern returns the full copy; otherwise the list is filtered through
     * getSubList.
     */
    public List<AbbreviationsParcelableString> getDeSortedTranslationList(String pattern) {

        if (TextUtils.isEmpty(pattern)) {
            return new ArrayList<>(deSortedTranslationList);
        } else {
            return getSubList(deSortedTranslationList, pattern);
        }
    }

    public List<AbbreviationsParcelableString> getEnSortedTranslationList(String pattern) {

        if (TextUtils.isEmpty(pattern)) {
            return new ArrayList<>(enSortedTranslationList);
        } else {
            return getSubList(enSortedTranslationList, pattern);
        }
    }

    public List<AbbreviationsParcelableString> getFrSortedTranslationList(String pattern) {

        if (TextUtils.isEmpty(pattern)) {
            return new ArrayList<>(frSortedTranslationList);
        } else {
            return getSubList(frSortedTranslationList, pattern);
        }
    }

    public List<AbbreviationsParcelableString> getSpSortedTranslationList(String pattern) {

        if (TextUtils.isEmpty(pattern)) {
            return new ArrayList<>(spSortedTranslationList);
        } else {
            return getSubList(spSortedTranslationList, pattern);
        }
    }

    /**
     * Case-insensitive match ignoring spaces, on either the full form or the abbreviation; for
     * example pattern "Bill of" matches value "bill of lading". Keeps the sorted order of the
     * input. An entry with no abbreviation matches on its full form alone.
     */
    private List<AbbreviationsParcelableString> getSubList(List<AbbreviationsParcelableString> list, String pattern) {
        List<AbbreviationsParcelableString> res = new ArrayList<>();
        for (AbbreviationsParcelableString parcelableString : list) {
            // getValue() is non-null here because prepareTranslations creates entries only for
            // non-empty full forms; the abbreviation can be null and is checked first.
            if (parcelableString.getValue().replace(" ", "").toLowerCase().contains(pattern.toLowerCase().replace(" ", "")) ||
                    parcelableString.getAbbreviations() != null && parcelableString.getAbbreviations().replace(" ", "").toLowerCase().contains(pattern.toLowerCase().replace(" ", ""))) {
                res.add(parcelableString);
            }
        }
        return res;
    }

    /**
     * The list is cleared first, so a repeated call replaces the contents instead of appending.
     * The source list is sorted in place, which is why callers pass a throwaway copy.
     * Collections.sort is stable, so entries that compare equal keep the order they had in the
     * source.
     */
    private void sortList(List<AbbreviationsParcelableString> sortedList, List<AbbreviationsParcelableString> sourceList) {
        sortedList.clear();
        Collections.sort(sourceList);
        sortedList.addAll(sourceList);
    }

    /**
     * translations must be non-null, or the loop throws NullPointerException. An entry is created
     * for a language only when that language's full form is non-empty; its abbreviation may be
     * null or empty. A repeated id replaces the earlier entry for that id, and calling this method
     * again rebuilds every map and list.
     */
    public void prepareTranslations() {

        for (AbbreviationTranslations at : translations) {
            if (!TextUtils.isEmpty(at.getFullFormEn())) {
                enTranslation.put(at.getId(), new AbbreviationsParcelableString(at.getFullFormEn(), at.getAbreviationEn(), TranslationEnum.EN));
            }
            if (!TextUtils.isEmpty(at.getFullFormDe())) {
                deTranslation.put(at.getId(), new AbbreviationsParcelableString(at.getFullFormDe(), at.getAbreviationDe(), TranslationEnum.DE));
            }
            if (!TextUtils.isEmpty(at.getFullFormFr())) {
                frTranslation.put(at.getId(), new AbbreviationsParcelableString(at.getFullFormFr(), at.getAbreviationFr(), TranslationEnum.FR));
            }
            if (!TextUtils.isEmpty(at.getFullFormSp())) {
                spTranslation.put(at.getId(), new AbbreviationsParcelableString(at.getFullFormSp(), at.getAbreviationSp(), TranslationEnum.SP));
            }
        }

        // values() is a set view, so it is copied into a list that sortList can sort in place.
        sortList(enSortedTranslationList, new ArrayList<>(enTranslation.values()));
        sortList(deSortedTranslationList, new ArrayList<>(deTranslation.values()));
        sortList(frSortedTranslationList, new ArrayList<>(frTranslation.values()));
        sortList(spSortedTranslationList, new ArrayList<>(spTranslation.values()));
    }

    /**
     * The lookup uses the inverse view of the chosen language's map, so text must be the same
     * instance stored there, for example one taken from a sorted list. A copy restored from a
     * Parcel is a new object and finds nothing. A null translationEnum makes the switch throw
     * NullPointerException. For example, an EN entry with id 7 and no German full form yields a
     * record with abreviationDe and fullFormDe both null.
     */
    public AbbreviationTranslations getTranslation(TranslationEnum translationEnum, AbbreviationsParcelableString text) {

        BiMap<AbbreviationsParcelableString, Integer> biMap = null;

        switch (translationEnum) {
            case EN:
                biMap = enTranslation.inverse();
                break;
            case DE:
                biMap = deTranslation.inverse();
                break;
            case FR:
                biMap = frTranslation.inverse();
                break;
            case SP:
                biMap = spTranslation.inverse();
                break;
            // Not reached for the four defined constants; if it were, biMap would stay null and
            // the method would return null.
            default:
                break;
        }
        if (biMap != null) {

            Integer id = biMap.get(text);
            // A null id means the entry is not in that language's map, and the method returns
            // null.
            if (id != null) {
                return new AbbreviationTranslations(id,
                        enTranslation.get(id) == null ? null : enTranslation.get(id).getAbbreviations(), enTranslation.get(id) == null ? null : enTranslation.get(id).getValue(),
                        deTranslation.get(id) == null ? null : deTranslation.get(id).getAbbreviations(), deTranslation.get(id) == null ? null : deTranslation.get(id).getValue(),
                        frTranslation.get(id) == null ? null : frTranslation.get(id).getAbbreviations(), frTranslation.get(id) == null ? null : frTranslation.get(id).getValue(),
                        spTranslation.get(id) == null ? null : spTranslation.get(id).getAbbreviations(), spTranslation.get(id) == null ? null : spTranslation.get(id).getValue());
            }
        }
        return null;
    }


    public class MetaData {

        @SerializedName("updateDate")
        private String updateDate;

        public String getUpdateDate() {
            return updateDate;
        }
    }

    /**
     * Filled by Gson from the JSON records or built by getTranslation; any language missing from a
     * record leaves its two fields null.
     */
    public class AbbreviationTranslations {

        @SerializedName("id")
        private Integer id;

        @SerializedName("abreviationEn")
        private String abreviationEn;

        @SerializedName("fullFormEn")
        private String fullFormEn;

        @SerializedName("abreviationDe")
        private String abreviationDe;

        @SerializedName("fullFormDe")
        private String fullFormDe;

        @SerializedName("abreviationFr")
        private String abreviationFr;

        @SerializedName("fullFormFr")
        private String fullFormFr;

        @SerializedName("abreviationSp")
        private String abreviationSp;

        @SerializedName("fullFormSp")
        private String fullFormSp;

        public AbbreviationTranslations(Integer id, String abreviationEn, String fullFormEn, String abreviationDe, String fullFormDe,
                                        String abreviationFr, String fullFormFr, String abreviationSp, String fullFormSp) {

            this.id = id;
            this.abreviationEn = abreviationEn;
            this.fullFormEn = fullFormEn;
            this.abreviationDe = abreviationDe;
            this.fullFormDe = fullFormDe;
            this.abreviationFr = abreviationFr;
            this.fullFormFr = fullFormFr;
            this.abreviationSp = abreviationSp;
            this.fullFormSp = fullFormSp;

        }

        public Integer getId() {
            return id;
        }

        public String getAbreviationDe() {
            return abreviationDe;
        }

        public String getFullFormDe() {
            return fullFormDe;
        }

        public String getAbreviationEn() {
            return abreviationEn;
        }

        public String getFullFormEn() {
            return fullFormEn;
        }

        public String getAbreviationFr() {
            return abreviationFr;
        }

        public String getFullFormFr() {
            return fullFormFr;
        }

        public String getAbreviationSp() {
            return abreviationSp;
        }

        public String getFullFormSp() {
            return fullFormSp;
        }
    }

    /**
     * One language's entry in the dictionary: value is the full form, abbreviations is the short
     * form, and translationEnum selects the collator used in compareTo. It parcels as a single
     * three-string array.
     */
    public static class AbbreviationsParcelableString implements Parcelable, Comparable<AbbreviationsParcelableString> {
        private final TranslationEnum translationEnum;
        private final String value;
        private final String abbreviations;

        public AbbreviationsParcelableString(String value, String abbreviations, TranslationEnum translationEnum) {
            this.value = value;
            this.abbreviations = abbreviations;
            this.translationEnum = translationEnum;
        }

        /**
         * The array is read in the same slot order that writeToParcel fills. valueOf expects an
         * enum name, which toString on the enum produces, so a written entry round-trips to the
         * same language.
         */
        protected AbbreviationsParcelableString(Parcel in) {
            String[] parcelableStrings = new String[3]; // number of strings in parcel

            in.readStringArray(parcelableStrings);
            this.value = parcelableStrings[0];
            this.abbreviations = parcelableStrings[1];
            this.translationEnum = TranslationEnum.valueOf(parcelableStrings[2]);
        }

        public String getValue() {
            return value;
        }

        public String getAbbreviations() {
            return abbreviations;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * translationEnum must be non-null here, because its toString() is called to fill the
         * third slot.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {

            String[] parcelableStrings = new String[3]; // number of strings in parcel

            parcelableStrings[0] = value;
            parcelableStrings[1] = abbreviations;
            parcelableStrings[2] = translationEnum.toString();

            dest.writeStringArray(parcelableStrings);
        }

        public static final Creator<AbbreviationsParcelableString> CREATOR = new Creator<AbbreviationsParcelableString>() {
            @Override
            public AbbreviationsParcelableString createFromParcel(Parcel in) {
                return new AbbreviationsParcelableString(in);
            }

            @Override
            public AbbreviationsParcelableString[] newArray(int size) {
                return new AbbreviationsParcelableString[size];
            }
        };

        /**
         * The collator is picked from this entry's language, not from the other entry's. PRIMARY
         * strength ignores accents and case, so for example "Ä" and "a" compare equal. A null
         * abbreviation sorts as an empty one.
         */
        @Override
        public int compareTo(AbbreviationsParcelableString o) {


            Collator collator;

            if (translationEnum == TranslationEnum.DE) {
                collator = Collator.getInstance(Locale.GERMANY);
            } else if (translationEnum == TranslationEnum.FR) {
                collator = Collator.getInstance(Locale.FRANCE);
            } else if (translationEnum == TranslationEnum.SP) {
                collator = Collator.getInstance(new Locale("es", "ES"));
            } else {
                collator = Collator.getInstance(Locale.US);
            }

            // Only abbreviations are compared, not full forms, so entries with equal
            // abbreviations, such as "FOB" and "fob", return 0, and the stable sort then keeps
            // their source order.
            collator.setStrength(Collator.PRIMARY);
            return collator.compare(this.abbreviations == null ? "" : this.abbreviations.toLowerCase(),
                    o.getAbbreviations() == null ? "" : o.getAbbreviations().toLowerCase());
        }
    }

}
