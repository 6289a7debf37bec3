/*
 * Provides the abbreviations dictionary, parsed from XML into DictionaryAbbreviationsXMLData. A
 * single instance is created on first request and reused.
 */
package pl.dravenor.fracht.core.dataaccess;

import android.content.Context;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.model.DictionaryAbbreviationsXMLData;

public class DictionaryAbbreviationsRepository extends BaseRepository<DictionaryAbbreviationsXMLData> {

    private DictionaryAbbreviationsRepository(Context context) {
        super(context);
    }

    @Override
    public Class<DictionaryAbbreviationsXMLData> getType() {
        return DictionaryAbbreviationsXMLData.class;
    }

    private static DictionaryAbbreviationsRepository ourInstance;


    /**
     * The first context given is kept. Later calls return the existing instance and ignore their
     * context.
     */
    public static DictionaryAbbreviationsRepository getInstance(Context context) {
        if (ourInstance == null) {
            ourInstance = new DictionaryAbbreviationsRepository(context);
        }
        return ourInstance;
    }

    @Override
    public SerializationType getSerializationType() {
        return SerializationType.XML;
    }

    @Override
    public String getFileName() {
        // The local name differs from the remote name. Whatever is downloaded is saved under this
        // name, and the bundled asset must also use it.
        return "fracht_dictionary_abbreviations.xml";
    }

    @Override
    public String getURL() {
        return Constants.getServiceLink("http://app.cargo-data.example/dictionaries_abbreviations.xml");
    }
}
