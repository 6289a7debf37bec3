/*
 * Shows a fixed privacy policy layout under the privacy policy title and reports a screen view to
 * analytics each time the fragment starts. The tracker is fetched from the application on every
 * start rather than kept in a field. When no tracker is available, the hit is skipped.
 */
package pl.dravenor.fracht.core.fragment;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.analytics.Analytics;

/**
 * A {@link BaseFragment} subclass.
 */
public class PrivacyPolicyFragment extends BaseFragment {

    public static final String TAG = PrivacyPolicyFragment.class.getSimpleName();

    /**
     * @inheritDoc
     */
    @Override
    public void onStart() {
        super.onStart();
        // The cast requires the application class to be FrachtApp. The activity is attached by the
        // time onStart runs.
        FrachtApp application = (FrachtApp) getActivity().getApplication();
        Tracker tracker = application.getDefaultTracker();
        if (tracker != null) {
            tracker.setScreenName(Analytics.PRIVACY_POLICY);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    public PrivacyPolicyFragment() {}

    /**
     * @inheritDoc
     */
    @Override
    protected String getTitle() {
        return getString(R.string.nav_privacy_policy);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_privacy_policy;
    }
}
