/*
 * Fills the three views ContainerViewHolder uses, looked up by id under the source view, and later
 * clears them. findRequiredView and findRequiredViewAsType throw when an id is missing or a view
 * has the wrong type. unbind nulls the target first, so a second call throws
 * IllegalStateException.
 */
package pl.dravenor.fracht.core.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class ContainerViewHolder_ViewBinding implements Unbinder {
  private ContainerViewHolder target;

  public ContainerViewHolder_ViewBinding(ContainerViewHolder target, View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredView(source, R.id.grid_item, "field 'mContainer'");
    target.mContainerThumb = Utils.findRequiredViewAsType(source, R.id.container_thumbnail, "field 'mContainerThumb'", ImageView.class);
    target.mContainerName = Utils.findRequiredViewAsType(source, R.id.container_name, "field 'mContainerName'", TextView.class);
  }

  @Override
  public void unbind() {
    ContainerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.mContainerThumb = null;
    target.mContainerName = null;
  }
}
