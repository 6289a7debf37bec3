/*
 * Fills the four annotated view fields of a TranslationGroupViewHolder by looking up each id under
 * a source view and casting it to the field's type. It also clears those fields again on unbind,
 * so the holder no longer holds the views.
 */
package pl.dravenor.fracht.core.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class TranslationGroupViewHolder_ViewBinding implements Unbinder {
  private TranslationGroupViewHolder target;

  @UiThread
  public TranslationGroupViewHolder_ViewBinding(TranslationGroupViewHolder target, View source) {
    this.target = target;

    target.flag = Utils.findRequiredViewAsType(source, R.id.flag, "field 'flag'", ImageView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    target.abbreviation = Utils.findRequiredViewAsType(source, R.id.abbreviation, "field 'abbreviation'", TextView.class);
    target.editPhrase = Utils.findRequiredViewAsType(source, R.id.edit_phrase, "field 'editPhrase'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TranslationGroupViewHolder target = this.target;
    // Clearing target before the fields are nulled means a second unbind call fails here instead
    // of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flag = null;
    target.arrow = null;
    target.abbreviation = null;
    target.editPhrase = null;
  }
}
