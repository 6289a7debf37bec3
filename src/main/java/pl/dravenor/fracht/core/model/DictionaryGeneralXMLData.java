/*
 * Holds a multilingual phrase dictionary that Gson reads from "metadata" and "translations", and
 * turns it into per-language lookup tables and sorted lists. prepareTranslations must run after
 * deserialization. It fills four id-to-phrase BiMaps (EN, DE, FR, SP) from the Translations rows,
 * skipping empty phrases, and then rebuilds four lists sorted with a locale collator. The filtered
 * getters search those sorted lists by phrase. getTranslation goes back from one phrase to its id
 * and rebuilds that row across all four languages.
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

public class DictionaryGeneralXMLData {

    @SerializedName(value = "metadata")
    private MetaData metaData;
    /**
     * Keyed by the Translations id, and the inverse view lets getTranslation find the id of a
     * phrase. A repeated id replaces the earlier phrase for that language.
     */
    private final BiMap<Integer, ParcelableString> enTranslation = HashBiMap.create();
    private final BiMap<Integer, ParcelableString> deTranslation = HashBiMap.create();
    private final BiMap<Integer, ParcelableString> frTranslation = HashBiMap.create();
    private final BiMap<Integer, ParcelableString> spTranslation = HashBiMap.create();
    /**
     * Filled only by prepareTranslations, so it stays empty until then. The getters hand out
     * copies, so callers can reorder or trim what they get without touching this list.
     */
    private final List<ParcelableString> enSortedTranslationList = new ArrayList<>();
    private final List<ParcelableString> deSortedTranslationList = new ArrayList<>();
    private final List<ParcelableString> frSortedTranslationList = new ArrayList<>();
    private final List<ParcelableString> spSortedTranslationList = new ArrayList<>();

    @SerializedName(value = "translations")
    protected List<Translations> translations;

    public List<Translations> getTranslations() {
        return translations;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns the live map, not a copy, so changes here show up in getTranslation and in the next
     * prepareTranslations rebuild.
     */
    public BiMap<Integer, ParcelableString> getDeTranslation() {
        return deTranslation;
    }

    public BiMap<Integer, ParcelableString> getEnTranslation() {
        return enTranslation;
    }

    public BiMap<Integer, ParcelableString> getFrTranslation() {
        return frTranslation;

    }

    public BiMap<Integer, ParcelableString> getSpTranslation() {
        return spTranslation;
    }

    public List<ParcelableString> getDeSortedTranslationList() {
        return new ArrayList<>(deSortedTranslationList);
    }

    public List<ParcelableString> getEnSortedTranslationList() {
        return new ArrayList<>(enSortedTranslationList);
    }

    public List<ParcelableString> getFrSortedTranslationList() {
        return new ArrayList<>(frSortedTranslationList);
    }

    public List<ParcelableString> getSpSortedTranslationList() {
        return new ArrayList<>(spSortedTranslationList);
    }

    /**
     * A null or empty filter returns a full copy. Otherwise the result keeps the collator order,
     * because getSubList walks the sorted list from front to back.
     */
    public List<ParcelableString> getDeSortedTranslationList(String phraseFilter) {
        return TextUtils.isEmpty(phraseFilter) ? new ArrayList<>(deSortedTranslationList) : getSubList(deSortedTranslationList, phraseFilter);
    }

    public List<ParcelableString> getEnSortedTranslationList(String phraseFilter) {
        return TextUtils.isEmpty(phraseFilter) ? new ArrayList<>(enSortedTranslationList) : getSubList(enSortedTranslationList, phraseFilter);
    }

    public List<ParcelableString> getFrSortedTranslationList(String phraseFilter) {
        return TextUtils.isEmpty(phraseFilter) ? new ArrayList<>(frSortedTranslationList) : getSubList(frSortedTranslationList, phraseFilter);
    }

    public List<ParcelableString> getSpSortedTranslationList(String phraseFilter) {
        return TextUtils.isEmpty(phraseFilter) ? new ArrayList<>(spSortedTranslationList) : getSubList(spSortedTranslationList, phraseFilter);
    }

    /**
     * A phrase matches when it contains the filter after both have every space removed and are
     * lower-cased, so the test ignores case and spacing but not accents. Example: the filter "con
     * tainer" becomes "container", which is found in "Container Ship" once that becomes
     * "containership".
     */
    private List<ParcelableString> getSubList(List<ParcelableString> filerList, String phrase) {
        List<ParcelableString> subList = new ArrayList<>();

        for (ParcelableString parcelableString : filerList) {
            if (parcelableString.getValue().replace(" ", "").toLowerCase().contains(phrase.replace(" ", "").toLowerCase())) {
                subList.add(parcelableString);
            }
        }

        return subList;
    }

    /**
     * Sorts phrases in place through ParcelableString.compareTo, then replaces the whole content
     * of the target list, so calling it again adds no duplicates.
     */
    private void sortList(List<ParcelableString> listToUpdated, List<ParcelableString> phrases) {
        listToUpdated.clear();
        Collections.sort(phrases);

        listToUpdated.addAll(phrases);
    }

    /**
     * Needs translations already set by Gson, because a null list throws NullPointerException as
     * the loop starts. A second call keeps the earlier map entries, replaces those whose id
     * repeats, and rebuilds all four sorted lists from the maps.
     */
    public void prepareTranslations() {
        for (Translations translations : this.translations) {

            // TextUtils.isEmpty treats null and "" alike, so a row that lacks a language gets no
            // entry in that language's map or sorted list.
            if (!TextUtils.isEmpty(translations.getPhraseEn())) {
                enTranslation.put(translations.getId(), new ParcelableString(translations.getPhraseEn(), TranslationEnum.EN));
            }
            if (!TextUtils.isEmpty(translations.getPhraseDe())) {
                deTranslation.put(translations.getId(), new ParcelableString(translations.getPhraseDe(), TranslationEnum.DE));
            }

            if (!TextUtils.isEmpty(translations.getPhraseFr())) {
                frTranslation.put(translations.getId(), new ParcelableString(translations.getPhraseFr(), TranslationEnum.FR));
            }

            if (!TextUtils.isEmpty(translations.getPhraseSp())) {
                spTranslation.put(translations.getId(), new ParcelableString(translations.getPhraseSp(), TranslationEnum.SP));
            }
        }

        // Copies the values view into an ArrayList because sortList needs a List it can sort in
        // place.
        sortList(enSortedTranslationList, new ArrayList<>(enTranslation.values()));
        sortList(deSortedTranslationList, new ArrayList<>(deTranslation.values()));
        sortList(frSortedTranslationList, new ArrayList<>(frTranslation.values()));
        sortList(spSortedTranslationList, new ArrayList<>(spTranslation.values()));

    }

    /**
     * Takes the inverse map for the given language, finds the phrase's id, and builds a new
     * Translations with each language's phrase for that id, or null where a language has none.
     * Returns null when the phrase is not in that map. ParcelableString declares no equals or
     * hashCode here, so the lookup matches by object identity; pass an instance taken from this
     * object's maps or lists.
     */
    public Translations getTranslation(TranslationEnum translationEnum, ParcelableString parcelableString) {

        BiMap<ParcelableString, Integer> map = null;
        switch (translationEnum) {
            case DE:
                map = deTranslation.inverse();
                break;
            case EN:
                map = enTranslation.inverse();
                break;
            case FR:
                map = frTranslation.inverse();
                break;
            case SP:
                map = spTranslation.inverse();
                break;
        }

        if (map != null) {
            Integer id = map.get(parcelableString);
            if (id != null) {
                return new Translations(id, enTranslation.get(id) == null ? null : enTranslation.get(id).getValue(),
                        deTranslation.get(id) == null ? null : deTranslation.get(id).getValue(),
                        frTranslation.get(id) == null ? null : frTranslation.get(id).getValue(),
                        spTranslation.get(id) == null ? null : spTranslation.get(id).getValue());
            }
        }

        return null;

    }

    /**
     * One row of the JSON "translations" array: an id plus one optional phrase per language. It is
     * an inner class, so each new instance needs an enclosing DictionaryGeneralXMLData, as in
     * getTranslation.
     */
    public class Translations {
        @SerializedName(value = "id")
        private Integer id;

        @SerializedName(value = "phraseEn")
        private String phraseEn;

        @SerializedName(value = "phraseDe")
        private String phraseDe;

        @SerializedName(value = "phraseFr")
        private String phraseFr;

        @SerializedName(value = "phraseSp")
        private String phraseSp;

        public Translations(Integer id, String phraseEn, String phraseDe, String phraseFr,
                            String phraseSp) {
            this.id = id;
            this.phraseEn = phraseEn;
            this.phraseDe = phraseDe;
            this.phraseFr = phraseFr;
            this.phraseSp = phraseSp;
        }

        public Integer getId() {
            return id;
        }

        public String getPhraseDe() {
            return phraseDe;
        }

        public String getPhraseEn() {
            return phraseEn;
        }

        public String getPhraseFr() {
            return phraseFr;
        }

        public String getPhraseSp() {
            return phraseSp;
        }

    }

    public class MetaData {
        @SerializedName(value = "updateDate")
        private String updateDate;

        public String getUpdateDate() {
            return updateDate;
        }
    }

    public enum TranslationEnum {
        EN,
        DE,
        FR,
        SP
    }

    /**
     * A phrase tagged with its language; the tag picks the collator locale used in sorting and is
     * carried through parceling.
     */
    static public class ParcelableString implements Parcelable, Comparable<ParcelableString> {

        private final String value;
        private final TranslationEnum translationEnum;

        public ParcelableString(String value, TranslationEnum translationEnum) {
            this.value = value;
            this.translationEnum = translationEnum;
        }

        /**
         * Reads back the two-element string array written by writeToParcel: the phrase at index 0
         * and the enum constant name at index 1, which valueOf turns back into a TranslationEnum.
         */
        protected ParcelableString(Parcel in) {
            final String[] tempStrings = new String[2];
            in.readStringArray(tempStrings);
            value = tempStrings[0];
            translationEnum = TranslationEnum.valueOf(tempStrings[1]);
        }

        public String getValue() {
            return value;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringArray(new String[]{value, translationEnum.toString()});
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ParcelableString> CREATOR = new Creator<ParcelableString>() {
            @Override
            public ParcelableString createFromParcel(Parcel in) {
                return new ParcelableString(in);
            }

            @Override
            public ParcelableString[] newArray(int size) {
                return new ParcelableString[size];
            }
        };

        /**
         * The receiver's language picks the locale: DE is German, FR is French, SP is Spanish of
         * Spain, and everything else, EN included, is US. PRIMARY strength compares base letters
         * only, so differences in case or accents count as equal; "É" against "e" gives 0. A new
         * Collator is obtained on each call.
         */
        @Override
        public int compareTo(ParcelableString o) {

            final Locale locale = translationEnum == TranslationEnum.DE ?
                    Locale.GERMANY : translationEnum == TranslationEnum.FR ?
                    Locale.FRANCE : translationEnum == TranslationEnum.SP ?
                    new Locale("es", "ES") : Locale.US;

            Collator c = Collator.getInstance(locale);
            c.setStrength(Collator.PRIMARY);

            return c.compare(value.toLowerCase(), o.getValue().toLowerCase());
        }
    }

}
