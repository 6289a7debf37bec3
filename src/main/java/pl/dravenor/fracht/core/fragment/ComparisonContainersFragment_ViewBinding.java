/*
 * Binds the source and target container views of a ComparisonContainersFragment from a root view
 * and clears them on unbind; both ids are required, so a layout without either one fails when
 * binding rather than later.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class ComparisonContainersFragment_ViewBinding implements Unbinder {
  private ComparisonContainersFragment target;

  @UiThread
  public ComparisonContainersFragment_ViewBinding(ComparisonContainersFragment target,
      View source) {
    this.target = target;

    target.mSourceContainerView = Utils.findRequiredView(source, R.id.container_source, "field 'mSourceContainerView'");
    target.mTargetContainerView = Utils.findRequiredView(source, R.id.container_target, "field 'mTargetContainerView'");
  }

  @Override
  public void unbind() {
    ComparisonContainersFragment target = this.target;
    // The target is cleared first, so unbinding the same binding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSourceContainerView = null;
    target.mTargetContainerView = null;
  }
}
