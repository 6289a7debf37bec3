/*
 * Shows an about screen that reports a screen view to analytics on each start and opens external
 * pages in the browser from its buttons.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.util.Utils;

public class AboutFragment extends BaseFragment {

  public final static String TAG = AboutFragment.class.getSimpleName();

  private Tracker tracker;

  public AboutFragment() {
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The application object must be a FrachtApp for this cast to succeed; onStart skips reporting
    // when the returned tracker is null.
    tracker = ((FrachtApp) getActivity().getApplication()).getDefaultTracker();
  }

  @Override
  public void onStart() {
    super.onStart();
    if (tracker != null) {
      // The screen name is set before the hit is sent, so the hit is recorded for this screen.
      tracker.setScreenName(Analytics.ABOUT);
      tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }
  }

  @OnClick(R.id.visit_site_button)
  protected void onVisitSiteButtonClick() {
    Utils.openInBrowser(getContext(), "www.cargo-company.example");
  }

  @Override
  protected String getTitle() {
    return getString(R.string.nav_about);
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.fragment_about;
  }

  /**
   * The three social buttons below each open a fixed page the same way.
   */
  @OnClick(R.id.fb_button)
  public void onFbButtonClick() {
    Utils.openInBrowser(getContext(), "https://www.facebook.com/example-company-page/");
  }

  @OnClick(R.id.tw_button)
  public void onTwButtonClick() {
    Utils.openInBrowser(getContext(), "https://twitter.com/ExampleCompany");
  }

  @OnClick(R.id.yt_button)
  public void onYtButtonClick() {
    Utils.openInBrowser(getContext(), "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
  }
}
