/*
 * Provides the general phrase dictionary, parsed from XML into DictionaryGeneralXMLData. A single
 * instance is created on first request and reused.
 */
package pl.dravenor.fracht.core.dataaccess;

import android.content.Context;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.model.DictionaryGeneralXMLData;

public class DictionaryGeneralRepository extends BaseRepository<DictionaryGeneralXMLData> {

    @Override
    public Class<DictionaryGeneralXMLData> getType() {
        return DictionaryGeneralXMLData.class;
    }

    private DictionaryGeneralRepository(Context context) {
        super(context);
    }

    private static DictionaryGeneralRepository ourInstance;


    /**
     * The first context given is kept. Later calls return the existing instance and ignore their
     * context.
     */
    public static DictionaryGeneralRepository getInstance(Context context) {
        if (ourInstance == null) {
            ourInstance = new DictionaryGeneralRepository(context);
        }
        return ourInstance;
    }

    @Override
    public SerializationType getSerializationType() {
        return SerializationType.XML;
    }

    @Override
    public String getFileName() {
        // This local name, which is also the asset name, differs from the remote file name, so the
        // two can be changed separately.
        return "fracht_dictionary_general.xml";
    }

    @Override
    public String getURL() {
        return Constants.getServiceLink("http://app.cargo-data.example/dictionaries_general_phases.xml");
    }
}
