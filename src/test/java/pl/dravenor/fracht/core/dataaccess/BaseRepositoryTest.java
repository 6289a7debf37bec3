/*
 * Robolectric test of the incoterm repository's load path. It plants a truncated XML file where
 * the repository keeps its cached copy, starts a load and waits for the listener. It then expects
 * the cached file to be gone and a single success carrying the rules from the bundled data.
 */
package pl.dravenor.fracht.core.dataaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.dravenor.fracht.core.model.IncotermXMLData;
import pl.dravenor.fracht.icoterms.Screens;

@RunWith(RobolectricTestRunner.class)
public class BaseRepositoryTest {

    @Test
    public void aMalformedCachedFileIsDroppedAndTheBundledAssetLoads() throws IOException {
        // The repository is shared, so the file path comes from its own context and file name.
        IncotermRepository repository = IncotermRepository.getInstance(RuntimeEnvironment.getApplication());
        File cached = new File(repository.getContext().getFilesDir(), repository.getFileName());
        try (FileWriter writer = new FileWriter(cached)) {
            // The file is cut off inside an element, so it cannot be parsed.
            writer.write("<data><incoterms><id>1</id>");
        }
        List<String> events = new ArrayList<>();
        // Records each callback as text, so one list assertion checks both the outcome and the
        // number of calls.
        BaseRepository.LoadListener<IncotermXMLData> listener = new BaseRepository.LoadListener<IncotermXMLData>() {
            @Override
            public void onSuccess(IncotermXMLData data) {
                events.add(data.getIncotermItems().size() + " rules");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        };

        repository.loadData(listener);
        // The assertions wait until one event has been recorded.
        Screens.waitUntil(() -> events.size() == 1);
        assertFalse(cached.exists());
        // A single "11 rules" entry means the result was a success, with no error reported before
        // it.
        assertEquals(Arrays.asList("11 rules"), events);
    }
}
