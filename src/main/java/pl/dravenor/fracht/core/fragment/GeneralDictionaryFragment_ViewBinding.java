/*
 * Connects GeneralDictionaryFragment's four view fields to views found by id in the inflated
 * layout, and clears them again on unbind.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class GeneralDictionaryFragment_ViewBinding implements Unbinder {
  private GeneralDictionaryFragment target;

  @UiThread
  public GeneralDictionaryFragment_ViewBinding(GeneralDictionaryFragment target, View source) {
    this.target = target;

    // Each lookup throws an error naming the field if its id is missing or has the wrong type, so
    // the views are non-null while bound.
    target.progressIndicator = Utils.findRequiredView(source, R.id.dictionary_progress, "field 'progressIndicator'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.search_container = Utils.findRequiredView(source, R.id.search_container, "field 'search_container'");
    target.searchEdittext = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'searchEdittext'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GeneralDictionaryFragment target = this.target;
    // A second unbind throws. After the first one every field is null, which is why the fragment
    // null-checks views in late callbacks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressIndicator = null;
    target.recyclerView = null;
    target.search_container = null;
    target.searchEdittext = null;
  }
}
