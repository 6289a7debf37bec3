/*
 * Robolectric tests of the container screens, run under the Screens.Services rule. The first test
 * goes from the list to a container's detail pager and on to the comparison screen. Along the way
 * it checks the row names and alternating backgrounds, the pager's size and position, the detail
 * rows, the compare button being enabled only after a choice in the grid, and which rows each
 * compared container shows. The second test checks that the data file the app saves in its files
 * matches, byte for byte, the file served under the base address in the Constants.API_SETTING
 * property.
 */
package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.dataaccess.ContainerRepository;
import pl.dravenor.fracht.core.fragment.ComparisonContainersFragment;
import pl.dravenor.fracht.core.fragment.ContainerPagerFragment;
import pl.dravenor.fracht.icoterms.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ContainersTest {

    @Rule
    public final Screens.Services services = new Screens.Services();

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The titles of a detail panel's shown rows, in order.
     */
    private static List<String> rowTitles(View details) {
        List<String> titles = new ArrayList<>();
        // Each pair is a row's container view and its title view. Only rows whose container is
        // VISIBLE are counted, so GONE rows are skipped, while a visible row with an empty title
        // still adds an empty string.
        int[][] rows = {
                {R.id.containerdetail_line1, R.id.containerdetail_line1_title},
                {R.id.containerdetail_line2, R.id.containerdetail_line2_title},
                {R.id.containerdetail_line3, R.id.containerdetail_line3_title},
                {R.id.containerdetail_line4, R.id.containerdetail_line4_title},
                {R.id.containerdetail_line5, R.id.containerdetail_line5_title},
                {R.id.containerdetail_line6, R.id.containerdetail_line6_title},
                {R.id.containerdetail_line7, R.id.containerdetail_line7_title},
                {R.id.containerdetail_line8, R.id.containerdetail_line8_title},
        };
        for (int[] row : rows) {
            if (details.findViewById(row[0]).getVisibility() == View.VISIBLE) {
                titles.add(text(details, row[1]));
            }
        }
        return titles;
    }

    @Test
    public void theListOpensAContainerWhichComparesWithAnother() {
        MainActivity main = Screens.start();
        Screens.choose(main, 3);
        assertEquals("Containers", main.getSupportActionBar().getTitle());
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // Waits for all six containers and for at least one row to be laid out, since the data
        // only arrives after the screen opens.
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 6 && list.getChildCount() > 0);
        String[] names = {"20' Dry Van", "40' Dry Van", "40' High Cube", "20' Reefer", "20' Open Top", "40' Flat Rack"};
        // Only laid-out children are checked, by child index; backgrounds alternate, with indexes
        // 0, 2 and 4 using the not_even colour and 1, 3 and 5 the even colour.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            assertEquals(names[i], text(row, R.id.containerlist_title));
            int colour = i % 2 == 0 ? R.color.containerlist_not_even_item : R.color.containerlist_even_item;
            assertEquals(ContextCompat.getColor(main, colour), ((ColorDrawable) row.getBackground()).getColor());
        }

        // Tapping the row at index 3 opens the pager on that same container, so the pager must
        // hold all six and stand at item 3, titled 20' Reefer.
        Screens.click(list.getChildAt(3));
        ContainerPagerFragment pager = Screens.shown(main);
        ViewPager pages = pager.getView().findViewById(R.id.view_pager);
        Screens.waitUntil(() -> pages.getAdapter().getCount() == 6 && pages.getCurrentItem() == 3);
        assertEquals("20' Reefer", main.getSupportActionBar().getTitle());
        // Page fragments are found by the tag FragmentPagerAdapter gives them,
        // android:switcher:<pager id>:<position>, here position 3.
        Fragment page = pager.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":3");
        View details = page.getView().findViewById(R.id.container_details);
        assertEquals("22R1", text(details, R.id.containerdetail_sizeline_text));
        assertEquals("Capacity", text(details, R.id.containerdetail_line4_title));
        assertEquals("28.3 m3", text(details, R.id.containerdetail_line4_text));
        // This container's seventh detail row is GONE on its detail page.
        assertEquals(View.GONE, details.findViewById(R.id.containerdetail_line7).getVisibility());

        ViewGroup grid = page.getView().findViewById(R.id.containers_grid);
        View compare = page.getView().findViewById(R.id.compare_button);
        // The grid is waited for until it has five entries; compare stays disabled until one of
        // them is tapped.
        Screens.waitUntil(() -> grid.getChildCount() == 5);
        assertFalse(compare.isEnabled());
        Screens.click(grid.getChildAt(1));
        assertTrue(compare.isEnabled());
        Screens.click(compare);

        ComparisonContainersFragment comparison = Screens.shown(main);
        assertEquals("Comparison", main.getSupportActionBar().getTitle());
        View source = comparison.getView().findViewById(R.id.container_source);
        View target = comparison.getView().findViewById(R.id.container_target);
        assertEquals("22R1", text(source, R.id.containerdetail_sizeline_text));
        assertEquals("42G1", text(target, R.id.containerdetail_sizeline_text));
        // On the comparison screen both sides list eight shown rows; the 22R1 source's last two
        // have empty titles, while the 42G1 target fills them with door width and height.
        assertEquals(Arrays.asList("Internal length", "Internal width", "Internal height", "Capacity",
                "Tare weight", "Max payload", "", ""), rowTitles(source));
        assertEquals(Arrays.asList("Internal length", "Internal width", "Internal height", "Capacity",
                "Tare weight", "Max payload", "Door width", "Door height"), rowTitles(target));
        assertEquals("67.7 m3", text(target, R.id.containerdetail_line4_text));
    }

    @Test
    public void theListIsTheDataFileThatTheServerSendsSavedInTheAppsFiles() throws IOException {
        MainActivity main = Screens.start();
        // The repository keeps the first context that asks for it for the whole process (so here
        // an earlier test's), and saves into that context's files.
        File saved = new File(ContainerRepository.getInstance(main).getContext().getFilesDir(), "fracht_cont.xml");
        // Deleting the saved copy first means the later byte comparison proves that this run wrote
        // the file.
        saved.delete();
        Screens.choose(main, 3);
        RecyclerView list = main.findViewById(R.id.recycler_view);
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 6);
        // The served file is fetched from the base address in the system property, and the two are
        // compared as raw bytes, so any change made while saving would fail the test.
        try (InputStream served = new URL(System.getProperty(Constants.API_SETTING) + "/fracht_cont.xml").openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
    }
}
