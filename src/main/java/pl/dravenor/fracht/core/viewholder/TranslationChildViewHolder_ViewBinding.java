/*
 * Assigns the views with ids phrase and abbreviation under the source view to
 * TranslationChildViewHolder's matching fields, throwing if either is missing or is not a
 * TextView. unbind clears the target before nulling the fields, so a second call throws
 * IllegalStateException.
 */
package pl.dravenor.fracht.core.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class TranslationChildViewHolder_ViewBinding implements Unbinder {
  private TranslationChildViewHolder target;

  public TranslationChildViewHolder_ViewBinding(TranslationChildViewHolder target, View source) {
    this.target = target;

    target.phrase = Utils.findRequiredViewAsType(source, R.id.phrase, "field 'phrase'", TextView.class);
    target.abbreviation = Utils.findRequiredViewAsType(source, R.id.abbreviation, "field 'abbreviation'", TextView.class);
  }

  @Override
  public void unbind() {
    TranslationChildViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phrase = null;
    target.abbreviation = null;
  }
}
