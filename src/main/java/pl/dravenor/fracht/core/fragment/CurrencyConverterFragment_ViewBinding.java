/*
 * Connects CurrencyConverterFragment to its inflated layout with Butterknife. The constructor
 * looks up each required view by id, stores it in the fragment's bound fields, and wires the
 * switch button to onSwitch through a debouncing listener. unbind clears those fields and the
 * listener, and may run only once.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class CurrencyConverterFragment_ViewBinding implements Unbinder {
  private CurrencyConverterFragment target;

  /**
   * Kept so unbind can remove the click listener from the switch button.
   */
  private View view2721;

  public CurrencyConverterFragment_ViewBinding(final CurrencyConverterFragment target,
      View source) {
    this.target = target;

    View view;
    target.mConvertSourceView = Utils.findRequiredView(source, R.id.convert_source, "field 'mConvertSourceView'");
    target.mConvertResultView = Utils.findRequiredView(source, R.id.convert_result, "field 'mConvertResultView'");
    view = Utils.findRequiredView(source, R.id.convertion_switcher, "field 'mSwitcher' and method 'onSwitch'");
    target.mSwitcher = view;
    view2721 = view;
    // The debouncing listener drops taps that arrive too close together before calling onSwitch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitch();
      }
    });
    target.mExchangeRate = Utils.findRequiredViewAsType(source, R.id.exchange_rate, "field 'mExchangeRate'", TextView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
  }

  @Override
  public void unbind() {
    CurrencyConverterFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mConvertSourceView = null;
    target.mConvertResultView = null;
    target.mSwitcher = null;
    target.mExchangeRate = null;
    target.progress = null;

    view2721.setOnClickListener(null);
    view2721 = null;
  }
}
