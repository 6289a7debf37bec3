/*
 * Concrete incoterm detail screen using the shared seller/buyer toggle, differing only by the DDP
 * layout; it returns null as its title.
 */
package pl.dravenor.fracht.core.fragment.incoterms2;

import pl.dravenor.fracht.core.R;

public class DDP2Fragment extends BaseIncotermDetail2Fragment {

    public static final String TAG = DDP2Fragment.class.getSimpleName();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_incoterm_ddp_2;
    }

    @Override
    protected String getTitle() {
        return null;
    }

}
