/*
 * Finds each view a WorldHolidayFragment uses by id in the given root, checks its class where a
 * specific type is needed, and stores it in the fragment's package-visible fields. The monthly and
 * annually views also get debouncing click listeners that call the fragment's mode handlers. The
 * binder keeps its own references to those two views so that unbind can remove the listeners.
 * unbind nulls every field it set and throws if it is run a second time.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;

import pl.dravenor.fracht.core.R;

public class WorldHolidayFragment_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind; a null target marks the bindings as released.
   */
  private WorldHolidayFragment target;

  private View monthlyView;

  private View annuallyView;

  public WorldHolidayFragment_ViewBinding(final WorldHolidayFragment target, View source) {
    this.target = target;

    View view;
    target.countrySpinner = Utils.findRequiredViewAsType(source, R.id.country_spinner, "field 'countrySpinner'", TextView.class);
    target.monthSpinner = Utils.findRequiredViewAsType(source, R.id.month_spinner, "field 'monthSpinner'", Spinner.class);
    target.yearSpinner = Utils.findRequiredViewAsType(source, R.id.year_spinner, "field 'yearSpinner'", Spinner.class);
    // One lookup serves both a field and a click handler; castView then checks that the view is a
    // TextView and names the field in the error if it is not.
    view = Utils.findRequiredView(source, R.id.monthly, "field 'monthlyRadio' and method 'onMonthlyRadioClick'");
    target.monthlyRadio = Utils.castView(view, R.id.monthly, "field 'monthlyRadio'", TextView.class);
    monthlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMonthlyRadioClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.annually, "field 'annuallyRadio' and method 'onAnnuallyRadioClick'");
    target.annuallyRadio = Utils.castView(view, R.id.annually, "field 'annuallyRadio'", TextView.class);
    annuallyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAnnuallyRadioClick();
      }
    });
    target.monthContainer = Utils.findRequiredView(source, R.id.month_container, "field 'monthContainer'");
    target.yearContainer = Utils.findRequiredView(source, R.id.year_container, "field 'yearContainer'");
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RecyclerViewHeader.class);
    target.no_data_info = Utils.findRequiredView(source, R.id.no_data_info, "field 'no_data_info'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Read into a local so the binder's field can be cleared before the fragment's fields are
    // nulled through it.
    WorldHolidayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countrySpinner = null;
    target.monthSpinner = null;
    target.yearSpinner = null;
    target.monthlyRadio = null;
    target.annuallyRadio = null;
    target.monthContainer = null;
    target.yearContainer = null;
    target.progress = null;
    target.header = null;
    target.no_data_info = null;
    target.recyclerView = null;

    // Only these two views received listeners here, and those anonymous listeners capture the
    // fragment, so they are detached before the references are dropped.
    monthlyView.setOnClickListener(null);
    monthlyView = null;
    annuallyView.setOnClickListener(null);
    annuallyView = null;
  }
}
