/*
 * Binds the container screen's details view, selectable grid and compare button onto a
 * ContainerFragment, and sends compare-button clicks to onCompareClick. unbind nulls the three
 * fields and detaches the listener, and fails if it is called twice.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.widget.SelectableGridLayout;

public class ContainerFragment_ViewBinding implements Unbinder {
  private ContainerFragment target;

  /**
   * Held so unbind can take the click listener off the compare button.
   */
  private View view2131362070;

  public ContainerFragment_ViewBinding(final ContainerFragment target, View source) {
    this.target = target;

    View view;
    target.mContainerDetails = Utils.findRequiredView(source, R.id.container_details, "field 'mContainerDetails'");
    target.mContainersGrid = Utils.findRequiredViewAsType(source, R.id.containers_grid, "field 'mContainersGrid'", SelectableGridLayout.class);
    // One lookup supplies both the field and the click target. It throws at construction if the
    // layout lacks the id.
    view = Utils.findRequiredView(source, R.id.compare_button, "field 'mCompareButton' and method 'onCompareClick'");
    target.mCompareButton = Utils.castView(view, R.id.compare_button, "field 'mCompareButton'", Button.class);
    view2131362070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompareClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContainerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws at the check above.
    this.target = null;

    target.mContainerDetails = null;
    target.mContainersGrid = null;
    target.mCompareButton = null;

    view2131362070.setOnClickListener(null);
    view2131362070 = null;
  }
}
