/*
 * Provides the fracht_inco.xml data set, parsed from XML into the same IncotermXMLData type as
 * Incoterm2Repository. A single instance is created on first request and reused.
 */
package pl.dravenor.fracht.core.dataaccess;

import android.content.Context;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.model.IncotermXMLData;

public class IncotermRepository extends BaseRepository<IncotermXMLData> {

    /**
     * The constructor is protected rather than private, so subclasses can create further instances
     * outside getInstance.
     */
    protected IncotermRepository(Context context) {
        super(context);
    }

    @Override
    public Class<IncotermXMLData> getType() {
        return IncotermXMLData.class;
    }

    @Override
    public SerializationType getSerializationType() {
        return SerializationType.XML;
    }

    private static IncotermRepository ourInstance;


    public static IncotermRepository getInstance(Context context) {
        if (ourInstance == null) {
            ourInstance = new IncotermRepository(context);
        }
        return ourInstance;
    }

    @Override
    public String getFileName() {
        return "fracht_inco.xml";
    }

    @Override
    public String getURL() {
        // The remote path is built from getFileName(), so the stored copy, the asset and the
        // download share one name.
        return Constants.getServiceLink("http://app.cargo-data.example/" + getFileName());
    }
}
