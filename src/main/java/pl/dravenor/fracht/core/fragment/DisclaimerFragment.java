/*
 * Shows a fixed legal disclaimer screen. It supplies the title and layout to BaseFragment and, on
 * every start, sends a screen-view hit under the disclaimer name when the application provides a
 * tracker.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.analytics.Analytics;

public class DisclaimerFragment extends BaseFragment {

    public static final String TAG = DisclaimerFragment.class.getSimpleName();

    private Tracker tracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtain the shared Tracker instance.
        FrachtApp application = (FrachtApp) getActivity().getApplication();
        tracker = application.getDefaultTracker();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Set screen name.
        if (tracker != null) {
            tracker.setScreenName(Analytics.LEGAL_DISCLAIMER);

            // Send a screen view.
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected String getTitle() {
        return getString(R.string.disclaimer_title);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_disclaimer;
    }

}
