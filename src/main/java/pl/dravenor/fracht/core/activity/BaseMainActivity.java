/*
 * Hosts all of the app's screens in one activity. onCreate builds the action bar, a drawer holding
 * only the items the subclass allows, and a keyboard watcher, then shows the home screen on a
 * fresh start. Drawer choices and the show methods all end in showFragment, which replaces the
 * content frame, stacks every screen except the home one, and applies FrachtApp's orientation and
 * action-bar rules. The last drawer choice is kept in Prefs so its check mark survives a restart.
 * A back press goes first to the shown screen, then to an open drawer, and only then to the usual
 * back handling.
 */
package pl.dravenor.fracht.core.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.AutocompleteDialogFragment;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.fragment.AboutFragment;
import pl.dravenor.fracht.core.fragment.BaseFragment;
import pl.dravenor.fracht.core.fragment.ComparisonContainersFragment;
import pl.dravenor.fracht.core.fragment.ContactFragment;
import pl.dravenor.fracht.core.fragment.ContainerListFragment;
import pl.dravenor.fracht.core.fragment.ContainerPagerFragment;
import pl.dravenor.fracht.core.fragment.CurrencyConverterFragment;
import pl.dravenor.fracht.core.fragment.DictionaryFragment;
import pl.dravenor.fracht.core.fragment.DisclaimerFragment;
import pl.dravenor.fracht.core.fragment.Incoterms2Fragment;
import pl.dravenor.fracht.core.fragment.Incoterms2FragmentHtml;
import pl.dravenor.fracht.core.fragment.IncotermsFragment;
import pl.dravenor.fracht.core.fragment.IncotermsFragmentHtml;
import pl.dravenor.fracht.core.fragment.OnNavigationBackListener;
import pl.dravenor.fracht.core.fragment.PrivacyPolicyFragment;
import pl.dravenor.fracht.core.fragment.ShareFragment;
import pl.dravenor.fracht.core.fragment.UnitsFragment;
import pl.dravenor.fracht.core.fragment.UsefulLinksFragment;
import pl.dravenor.fracht.core.fragment.WorldHolidayFragment;
import pl.dravenor.fracht.core.fragment.WorldTimeZoneConverterFragment;
import pl.dravenor.fracht.core.fragmentdialog.RateAppDialog;
import pl.dravenor.fracht.core.model.ContainerItem;
import pl.dravenor.fracht.core.model.LocationItem;
import pl.dravenor.fracht.core.model.NewsItem;
import pl.dravenor.fracht.core.util.Prefs;

/**
 * Main screen of the app: an action bar, a drawer with the app's items and the shown screen below.
 */
