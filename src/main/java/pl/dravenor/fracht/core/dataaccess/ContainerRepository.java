/*
 * Provides the container data file, stored as fracht_cont.xml and parsed from XML into
 * ContainerXMLData. A single instance is created on first request and reused.
 */
package pl.dravenor.fracht.core.dataaccess;

import android.content.Context;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.model.ContainerXMLData;

public class ContainerRepository extends BaseRepository<ContainerXMLData> {

    private ContainerRepository(Context context) {
        super(context);
    }

    @Override
    public Class<ContainerXMLData> getType() {
        return ContainerXMLData.class;
    }

    private static ContainerRepository ourInstance;


    /**
     * The context from the first call is kept for good. Later calls return the same instance
     * whatever context they pass.
     */
    public static ContainerRepository getInstance(Context context) {
        if (ourInstance == null) {
            ourInstance = new ContainerRepository(context);
        }
        return ourInstance;
    }

    @Override
    public SerializationType getSerializationType() {
        return SerializationType.XML;
    }

    @Override
    public String getFileName() {
        return "fracht_cont.xml";
    }

    @Override
    public String getURL() {
        // The address is passed through Constants.getServiceLink before BaseRepository downloads
        // from it.
        return Constants.getServiceLink("http://app.cargo-data.example/fracht_cont.xml");
    }
}
