/*
 * These Robolectric tests open an Incoterms rule's details from an index page and check the action
 * bar title, the start of the rule's explanation, and the seller/buyer toggle. tapRule hands the
 * rule's link URL to the index WebView's client and lets the main looper run. It then waits until
 * the details pager has loaded and returns the page fragment for that rule. Each test starts its
 * own MainActivity through Screens.start, so no screen state carries over between tests.
 */
package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.dravenor.fracht.core.fragment.Incoterms2Fragment;
import pl.dravenor.fracht.core.fragment.IncotermsFragment;
import pl.dravenor.fracht.icoterms.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class IncotermsTest {

    /**
     * Taps the rule's link on the shown index page and waits for the details pager's data.
     */
    private static Fragment tapRule(MainActivity main, String page, int rule) {
        WebView webView = main.findViewById(R.id.webView);
        // Calls the WebView client's link hook directly with the link URL a tap would produce,
        // such as the incoterms folder plus "incoterm4", so no HTML has to be rendered or clicked.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, page + "incoterm" + rule);
        Screens.idle();
        Fragment pager = Screens.shown(main);
        // The pager hides its progress view once its data has arrived; waitUntil fails the test if
        // that takes more than 400 rounds of about 10 ms.
        Screens.waitUntil(() -> pager.getView().findViewById(R.id.progress).getVisibility() == View.GONE);
        // Rules are numbered from 1 and pager pages from 0, so rule 4 must land on page 3.
        assertEquals(rule - 1, ((ViewPager) pager.getView().findViewById(R.id.view_pager)).getCurrentItem());
        // The pager's page fragments are looked up by the tag that the androidx
        // FragmentPagerAdapter gives them, "android:switcher:" plus the pager id and the position;
        // rule 4 gives position 3.
        Fragment detail = pager.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + (rule - 1));
        return detail;
    }

    private static String explanation(Fragment detail) {
        return ((TextView) detail.getView().findViewById(R.id.desciption)).getText().toString();
    }

    @Test
    public void aRuleOnThe2010PageOpensItsDetails() {
        MainActivity main = Screens.start();
        // Rule 4 in the incoterms asset folder is expected to be FOB, as the title and explanation
        // checks below show.
        Fragment detail = tapRule(main, "file:///android_asset/incoterms/", 4);
        assertTrue(Screens.shown(main) instanceof IncotermsFragment);
        assertEquals("FOB - Free On Board", main.getSupportActionBar().getTitle());
        assertTrue(explanation(detail).startsWith("The seller delivers the goods, cleared for export, on board"));
    }

    @Test
    public void aRuleOnThe2020PageOpensItsDetails() {
        MainActivity main = Screens.start();
        // Drawer item 9 switches the app to the index in the incoterms2 asset folder; its title is
        // checked next.
        Screens.choose(main, 9);
        assertEquals("Incoterms 2020", main.getSupportActionBar().getTitle());
        Fragment detail = tapRule(main, "file:///android_asset/incoterms2/", 10);
        assertTrue(Screens.shown(main) instanceof Incoterms2Fragment);
        assertEquals("DPU - Delivered at Place Unloaded", main.getSupportActionBar().getTitle());
        assertTrue(explanation(detail).startsWith("The seller delivers the goods unloaded at the named place"));
    }

    @Test
    public void theSellerBuyerToggleSwapsTheVisiblePanels() {
        MainActivity main = Screens.start();
        Screens.choose(main, 9);
        View page = tapRule(main, "file:///android_asset/incoterms2/", 1).getView();
        // The two arrays list the matching seller and buyer panels in the same order: documents,
        // risk, cost and delivery.
        int[] seller = {R.id.incoterm_document_seller, R.id.incoterm_risc_seller, R.id.incoterm_cost_seller, R.id.incoterm_delivery_seller};
        int[] buyer = {R.id.incoterm_document_buyer, R.id.incoterm_risc_buyer, R.id.incoterm_cost_buyer, R.id.incoterm_delivery_buyer};
        assertVisibility(page, seller, View.VISIBLE);
        // Before any toggle, the buyer panels are INVISIBLE rather than GONE, so they still keep
        // their space in the layout.
        assertVisibility(page, buyer, View.INVISIBLE);

        Screens.click(page.findViewById(R.id.button_buyer_white));
        assertVisibility(page, seller, View.INVISIBLE);
        assertVisibility(page, buyer, View.VISIBLE);
        // The white buyer button is replaced by its blue variant: the blue one becomes visible and
        // the white one is removed from the layout.
        assertEquals(View.VISIBLE, page.findViewById(R.id.button_buyer_blue).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.button_buyer_white).getVisibility());
    }

    /**
     * Stops at the first panel whose visibility differs, and the failure message shows the
     * expected and actual visibility constants.
     */
    private static void assertVisibility(View page, int[] ids, int visibility) {
        for (int id : ids) {
            assertEquals(visibility, page.findViewById(id).getVisibility());
        }
    }
}