public abstract class BaseMainActivity extends CoreNavigationActivity
        implements SnackBarManager, FragmentsHost, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Drawer item ids, as shouldShowInDrawer receives them, each with its title.
     */
    private static final int[][] DRAWER_ITEMS = {
            {1, R.string.nav_news},
            {2, R.string.nav_locations},
            {3, R.string.nav_containers},
            {4, R.string.nav_dictionary},
            {5, R.string.nav_units},
            {6, R.string.nav_currency_converter},
            {7, R.string.nav_world_time_zone_converter},
            {8, R.string.nav_incoterms},
            {9, R.string.nav_incoterms2},
            {10, R.string.nav_world_holiday},
            {11, R.string.nav_useful_links},
            {12, R.string.nav_share},
            {13, R.string.nav_rate},
            {14, R.string.nav_about},
            {15, R.string.nav_contact},
            {16, R.string.nav_disclaimer},
            {19, R.string.nav_privacy_policy},
    };

    /**
     * Added and removed by the screens; checkKeyboard copies the list before calling, so a
     * listener may remove itself while it is being told.
     */
    private final List<KeyboardListener> keyboardListeners = new ArrayList<>();

    /**
     * Last state seen by checkKeyboard; it starts false, so layouts with the keyboard closed tell
     * no one until it has opened once.
     */
    private boolean keyboardShown;

    private DrawerLayout drawerLayout;

    private NavigationView navigationView;

    /**
     * Layout inflated as the drawer's header, once in each onCreate.
     */
    @LayoutRes
    protected abstract int getDrawerHeaderResource();

    /**
     * Called once for each entry of DRAWER_ITEMS; returning false leaves that id out of the menu,
     * so onNavigationItemSelected never receives it.
     */
    protected abstract boolean shouldShowInDrawer(int itemId);

    /**
     * The drawer calls this for id 1 and showLocationsFragment for id 2; unlike the other items,
     * what these screens are is left to the subclass.
     */
    public abstract void showNewsFragment();

    public abstract void showNewsDetailsFragment(NewsItem newsItem);

    public abstract void showLocationsFragment();

    public abstract void showLocationDetailsFragment(LocationItem item);

    public abstract void showBigMapFragment(LocationItem item);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        // Puts the drawer button on the toolbar; syncState after adding the listener makes the
        // icon match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        navigationView = findViewById(R.id.navigation_view);
        navigationView.inflateHeaderView(getDrawerHeaderResource());
        Menu menu = navigationView.getMenu();
        // Items go into the menu in table order, each with its id as both the menu id and the
        // number saved in Prefs; setCheckable lets setCheckedItem mark them.
        for (int[] item : DRAWER_ITEMS) {
            if (shouldShowInDrawer(item[0])) {
                menu.add(Menu.NONE, item[0], Menu.NONE, item[1]).setCheckable(true);
            }
        }
        navigationView.setNavigationItemSelectedListener(this);
        // findItem gives null when the saved id is not in the menu, for example an item this
        // subclass filters out, and then nothing is checked.
        MenuItem selected = menu.findItem(Prefs.getInstance().getCurrentSelectedDrawerItem());
        if (selected != null) {
            selected.setChecked(true);
        }

        View content = findViewById(R.id.content_frame);
        // setupUI walks only the views present now; a view added later under the frame does not
        // get the keyboard-hiding touch listener from this call.
        setupUI(content);
        // Runs on every layout pass, since the visible window shrinks when the keyboard opens and
        // grows when it closes.
        content.getViewTreeObserver().addOnGlobalLayoutListener(this::checkKeyboard);

        // After a recreation the fragment manager restores the shown screen and its back stack, so
        // the home screen is added only on a fresh start.
        if (savedInstanceState == null) {
            showFragment(FrachtApp.getInstance().getHomeFragment(), FrachtApp.getInstance().getHomeScreenTag());
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Saved before anything is shown, so even id 13, which opens a dialog rather than a
        // screen, becomes the remembered choice.
        Prefs.getInstance().saveCurrentSelectedDrawerItem(item.getItemId());
        navigationView.setCheckedItem(item.getItemId());
        drawerLayout.closeDrawer(GravityCompat.START);
        switch (item.getItemId()) {
            case 1:
                showNewsFragment();
                break;
            case 2:
                showLocationsFragment();
                break;
            case 3:
                showFragment(new ContainerListFragment(), ContainerListFragment.TAG);
                break;
            case 4:
                showFragment(new DictionaryFragment(), DictionaryFragment.TAG);
                break;
            case 5:
                showFragment(new UnitsFragment(), UnitsFragment.TAG);
                break;
            case 6:
                showFragment(new CurrencyConverterFragment(), CurrencyConverterFragment.TAG);
                break;
            case 7:
                showFragment(new WorldTimeZoneConverterFragment(), WorldTimeZoneConverterFragment.TAG);
                break;
            case 8:
                showFragment(new IncotermsFragmentHtml(), IncotermsFragmentHtml.TAG);
                break;
            case 9:
                showFragment(new Incoterms2FragmentHtml(), Incoterms2FragmentHtml.TAG);
                break;
            case 10:
                showFragment(new WorldHolidayFragment(), WorldHolidayFragment.TAG);
                break;
            case 11:
                showFragment(new UsefulLinksFragment(), UsefulLinksFragment.TAG);
                break;
            case 12:
                showFragment(new ShareFragment(), ShareFragment.TAG);
                break;
            case 13:
                // A dialog over the current screen, so the content frame, back stack and action
                // bar are left as they are.
                new RateAppDialog().show(getSupportFragmentManager(), RateAppDialog.class.getSimpleName());
                break;
            case 14:
                showFragment(new AboutFragment(), AboutFragment.TAG);
                break;
            case 15:
                showFragment(new ContactFragment(), ContactFragment.TAG);
                break;
            case 16:
                showFragment(new DisclaimerFragment(), DisclaimerFragment.TAG);
                break;
            case 19:
                showFragment(new PrivacyPolicyFragment(), PrivacyPolicyFragment.TAG);
                break;
        }
        // Returning true marks the item as handled, so the drawer keeps it checked.
        return true;
    }

    /**
     * Shows the fragment as the current screen. The home screen is not put on the back stack.
     */
    protected void showFragment(BaseFragment fragment, String tag) {
        // Only the exact home class counts as home. For example, with the home screen open,
        // choosing Units stacks UnitsFragment under its TAG; back then pops it and shows the home
        // screen again.
        boolean inHierarchy = !fragment.getClass().equals(FrachtApp.getInstance().getHomeFragmentClass());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment, tag);
        if (inHierarchy) {
            transaction.addToBackStack(tag);
        }
        transaction.commit();

        // The fragment decides its own orientation and is passed itself to do so.
        setRequestedOrientation(fragment.allowedRotateConfiguration(fragment));
        // Decided only when a screen is shown, so a back press that pops to an earlier screen does
        // not re-run this rule.
        if (FrachtApp.getInstance().shouldHideToolbar(fragment, inHierarchy)) {
            getSupportActionBar().hide();
        } else {
            getSupportActionBar().show();
        }
    }

    @Override
    public void showContainerDetails(ContainerItem item) {
        // Detail screens are made by newInstance with their item, and their tag is the class's
        // simple name.
        showFragment(ContainerPagerFragment.newInstance(item), ContainerPagerFragment.class.getSimpleName());
    }

    @Override
    public void showContainersComparator(ContainerItem source, ContainerItem target) {
        showFragment(ComparisonContainersFragment.newInstance(source, target),
                ComparisonContainersFragment.class.getSimpleName());
    }

    public void showIncotermsDetails(int id) {
        showFragment(IncotermsFragment.newInstance(id), IncotermsFragment.class.getSimpleName());
    }

    public void showIncotermsDetails2(int id) {
        showFragment(Incoterms2Fragment.newInstance(id), Incoterms2Fragment.class.getSimpleName());
    }

    /**
     * Shows the place search; the chosen place goes to the listener once the search is closed.
     */
    public void showFindLocationFragment(PlaceSelectionListener listener) {
        // A new search dialog is made for each call, so each listener gets its own.
        AutocompleteDialogFragment search = new AutocompleteDialogFragment();
        search.setOnPlaceSelectedListener(new PlaceSelectionListener() {
            @Override
            public void onPlaceSelected(Place place) {
                // Dismissing before handing the place over closes the search whatever the listener
                // does next; errors are passed on without a dismiss here.
                search.dismiss();
                listener.onPlaceSelected(place);
            }

            @Override
            public void onError(Status status) {
                listener.onError(status);
            }
        });
        search.show(getSupportFragmentManager(), AutocompleteDialogFragment.class.getSimpleName());
    }

    @Override
    public void onBackPressed() {
        // The screen now in the content frame, whether it was shown by showFragment or restored.
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // A screen that returns true has used the press, so neither the drawer nor the back stack
        // reacts.
        if (current instanceof OnNavigationBackListener
                && ((OnNavigationBackListener) current).onNavigationBack()) {
            return;
        }
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        // Pops the last stacked screen; on the home screen, which is never stacked, this ends the
        // activity.
        super.onBackPressed();
    }

    @Override
    public void showSnack(int message) {
        // Anchored to the content frame, so the message shows over the current screen.
        Snackbar.make(findViewById(R.id.content_frame), message, Snackbar.LENGTH_LONG).show();
    }

    public void addKeyboardListener(KeyboardListener listener) {
        keyboardListeners.add(listener);
    }

    public void removeKeyboardListener(KeyboardListener listener) {
        keyboardListeners.remove(listener);
    }

    /**
     * The keyboard counts as open while it covers more than a quarter of the window.
     */
    private void checkKeyboard() {
        View root = drawerLayout.getRootView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        // Example: for a window 2000 px high with a visible bottom at 1200, 800 px are hidden,
        // which is more than 500, so the keyboard counts as shown; a bottom at 1900 hides only 100
        // and counts as hidden.
        boolean shown = root.getHeight() - visible.bottom > root.getHeight() / 4;
        // Listeners hear only changes, not every layout pass.
        if (shown == keyboardShown) {
            return;
        }
        keyboardShown = shown;
        for (KeyboardListener listener : new ArrayList<>(keyboardListeners)) {
            if (shown) {
                listener.onKeyboardShown();
            } else {
                listener.onKeyboardHidden();
            }
        }
    }
}
