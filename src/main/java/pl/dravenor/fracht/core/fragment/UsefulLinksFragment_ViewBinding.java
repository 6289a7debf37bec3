/*
 * Connects four clickable views of a UsefulLinksFragment layout to that fragment's click handlers,
 * and disconnects them later. The constructor finds each view by id in the given root, keeps it in
 * a field and installs a debouncing listener that calls the fragment method for that view. unbind
 * drops the target, removes each listener and clears the view fields. It can run only once,
 * because a second call finds the target null and throws.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class UsefulLinksFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private UsefulLinksFragment target;

  private View co2CalculatorView;

  private View trackTraceView;

  private View riskMapView;

  private View vesselTrackingView;

  public UsefulLinksFragment_ViewBinding(final UsefulLinksFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once if the id is missing from the layout; the quoted text names
    // the handler in that error.
    view = Utils.findRequiredView(source, R.id.link_co2_calculator, "method 'onCo2CalculatorClick'");
    co2CalculatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCo2CalculatorClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.link_tracking, "method 'onTrackTraceClick'");
    trackTraceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTrackTraceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.link_risk_map, "method 'onRiskMapClick'");
    riskMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRiskMapClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.link_vessel_tracking, "method 'onVesselTrackingClick'");
    vesselTrackingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onVesselTrackingClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its field is cleared, because the anonymous listeners hold
    // the fragment through the captured target.
    co2CalculatorView.setOnClickListener(null);
    co2CalculatorView = null;
    trackTraceView.setOnClickListener(null);
    trackTraceView = null;
    riskMapView.setOnClickListener(null);
    riskMapView = null;
    vesselTrackingView.setOnClickListener(null);
    vesselTrackingView = null;
  }
}
