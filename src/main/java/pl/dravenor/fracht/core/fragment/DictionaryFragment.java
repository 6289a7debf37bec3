/*
 * Shows the transport dictionary as tabbed pages: a ViewPager fed by DictionaryViewPagerAdapter
 * and linked to a TabLayout. The soft keyboard is hidden whenever the user scrolls or selects a
 * page. The fragment also supplies its title and layout, inflates its options menu, refreshes the
 * title on resume and sends a screen-view hit on every start when an analytics tracker is
 * available.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.material.tabs.TabLayout;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.CoreNavigationActivity;
import pl.dravenor.fracht.core.adapter.DictionaryViewPagerAdapter;
import pl.dravenor.fracht.core.analytics.Analytics;

public class DictionaryFragment extends BaseFragment {

    public static final String TAG = DictionaryFragment.class.getSimpleName();

    @BindView(R.id.dictionary_viewpager)
    ViewPager viewPager;
    @BindView(R.id.dictionary_tabs)
    TabLayout tabLayout;

    private DictionaryViewPagerAdapter dictionaryViewPagerAdapter;

    /**
     * Index of the last selected page, updated by the page listener.
     */
    private int currentSelectedTab = 0;

    private Tracker tracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Obtain the shared Tracker instance.
        FrachtApp application = (FrachtApp) getActivity().getApplication();
        tracker = application.getDefaultTracker();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViewPager();
        // Runs after setupViewPager so the tabs are built from the adapter that was just set.
        tabLayout.setupWithViewPager(viewPager);
    }

    private void setupViewPager() {
        // The adapter is made once per fragment instance and attached again to each new view. It
        // uses the child fragment manager, so page fragments belong to this fragment.
        if (dictionaryViewPagerAdapter == null) {
            dictionaryViewPagerAdapter = new DictionaryViewPagerAdapter(getContext(), getChildFragmentManager());
        }
        viewPager.setAdapter(dictionaryViewPagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called for every scroll step, so the keyboard is hidden as soon as a swipe
                // begins.
                CoreNavigationActivity.hideKeyboard(getCoreNavigationActivity());
            }

            @Override
            public void onPageSelected(int position) {
                CoreNavigationActivity.hideKeyboard(getCoreNavigationActivity());
                currentSelectedTab = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set again each time the screen comes back to the foreground.
        updateTitle();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.dictionary_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set screen name.
        if (tracker != null) {
            tracker.setScreenName(Analytics.TRANSPORT_DICTIONARY);

            // Send a screen view.
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    protected String getTitle() {
        return getString(R.string.nav_dictionary);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_dictionary;
    }
}
