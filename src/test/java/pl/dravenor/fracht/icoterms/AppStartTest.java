/*
 * Robolectric tests of start-up and back navigation. The splash screen is built, and the main
 * looper is advanced until the splash starts the main screen and finishes itself. That started
 * intent is then used to build a MainActivity, whose title, loaded page and drawer entries are
 * checked. A second test fills the shadow web view's history by hand and checks that back steps
 * through the pages before the activity finishes.
 */
package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.webkit.WebView;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import pl.dravenor.fracht.icoterms.activity.MainActivity;
import pl.dravenor.fracht.icoterms.activity.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Asset URL the web view must report after start-up, and the page back navigation must return
     * to.
     */
    private static final String HOME_PAGE = "file:///android_asset/incoterms/index.html";

    @Test
    public void splashOpensTheIncotermsHomePageWithTheAppsDrawerItems() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The main looper is paused, so it is advanced by a second to run the splash screen's
        // delayed start of the main screen; without this, getNextStartedActivity finds nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building MainActivity from the splash's own intent tests the screen as it is actually
        // reached, not a bare launch.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("Incoterms 2010", main.getSupportActionBar().getTitle());
        WebView webView = main.findViewById(R.id.webView);
        assertEquals(HOME_PAGE, webView.getUrl());
        Menu menu = ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu();
        List<String> items = new ArrayList<>();
        // Titles are collected in menu order, so the assertion checks their order as well as their
        // names.
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(Arrays.asList("Incoterms", "Incoterms 2020", "Share", "Rate", "About", "Privacy policy"), items);
    }

    @Test
    public void backGoesThroughThePageHistoryBeforeLeaving() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = main.findViewById(R.id.webView);
        ShadowWebView page = shadowOf(webView);
        // The shadow web view keeps no history of its own, so the home page and the followed link
        // are pushed by hand to give back something to step through.
        page.pushEntryToHistory(HOME_PAGE);
        // Calls the client's link handler directly, as a tapped link would; the next assertion
        // requires the handler to load the URL in this same view.
        page.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/rules");
        assertEquals("https://example.org/rules", page.getLastLoadedUrl());
        page.pushEntryToHistory("https://example.org/rules");

        // With two history entries, the first back press stays in the activity and returns the
        // view to the home page.
        main.onBackPressed();
        assertEquals(HOME_PAGE, webView.getUrl());
        assertFalse(main.isFinishing());

        // Back is now at the first history entry, so it finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
