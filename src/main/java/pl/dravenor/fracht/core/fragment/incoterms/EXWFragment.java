/*
 * Incoterm detail screen that only supplies the fragment_incoterm_exw layout to the shared
 * seller/buyer logic and returns a null title.
 */
package pl.dravenor.fracht.core.fragment.incoterms;

import pl.dravenor.fracht.core.R;

public class EXWFragment extends BaseIncotermDetailFragment {

    public static final String TAG = EXWFragment.class.getSimpleName();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_incoterm_exw;
    }

    @Override
    protected String getTitle() {
        return null;
    }

}
