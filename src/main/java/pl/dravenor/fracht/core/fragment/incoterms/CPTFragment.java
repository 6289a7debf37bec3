/*
 * Incoterm detail screen that only supplies the fragment_incoterm_cpt layout to the shared
 * seller/buyer logic and returns a null title.
 */
package pl.dravenor.fracht.core.fragment.incoterms;

import pl.dravenor.fracht.core.R;

public class CPTFragment extends BaseIncotermDetailFragment {

    public static final String TAG = CPTFragment.class.getSimpleName();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_incoterm_cpt;
    }

    @Override
    protected String getTitle() {
        return null;
    }

}
