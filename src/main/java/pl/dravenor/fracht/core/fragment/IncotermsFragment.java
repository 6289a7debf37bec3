/*
 * Shows the eleven incoterms as swipeable detail pages and opens on the incoterm whose 1-based id
 * was passed to newInstance. createAdapter returns the adapter at once, while the incoterm list is
 * loaded from IncotermRepository in the background. When the data arrives, the list is pushed into
 * the adapter and into every detail fragment it has already created. Then the pager jumps to the
 * requested page and the title is refreshed. Until the load finishes, pages have no item and every
 * page title falls back to the list title.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.dataaccess.BaseRepository;
import pl.dravenor.fracht.core.dataaccess.IncotermRepository;
import pl.dravenor.fracht.core.fragment.incoterms.BaseIncotermDetailFragment;
import pl.dravenor.fracht.core.fragment.incoterms.CFRFragment;
import pl.dravenor.fracht.core.fragment.incoterms.CIFFragment;
import pl.dravenor.fracht.core.fragment.incoterms.CIPFragment;
import pl.dravenor.fracht.core.fragment.incoterms.CPTFragment;
import pl.dravenor.fracht.core.fragment.incoterms.DAPFragment;
import pl.dravenor.fracht.core.fragment.incoterms.DATFragment;
import pl.dravenor.fracht.core.fragment.incoterms.DDPFragment;
import pl.dravenor.fracht.core.fragment.incoterms.EXWFragment;
import pl.dravenor.fracht.core.fragment.incoterms.FASFragment;
import pl.dravenor.fracht.core.fragment.incoterms.FCAFragment;
import pl.dravenor.fracht.core.fragment.incoterms.FOBFragment;
import pl.dravenor.fracht.core.model.IncotermItem;
import pl.dravenor.fracht.core.model.IncotermXMLData;

public class IncotermsFragment extends ViewPagerFragment {

    /**
     * Argument key for the 1-based incoterm id, written by newInstance and read back when the data
     * has loaded.
     */
    private final static String KEY_ID = "IncotermId";

    @Override
    protected PagerAdapter createAdapter() {
        // Child fragment manager, because the detail pages are nested inside this fragment.
        IncotermPagerAdapter adapter = new IncotermPagerAdapter(getChildFragmentManager());
        // Starts the load before the adapter is returned, so the pager first shows eleven pages
        // with no data, which are filled in later by the success callback.
        loadData(adapter);
        return adapter;
    }

    private void loadData(final IncotermPagerAdapter adapter) {
        showProgressIndicator();
        IncotermRepository.getInstance(getContext()).loadData(
                new BaseRepository.LoadListener<IncotermXMLData>() {
                    @Override
                    public void onSuccess(IncotermXMLData data) {
                        hideProgressIndicator();
                        if (data != null) {
                            // The stored id is 1-based and pages are 0-based, so id 4 selects page
                            // 3, the FOBFragment page.
                            int incotermId = getArguments().getInt(KEY_ID);
                            adapter.setIncoterms(data.getIncotermItems());
                            // setIncoterms only updates fragments that already exist. Notifying
                            // the adapter makes the pager ask again for titles and data.
                            adapter.notifyDataSetChanged();
                            setItemPosition(incotermId - 1);
                            updateTitle();
                        } else {
                            // A null result takes the same path as a failure, which only hides the
                            // indicator and leaves the pages empty.
                            onError();
                        }
                    }

                    @Override
                    public void onError() {
                        hideProgressIndicator();
                    }
                });
    }

    private class IncotermPagerAdapter extends FragmentPagerAdapter {

        /**
         * Cache of created detail fragments keyed by 1-based position, so setIncoterms can reach
         * pages built before the data arrived.
         */
        private HashMap<Integer, BaseIncotermDetailFragment> fragmentHashMap = new HashMap<>();
        /**
         * Null until the repository load succeeds. Once set, it must have an entry for each of the
         * 11 positions, because getItem and getPageTitle index it directly.
         */
        private List<IncotermItem> incoterms;

        public IncotermPagerAdapter(@NonNull final FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @NonNull
        @Override
        public Fragment getItem(final int i) {
            // Reuses a cached fragment for this position if there is one. Otherwise the switch
            // below builds the fragment for positions 1 to 11 in a fixed incoterm order.
            BaseIncotermDetailFragment fragment = fragmentHashMap.get(i + 1);
            if (fragment == null) {
                switch (i + 1) {
                    case 1:
                        fragment = new EXWFragment();
                        break;
                    case 2:
                        fragment = new FCAFragment();
                        break;
                    case 3:
                        fragment = new FASFragment();
                        break;
                    case 4:
                        fragment = new FOBFragment();
                        break;
                    case 5:
                        fragment = new CFRFragment();
                        break;
                    case 6:
                        fragment = new CIFFragment();
                        break;
                    case 7:
                        fragment = new CPTFragment();
                        break;
                    case 8:
                        fragment = new CIPFragment();
                        break;
                    case 9:
                        fragment = new DATFragment();
                        break;
                    case 10:
                        fragment = new DAPFragment();
                        break;
                    case 11:
                        fragment = new DDPFragment();
                        break;
                    default:
                        fragment = new EXWFragment();
                }
            }
            fragmentHashMap.put(i + 1, fragment);
            // Pages built before the load finishes get no item here; setIncoterms fills them in
            // later through the cache.
            if (incoterms != null) {
                fragment.setIncotermItem(incoterms.get(i));
            }
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(final int position) {
            // Example: with the list loaded, position 0 yields that item's name, then " - ", then
            // its text.
            return incoterms == null || incoterms.size() == 0 ?
                    getString(R.string.incoterm_list_title)
                    : incoterms.get(position).getNameIncoterm() + " - " + incoterms.get(position).getTextIncoterm();
        }

        public int getCount() {
            // Fixed at 11 to match the switch cases in getItem, whatever the size of the loaded
            // list.
            return 11;
        }

        public void setIncoterms(final List<IncotermItem> incoterms) {
            this.incoterms = incoterms;
            for(Map.Entry<Integer, BaseIncotermDetailFragment> entry : fragmentHashMap.entrySet()) {
                try {
                    // Map keys are 1-based and list indexes are 0-based. Any exception from one
                    // fragment is swallowed, so the remaining cached fragments still get their
                    // items.
                    entry.getValue().setIncotermItem(incoterms.get(entry.getKey() - 1));
                } catch(Exception ignored){}
            }
        }
    }

    public static IncotermsFragment newInstance(int incotermId) {
        // Stores the 1-based id as an argument so it is still there when the fragment is
        // recreated.
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_ID, incotermId);
        IncotermsFragment incotermsFragment = new IncotermsFragment();
        incotermsFragment.setArguments(bundle);
        return incotermsFragment;
    }
}
