/*
 * Incoterm detail screen that only supplies the fragment_incoterm_cfr layout to the shared
 * seller/buyer logic and returns a null title.
 */
package pl.dravenor.fracht.core.fragment.incoterms;

import pl.dravenor.fracht.core.R;

public class CFRFragment extends BaseIncotermDetailFragment {

    public static final String TAG = CFRFragment.class.getSimpleName();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_incoterm_cfr;
    }

    @Override
    protected String getTitle() {
        return null;
    }

}
