/*
 * Connects the fragment's four view fields to views found by id in the inflated layout, and clears
 * them again on unbind.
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

public class AbbreviationsDictionaryFragment_ViewBinding implements Unbinder {
  private AbbreviationsDictionaryFragment target;

  @UiThread
  public AbbreviationsDictionaryFragment_ViewBinding(AbbreviationsDictionaryFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id, naming the field in the message; the two
    // typed lookups also check the view's class.
    target.progressIndicator = Utils.findRequiredView(source, R.id.dictionary_progress, "field 'progressIndicator'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.search_container = Utils.findRequiredView(source, R.id.search_container, "field 'search_container'");
    target.searchEdittext = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'searchEdittext'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbbreviationsDictionaryFragment target = this.target;
    // A second unbind throws, because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressIndicator = null;
    target.recyclerView = null;
    target.search_container = null;
    target.searchEdittext = null;
  }
}
