/*
 * Shows a screen of fixed external links and reports a screen view to analytics when the screen
 * starts. onCreate takes the tracker from the application and onStart uses it. Each link view is
 * bound by id through Butter Knife's click binding, and each click opens its own fixed web address
 * in the browser through Utils.openInBrowser.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;

import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.util.Utils;

public class UsefulLinksFragment extends BaseFragment {

    public final static String TAG = UsefulLinksFragment.class.getSimpleName();

    private Tracker tracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrachtApp application = (FrachtApp) getActivity().getApplication();
        tracker = application.getDefaultTracker();
    }

    @Override
    public void onStart() {
        super.onStart();
        // No screen hit is sent when the application returned no tracker.
        if (tracker != null) {
            tracker.setScreenName(Analytics.USEFUL_LINKS);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    protected String getTitle() {
        return getString(R.string.nav_useful_links);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_useful_links;
    }

    @OnClick(R.id.link_co2_calculator)
    protected void onCo2CalculatorClick() {
        Utils.openInBrowser(getContext(), "http://www.cargo-company.example/en/environment/rubrik.php?WRID=20");
    }

    @OnClick(R.id.link_tracking)
    protected void onTrackTraceClick() {
        Utils.openInBrowser(getContext(), "https://mvt.myvisibilitytool.com/live/login.aspx");
    }

    @OnClick(R.id.link_risk_map)
    protected void onRiskMapClick() {
        Utils.openInBrowser(getContext(), "http://www.cargo-company.example/en/riskmap/index.php");
    }

    @OnClick(R.id.link_vessel_tracking)
    protected void onVesselTrackingClick() {
        Utils.openInBrowser(getContext(), "http://www.marinetraffic.com/");
    }

}
