/*
 * Fills RateAppDialog's text, layout and bar fields and wires its two buttons to onRateClick and
 * onDismissClick; unbind clears the fields and removes the listeners.
 */
package pl.dravenor.fracht.core.fragmentdialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class RateAppDialog_ViewBinding implements Unbinder {
  private RateAppDialog target;

  /**
   * The button views are kept so unbind can remove their click listeners.
   */
  private View rateButton;

  private View noButton;

  @UiThread
  public RateAppDialog_ViewBinding(final RateAppDialog target, View source) {
    this.target = target;

    target.rateText = Utils.findRequiredViewAsType(source, R.id.rate_text, "field 'rateText'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.rate_layout, "field 'linearLayout'", LinearLayout.class);
    target.bar = Utils.findRequiredViewAsType(source, R.id.rateBar, "field 'bar'", RatingBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rate_button, "method 'onRateClick'");
    rateButton = view;
    // ButterKnife's debouncing listener ignores a repeat click that comes before the previous one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.no_button, "method 'onDismissClick'");
    noButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDismissClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RateAppDialog target = this.target;
    // Because target is cleared on the first unbind, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rateText = null;
    target.linearLayout = null;
    target.bar = null;

    // Removing the listeners drops their references to the dialog, so the views no longer call
    // into it.
    rateButton.setOnClickListener(null);
    rateButton = null;
    noButton.setOnClickListener(null);
    noButton = null;
  }
}
