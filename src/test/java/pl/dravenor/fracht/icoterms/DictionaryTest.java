/*
 * Robolectric tests of the transport dictionary's two tabs: general phrases on tab 0 and
 * abbreviations on tab 1. Each tab shows four expandable groups, one per language. Tapping a group
 * opens its phrases, and tapping a phrase fills all four group headers with that entry in each
 * language. Helpers open a tab through the pager, find its page fragment by the pager's tag, and
 * wait for the four group rows; itemCounts turns each group's phrase count into one string, so
 * searches are checked in a single assertion. One test writes the app's saved abbreviations file
 * before the screen opens, and the After method deletes it.
 */
package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.dravenor.fracht.core.dataaccess.DictionaryAbbreviationsRepository;
import pl.dravenor.fracht.core.widget.collapsingrecycler.ExpandableRecyclerViewAdapter;
import pl.dravenor.fracht.core.widget.collapsingrecycler.models.ExpandableGroup;
import pl.dravenor.fracht.icoterms.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    private MainActivity main;
    /**
     * Only openAbbreviationsSavedAs sets this, so the After method deletes a file only in a test
     * that wrote one.
     */
    private File saved;

    /**
     * Opens the dictionary on the tab and answers its list once the data is shown.
     */
    private RecyclerView openTab(int tab) {
        main = Screens.start();
        Screens.choose(main, 4);
        assertEquals("Transport dictionary", main.getSupportActionBar().getTitle());
        return shownTab(tab);
    }

    /**
     * Opens the abbreviations with the text as the app's saved copy of their data file, which the
     * app reads when the data server cannot be reached.
     */
    private RecyclerView openAbbreviationsSavedAs(String data) throws IOException {
        main = Screens.start();
        // The file is placed in the files directory of the context the repository holds, which is
        // not necessarily this activity.
        saved = new File(DictionaryAbbreviationsRepository.getInstance(main).getContext().getFilesDir(),
                "fracht_dictionary_abbreviations.xml");
        // Written before the dictionary is chosen, so the data is in place when its list loads.
        Files.write(saved.toPath(), data.getBytes(StandardCharsets.UTF_8));
        Screens.choose(main, 4);
        return shownTab(1);
    }

    @After
    public void dropTheSavedCopy() {
        if (saved != null) {
            saved.delete();
        }
    }

    private RecyclerView shownTab(int tab) {
        ViewPager pager = main.findViewById(R.id.dictionary_viewpager);
        // Switches pages without smooth scrolling, then idles so the page fragment exists before
        // it is looked up by tag.
        pager.setCurrentItem(tab, false);
        Screens.idle();
        Fragment page = Screens.<Fragment>shown(main).getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.dictionary_viewpager + ":" + tab);
        RecyclerView list = page.getView().findViewById(R.id.list);
        // The adapter can still be null before the data is set; four child rows means the four
        // collapsed groups are shown.
        Screens.waitUntil(() -> list.getAdapter() != null && list.getChildCount() == 4);
        return list;
    }

    private static ExpandableRecyclerViewAdapter<?, ?, ?> adapter(RecyclerView list) {
        return (ExpandableRecyclerViewAdapter<?, ?, ?>) list.getAdapter();
    }

    /**
     * Taps the row at the position and waits out the list's delayed refresh.
     */
    private static void tap(RecyclerView list, int position) {
        Screens.click(list.findViewHolderForAdapterPosition(position).itemView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static void tapChild(RecyclerView list, String phrase) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView text = row.findViewById(R.id.phrase);
            // Group header rows have no phrase view and are skipped; contentEquals compares
            // directly against the shown CharSequence.
            if (text != null && phrase.contentEquals(text.getText())) {
                tap(list, list.getChildAdapterPosition(row));
                return;
            }
        }
        throw new AssertionError(phrase + " is not shown");
    }

    private static String header(RecyclerView list, int group, int view) {
        return ((TextView) list.findViewHolderForAdapterPosition(group).itemView.findViewById(view)).getText().toString();
    }

    @Test
    public void aGeneralPhraseFillsTheOtherLanguages() {
        RecyclerView list = openTab(0);
        tap(list, 2);
        // Opening group 2 adds its 12 phrases below the 4 group rows, 16 items in all.
        assertEquals(4 + 12, list.getAdapter().getItemCount());
        tapChild(list, "Connaissement");

        // Choosing a phrase collapses the list back to the four groups, whose headers now show the
        // entry in each language.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Bill of lading", header(list, 0, R.id.edit_phrase));
        assertEquals("Konnossement", header(list, 1, R.id.edit_phrase));
        assertEquals("Connaissement", header(list, 2, R.id.edit_phrase));
        assertEquals("Conocimiento de embarque", header(list, 3, R.id.edit_phrase));
    }

    @Test
    public void anAbbreviationFillsTheOtherLanguages() {
        RecyclerView list = openTab(1);
        tap(list, 1);
        tapChild(list, "Luftfrachtbrief");

        // Abbreviation headers carry both the abbreviation and the full form, so both views are
        // checked.
        assertEquals("AWB", header(list, 0, R.id.abbreviation));
        assertEquals("Air waybill", header(list, 0, R.id.edit_phrase));
        assertEquals("LTA", header(list, 2, R.id.abbreviation));
        assertEquals("Lettre de transport aérien", header(list, 2, R.id.edit_phrase));
        assertEquals("Guía aérea", header(list, 3, R.id.edit_phrase));
    }

    @Test
    public void theSearchNarrowsEachLanguageAndAnEmptySearchRestoresIt() {
        // General phrases: "Bill of lading" only. Abbreviations: the abbreviation TEU in English,
        // German and Spanish, and the German full form Mehrwertsteuer; no French entry holds "teu".
        String[][] searches = {{"bill OF", "1 0 0 0"}, {"  t e u", "1 2 0 1"}};
        for (int tab = 0; tab < 2; tab++) {
            RecyclerView list = openTab(tab);
            TextView search = ((View) list.getParent()).findViewById(R.id.search_edittext);
            search.setText(searches[tab][0]);
            Screens.idle();
            assertEquals(searches[tab][1], itemCounts(list));

            search.setText("");
            Screens.idle();
            // Clearing the search restores all 12 phrases in every group.
            assertEquals("12 12 12 12", itemCounts(list));
        }
    }

    private static String itemCounts(RecyclerView list) {
        StringBuilder counts = new StringBuilder();
        for (Object group : adapter(list).getGroups()) {
            // The separator is added only once the builder already holds a count, so the string
            // has no leading space.
            counts.append(counts.length() > 0 ? " " : "").append(((ExpandableGroup<?>) group).getItemCount());
        }
        return counts.toString();
    }

    @Test
    public void bothListsAreShownAgainAfterGoingBackToTheDictionary() {
        for (int tab = 0; tab < 2; tab++) {
            openTab(tab);
            // Leaves for another screen and comes back, then checks that the tab is rebuilt with
            // its full lists.
            Screens.choose(main, 14);
            main.onBackPressed();
            Screens.idle();
            assertEquals("12 12 12 12", itemCounts(shownTab(tab)));
        }
    }

    @Test
    public void anEntryWithoutAnAbbreviationIsListedAndSearched() throws IOException {
        // The second entry has only an English full form and no abbreviations, so English lists 2
        // entries, German 1, and French and Spanish none.
        RecyclerView list = openAbbreviationsSavedAs("<data><translations><id>1</id><abreviationEn>B/L</abreviationEn>"
                + "<fullFormEn>Bill of lading</fullFormEn><abreviationDe>B/L</abreviationDe><fullFormDe>Konnossement</fullFormDe>"
                + "</translations><translations><id>2</id><fullFormEn>Cash against documents</fullFormEn></translations></data>");
        assertEquals("2 1 0 0", itemCounts(list));
        TextView search = ((View) list.getParent()).findViewById(R.id.search_edittext);
        // Searching b/l keeps only the B/L entry, and the entry without an abbreviation is
        // searched without failing and dropped.
        search.setText("b/l");
        Screens.idle();
        assertEquals("1 1 0 0", itemCounts(list));
    }

    @Test
    public void openingOneGroupClosesTheOther() {
        RecyclerView list = openTab(0);
        // Opening group 1 and then group 0 leaves only group 0 open: 4 groups plus its 12 phrases.
        tap(list, 1);
        tap(list, 0);

        assertEquals(4 + 12, list.getAdapter().getItemCount());
        assertTrue(isExpanded(list, 0));
        assertFalse(isExpanded(list, 1));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean isExpanded(RecyclerView list, int group) {
        ExpandableRecyclerViewAdapter adapter = adapter(list);
        return adapter.isGroupExpanded((ExpandableGroup) adapter.getGroups().get(group));
    }
}
