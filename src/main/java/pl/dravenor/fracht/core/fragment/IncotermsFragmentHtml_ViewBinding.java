/*
 * Sets and clears the webView field of an IncotermsFragmentHtml from the view it inflated;
 * ButterKnife2.bind finds this class by the target class name plus _ViewBinding.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

/**
 * Binds the IncotermsFragmentHtml web view.
 */
public class IncotermsFragmentHtml_ViewBinding implements Unbinder {
  private IncotermsFragmentHtml target;

  public IncotermsFragmentHtml_ViewBinding(IncotermsFragmentHtml target, View source) {
    this.target = target;

    // Throws when the layout has no view with this id, or when that view is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    IncotermsFragmentHtml target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
