/*
 * These Robolectric tests cover the share, rate, about, useful links, privacy policy and
 * disclaimer screens, each opened by drawer item number through Screens.choose. The click helper
 * taps a button and returns the next Intent the activity started, so each assertion checks the
 * intent of exactly one tap. The rate screen is a dialog fragment, found by its "RateAppDialog"
 * tag, so the tests can press its buttons and see it dismissed. STORE_PAGE is the expected store
 * link, checked both in the link view and inside every shared text.
 */
package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.dravenor.fracht.icoterms.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=pl.dravenor.fracht.icoterms";

    /**
     * Robolectric's getNextStartedActivity removes the oldest started intent not yet taken from
     * the queue. Each call therefore returns this tap's intent only while earlier intents have all
     * been consumed. If the tap started nothing, it returns null.
     */
    private static Intent click(MainActivity main, int button) {
        Screens.click(main.findViewById(button));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void shareFillsTheTextAndEachButtonSharesIt() {
        MainActivity main = Screens.start();
        Screens.choose(main, 12);
        assertEquals("Share", main.getSupportActionBar().getTitle());
        String text = ((TextView) main.findViewById(R.id.text_to_share)).getText().toString();
        assertEquals("I use Incoterms, the Incoterms rules in my pocket. Have a look:", text);
        // The link view's text starts with a newline, so the expected shared text below is the
        // share sentence, a newline and the store link.
        assertEquals("\n" + STORE_PAGE, ((TextView) main.findViewById(R.id.link)).getText().toString());
        String shared = text + "\n" + STORE_PAGE;

        Intent facebook = click(main, R.id.facebook_button);
        assertEquals("com.facebook.FacebookActivity", facebook.getComponent().getClassName());
        // The Facebook intent is checked only for the store link appearing somewhere in its
        // extras' string form, not under any particular key.
        assertTrue(facebook.getExtras().toString().contains(STORE_PAGE));

        Intent twitter = click(main, R.id.twitter_button);
        assertEquals(Intent.ACTION_VIEW, twitter.getAction());
        // The Twitter intent carries the shared text both as EXTRA_TEXT and in the tweet address's
        // text parameter, of which only the beginning is compared.
        assertEquals(shared, twitter.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(twitter.getDataString().startsWith("https://twitter.com/intent/tweet?text=I use Incoterms"));

        Intent sms = click(main, R.id.sms_button);
        // The SMS intent is recognised by its MIME type, and its message is read from the
        // "sms_body" extra.
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals(shared, sms.getStringExtra("sms_body"));
    }

    @Test
    public void rateOpensTheStoreAndNoClosesTheDialog() {
        MainActivity main = Screens.start();
        Screens.choose(main, 13);
        // Screens.choose has already run the main looper, so the dialog fragment has been added
        // and can be found by its tag.
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("RateAppDialog");
        TextView text = dialog.getDialog().findViewById(R.id.rate_text);
        assertEquals("Do you like Incoterms? Please rate it in the store.", text.getText().toString());
        Screens.click(dialog.getDialog().findViewById(R.id.rate_button));
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=pl.dravenor.fracht.icoterms", store.getDataString());
        // Once the rate button has started the store intent, the dialog fragment must also have
        // been removed, that is, dismissed.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("RateAppDialog"));

        // The dialog has to be opened again because the rate button dismissed it. The null check
        // at the end relies on the store intent having been taken off the queue above.
        Screens.choose(main, 13);
        dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("RateAppDialog");
        Screens.click(dialog.getDialog().findViewById(R.id.no_button));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("RateAppDialog"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aboutAndUsefulLinksButtonsOpenTheirAddresses() {
        MainActivity main = Screens.start();
        Screens.choose(main, 14);
        assertEquals("About", main.getSupportActionBar().getTitle());
        // Each click consumes its own intent, so these calls in sequence match one address to each
        // button.
        assertEquals("http://www.cargo-company.example", click(main, R.id.visit_site_button).getDataString());
        assertEquals("https://www.facebook.com/example-company-page/", click(main, R.id.fb_button).getDataString());
        assertEquals("https://twitter.com/ExampleCompany", click(main, R.id.tw_button).getDataString());
        Intent youtube = click(main, R.id.yt_button);
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", youtube.getDataString());

        Screens.choose(main, 11);
        assertEquals("Useful links", main.getSupportActionBar().getTitle());
        assertEquals("http://www.cargo-company.example/en/environment/rubrik.php?WRID=20",
                click(main, R.id.link_co2_calculator).getDataString());
        assertEquals("https://mvt.myvisibilitytool.com/live/login.aspx", click(main, R.id.link_tracking).getDataString());
        assertEquals("http://www.cargo-company.example/en/riskmap/index.php", click(main, R.id.link_risk_map).getDataString());
        assertEquals("http://www.marinetraffic.com/", click(main, R.id.link_vessel_tracking).getDataString());
    }

    @Test
    public void privacyPolicyAndDisclaimerShowTheirTextUnderTheirTitle() {
        MainActivity main = Screens.start();
        // Drawer items 19 and 16 show the privacy policy and the disclaimer. The final check makes
        // sure that switching between them leaves the activity running.
        Screens.choose(main, 19);
        assertEquals("Privacy policy", main.getSupportActionBar().getTitle());
        assertTrue(shownText(main).startsWith("This app collects no personal data."));

        Screens.choose(main, 16);
        assertEquals("Legal disclaimer", main.getSupportActionBar().getTitle());
        assertTrue(shownText(main).startsWith("The information in this app is given for general guidance only."));
        assertFalse(main.isFinishing());
    }

    /**
     * Assumes the shown fragment's root is a ViewGroup whose first child is the text view; any
     * other layout fails with a ClassCastException.
     */
    private static String shownText(MainActivity main) {
        ViewGroup page = (ViewGroup) Screens.shown(main).getView();
        return ((TextView) page.getChildAt(0)).getText().toString();
    }
}
