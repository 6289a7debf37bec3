/*
 * Concrete incoterm detail screen using the shared seller/buyer toggle, differing only by the EXW
 * layout; it returns null as its title.
 */
package pl.dravenor.fracht.core.fragment.incoterms2;

import pl.dravenor.fracht.core.R;

public class EXW2Fragment extends BaseIncotermDetail2Fragment {

    public static final String TAG = EXW2Fragment.class.getSimpleName();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_incoterm_exw_2;
    }

    @Override
    protected String getTitle() {
        return null;
    }

}
