/*
 * Attaches debounced click listeners to the about screen's four buttons, forwarding each click to
 * the matching fragment method, and removes them on unbind.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class AboutFragment_ViewBinding implements Unbinder {
  private AboutFragment target;

  /**
   * The button views are kept so unbind can detach their listeners.
   */
  private View visitSiteButtonView;

  private View fbButtonView;

  private View twButtonView;

  private View ytButtonView;

  @UiThread
  public AboutFragment_ViewBinding(final AboutFragment target, View source) {
    this.target = target;

    // view is reused for each button in turn: looked up as required, stored in its field, then
    // given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.visit_site_button, "method 'onVisitSiteButtonClick'");
    visitSiteButtonView = view;
    // The debouncing listener ignores clicks that arrive right after an accepted one until it
    // re-enables itself on the main thread, so a fast double tap forwards only one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVisitSiteButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fb_button, "method 'onFbButtonClick'");
    fbButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFbButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tw_button, "method 'onTwButtonClick'");
    twButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTwButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.yt_button, "method 'onYtButtonClick'");
    ytButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYtButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws; target is cleared first, then each listener is removed before
    // its view reference is dropped, so no click reaches the fragment afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    visitSiteButtonView.setOnClickListener(null);
    visitSiteButtonView = null;
    fbButtonView.setOnClickListener(null);
    fbButtonView = null;
    twButtonView.setOnClickListener(null);
    twButtonView = null;
    ytButtonView.setOnClickListener(null);
    ytButtonView = null;
  }
}
