/*
 * Fills CountryDialog's search and recyclerView fields from the inflated view and clears them on
 * unbind; each required view must exist with the expected type.
 */
package pl.dravenor.fracht.core.fragmentdialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class CountryDialog_ViewBinding implements Unbinder {
  private CountryDialog target;

  @UiThread
  public CountryDialog_ViewBinding(CountryDialog target, View source) {
    this.target = target;

    target.search = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'search'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryDialog target = this.target;
    // A second unbind fails rather than passing silently, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.recyclerView = null;
  }
}
