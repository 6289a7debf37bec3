/*
 * Concrete incoterm detail screen using the shared seller/buyer toggle, differing only by the CIP
 * layout; it returns null as its title.
 */
package pl.dravenor.fracht.core.fragment.incoterms2;

import pl.dravenor.fracht.core.R;

public class CIP2Fragment extends BaseIncotermDetail2Fragment {

    public static final String TAG = CIP2Fragment.class.getSimpleName();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_incoterm_cip_2;
    }

    @Override
    protected String getTitle() {
        return null;
    }

}
