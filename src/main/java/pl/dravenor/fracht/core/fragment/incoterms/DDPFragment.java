/*
 * Incoterm detail screen that only supplies the fragment_incoterm_ddp layout to the shared
 * seller/buyer logic and returns a null title.
 */
package pl.dravenor.fracht.core.fragment.incoterms;

import pl.dravenor.fracht.core.R;

public class DDPFragment extends BaseIncotermDetailFragment {

    public static final String TAG = DDPFragment.class.getSimpleName();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_incoterm_ddp;
    }

    @Override
    protected String getTitle() {
        return null;
    }
}
