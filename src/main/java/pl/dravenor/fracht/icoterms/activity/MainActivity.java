/*
 * Main screen of this app. It supplies the drawer header layout and shows only drawer items with
 * ids 8, 9, 12, 13, 14 or 19. The news, location and map navigation methods are empty, so calling
 * them changes nothing.
 */
package pl.dravenor.fracht.icoterms.activity;

import pl.dravenor.fracht.core.activity.BaseMainActivity;
import pl.dravenor.fracht.core.model.LocationItem;
import pl.dravenor.fracht.core.model.NewsItem;
import pl.dravenor.fracht.icoterms.R;

public class MainActivity extends BaseMainActivity {

    @Override
    protected int getDrawerHeaderResource() {
        return R.layout.drawer_header;
    }

    @Override
    protected boolean shouldShowInDrawer(int itemId) {
        // Any id not listed here is left out of the drawer.
        return itemId == 8
                || itemId == 9
                || itemId == 19
                || itemId == 12
                || itemId == 13
                || itemId == 14;
    }

    @Override
    public void showNewsFragment() {

    }

    @Override
    public void showNewsDetailsFragment(NewsItem newsItem) {

    }

    @Override
    public void showLocationsFragment() {

    }

    @Override
    public void showLocationDetailsFragment(LocationItem item) {

    }

    @Override
    public void showBigMapFragment(LocationItem item) {

    }
}
