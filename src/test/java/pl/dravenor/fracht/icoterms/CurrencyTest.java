/*
 * Robolectric tests of the currency converter against served rates, run under the Screens.Services
 * rule. open starts the app, chooses the converter and waits until the rate line has text. Helpers
 * then type an amount on the source side, pick a currency through the searchable dialog, and poll
 * the result side for an expected value. The tests cover conversion at the served rate, a picked
 * target that is remembered, swapping the two sides, leaving while a refresh loads, and offline
 * use with a single warning.
 */
package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.fragment.AboutFragment;
import pl.dravenor.fracht.icoterms.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CurrencyTest {

    @Rule
    public final Screens.Services services = new Screens.Services();

    private MainActivity main;

    private void open() {
        main = Screens.start();
        Screens.choose(main, 6);
        Screens.waitUntil(() -> shown(R.id.exchange_rate).length() > 0);
    }

    private String shown(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * side is the id of one of the two currency panels; the field is looked up inside that panel
     * because both panels use the same child ids.
     */
    private <T extends View> T field(int side, int id) {
        return main.findViewById(side).findViewById(id);
    }

    private String text(int side, int id) {
        return this.<TextView>field(side, id).getText().toString();
    }

    private void typeAmount(String amount) {
        this.<TextView>field(R.id.convert_source, R.id.currency_value).setText(amount);
        // Idles the looper so the text change is handled before the caller waits for a result.
        Screens.idle();
    }

    private void waitForResult(String value) {
        Screens.waitUntil(() -> value.equals(text(R.id.convert_result, R.id.currency_value)));
    }

    /**
     * Picks the currency for the side in its dialog, found through the dialog's search.
     */
    private void pick(int side, String id) {
        Screens.click(field(side, R.id.currency_box));
        // The dialog is a fragment tagged CurrencyDialog, so it is reached through the fragment
        // manager and not through the activity's views.
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("CurrencyDialog");
        ((TextView) dialog.getDialog().findViewById(R.id.search_edittext)).setText(id);
        RecyclerView list = dialog.getDialog().findViewById(R.id.list);
        // Waits until the search leaves exactly one entry, both in the adapter and laid out, so
        // the first child is the wanted currency.
        Screens.waitUntil(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        Screens.click(list.getChildAt(0));
    }

    private int noConnectionDialogs() {
        int count = 0;
        // Counts the shown dialogs whose message starts with the no-connection text; dialogs with
        // no message view are skipped.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView message = dialog.findViewById(android.R.id.message);
            if (message != null && message.getText().toString().startsWith("No internet connection.")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void anAmountIsConvertedByTheServedRate() {
        open();
        assertEquals("Currency converter", main.getSupportActionBar().getTitle());
        assertEquals("EUR", text(R.id.convert_source, R.id.currency_name));
        assertEquals("USD", text(R.id.convert_result, R.id.currency_name));
        // At a served rate of 1.08, typing 100 EUR must produce 108 USD.
        assertEquals("1 EUR = 1.08 USD", shown(R.id.exchange_rate));
        typeAmount("100");
        waitForResult("108");
    }

    @Test
    public void aPickedCurrencyConvertsAgainAndIsRemembered() {
        open();
        typeAmount("100");
        pick(R.id.convert_result, "pln");
        // 100 EUR at the PLN rate of 4.32 gives 432.
        waitForResult("432");
        assertEquals("1 EUR = 4.32 PLN", shown(R.id.exchange_rate));
        assertEquals("PLN", FrachtApp.getSharedPrefs().getTargetCurrency());

        // Opening the screen again must show PLN as the target, taken from the saved preference.
        open();
        assertEquals("PLN", text(R.id.convert_result, R.id.currency_name));
    }

    @Test
    public void theSwitchSwapsTheCurrencies() {
        open();
        typeAmount("100");
        waitForResult("108");
        Screens.click(main.findViewById(R.id.convertion_switcher));
        assertEquals("USD", text(R.id.convert_source, R.id.currency_name));
        assertEquals("EUR", text(R.id.convert_result, R.id.currency_name));
        // After the swap the rate is inverted: 100 / 1.08 = 92.592592..., shown as 92.5926.
        waitForResult("92.5926");
    }

    @Test
    public void aScreenLeftWhileTheRateLoadsStaysLeft() {
        open();
        // Starts a refresh through the fragment's menu handler and leaves for About before it
        // ends; runFor lets the late result arrive, and the check shows it did not switch the
        // screen back.
        Screens.<Fragment>shown(main).onOptionsItemSelected(new RoboMenuItem(R.id.refresh));
        Screens.choose(main, 14);
        Screens.runFor(500);
        assertTrue(Screens.shown(main) instanceof AboutFragment);
    }

    @Test
    public void offlineTheCachedRateOrZeroIsUsedAfterOneWarning() {
        open();
        typeAmount("100");
        waitForResult("108");
        // Clearing the active network makes the app see no connection from this point on.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        pick(R.id.convert_result, "pln");
        // PLN's rate was not loaded before going offline, so the result is 0, while picking USD
        // again reuses its loaded rate and gives 108.
        waitForResult("0");
        pick(R.id.convert_result, "usd");
        waitForResult("108");
        // Two offline picks must raise only one no-connection dialog.
        assertEquals(1, noConnectionDialogs());
    }
}
