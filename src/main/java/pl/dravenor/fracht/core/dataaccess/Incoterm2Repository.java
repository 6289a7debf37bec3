/*
 * Provides the fracht_inco2020.xml data set, parsed from XML into IncotermXMLData. A single
 * instance is created on first request and reused.
 */
package pl.dravenor.fracht.core.dataaccess;

import android.content.Context;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.model.IncotermXMLData;

public class Incoterm2Repository extends BaseRepository<IncotermXMLData> {

    /**
     * The constructor is protected rather than private, so subclasses can create further instances
     * outside getInstance.
     */
    protected Incoterm2Repository(Context context) {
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

    private static Incoterm2Repository ourInstance;


    public static Incoterm2Repository getInstance(Context context) {
        if (ourInstance == null) {
            ourInstance = new Incoterm2Repository(context);
        }
        return ourInstance;
    }

    @Override
    public String getFileName() {
        return "fracht_inco2020.xml";
    }

    @Override
    public String getURL() {
        // The remote path is built from getFileName(), so renaming the local file also changes the
        // download address.
        return Constants.getServiceLink("http://app.cargo-data.example/" + getFileName());
    }
}
