/*
 * A mutable currency record with an id, an int flag id and short and long names, where both
 * equality and hashing depend on the id alone.
 */
package pl.dravenor.fracht.core.model;

public class CurrencyDetails {

    private String mId;
    private int mFlagId;
    private String currencyShortName;
    private String currencyLongName;

    /**
     * No argument is checked, so a null id is accepted here and only fails later in equals.
     */
    public CurrencyDetails(String id, int flagId, String currencyShortName, String currencyLongName) {
        this.mId = id;
        this.mFlagId = flagId;
        this.currencyShortName = currencyShortName;
        this.currencyLongName = currencyLongName;
    }

    public String getId() {
        return mId;
    }

    public int getFlagId() {
        return mFlagId;
    }

    public String getCurrencyShortName() {
        return currencyShortName;
    }

    /**
     * Changing the id changes both equals and hashCode, so an instance must not be given a new id
     * while it is a key in a HashMap or is held in a HashSet, or it can no longer be found there.
     */
    public void setId(String id) {
        this.mId = id;
    }

    public void setFlagId(int flagId) {
        this.mFlagId = flagId;
    }

    public void setCurrencyShortName(String currencyShortName) {
        this.currencyShortName = currencyShortName;
    }

    public String getCurrencyLongName() {
        return currencyLongName;
    }

    public void setCurrencyLongName(String currencyLongName) {
        this.currencyLongName = currencyLongName;
    }

    /**
     * Equality uses the id alone and throws NullPointerException if this object's id is null.
     * hashCode follows the id too, so hash-based collections treat equal ids as one key.
     */
    @Override
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }
        if (object instanceof CurrencyDetails) {
            return this.mId.equals(((CurrencyDetails) object).getId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mId);
    }
}
