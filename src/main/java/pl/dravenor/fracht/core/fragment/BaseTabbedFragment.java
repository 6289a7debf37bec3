/*
 * Base fragment whose subclasses must also supply a string resource id.
 */
package pl.dravenor.fracht.core.fragment;

import androidx.annotation.StringRes;

public abstract class BaseTabbedFragment extends BaseFragment {

  @StringRes
  public abstract int getTitleResource();

}
