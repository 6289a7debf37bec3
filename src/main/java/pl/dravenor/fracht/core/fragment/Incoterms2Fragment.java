/*
 * Pages through eleven incoterm detail screens in a view pager, opening on the one whose 1-based
 * id was passed to newInstance. createAdapter builds the pager adapter and at once starts an
 * asynchronous repository load. When the load succeeds, the adapter receives the incoterm list and
 * pushes each item into the detail fragments it has already created, and the pager jumps to the
 * requested page. The adapter caches one detail fragment per page in a map, so a page created
 * before the data arrives still gets its item later.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.dataaccess.BaseRepository;
import pl.dravenor.fracht.core.dataaccess.Incoterm2Repository;
import pl.dravenor.fracht.core.fragment.incoterms2.BaseIncotermDetail2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.CFR2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.CIF2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.CIP2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.CPT2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.DAP2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.DDP2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.DPU2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.EXW2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.FAS2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.FCA2Fragment;
import pl.dravenor.fracht.core.fragment.incoterms2.FOB2Fragment;
import pl.dravenor.fracht.core.model.IncotermItem;
import pl.dravenor.fracht.core.model.IncotermXMLData;

public class Incoterms2Fragment extends ViewPagerFragment {
    private static final String KEY_ID = "IncotermId";

    @Override
    protected PagerAdapter createAdapter() {
        IncotermPagerAdapter adapter = new IncotermPagerAdapter(getChildFragmentManager());
        loadData(adapter);
        return adapter;
    }

    private void loadData(final IncotermPagerAdapter adapter) {
        showProgressIndicator();

        Incoterm2Repository.getInstance(getContext()).loadData(new BaseRepository.LoadListener<IncotermXMLData>() {

            @Override
            public void onSuccess(IncotermXMLData incotermXMLData) {
                hideProgressIndicator();

                if (incotermXMLData != null) {
                    // Reads the id that newInstance stores in the arguments. Ids are 1-based, e.g.
                    // id 3 selects page 2, the FAS screen.
                    int id = getArguments().getInt(KEY_ID);

                    // The items are set before notifyDataSetChanged so the refreshed page titles
                    // read from the loaded list.
                    adapter.setIncoterms(incotermXMLData.getIncotermItems());
                    adapter.notifyDataSetChanged();

                    setItemPosition(id - 1);

                    updateTitle();
                } else {
                    // A null result is handled like a load failure: only the progress indicator is
                    // hidden, and the pages keep the generic title.
                    onError();
                }
            }

            @Override
            public void onError() {
                hideProgressIndicator();
            }

        });
    }

    public static Incoterms2Fragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt(KEY_ID, id);

        Incoterms2Fragment fragment = new Incoterms2Fragment();
        fragment.setArguments(args);

        return fragment;
    }

    private class IncotermPagerAdapter extends FragmentPagerAdapter {

        private List<IncotermItem> incoterms;
        /**
         * Detail fragments keyed by 1-based page number (position + 1). They are reused on later
         * getItem calls and updated by setIncoterms.
         */
        private HashMap<Integer, BaseIncotermDetail2Fragment> fragmentHashMap = new HashMap<>();

        public IncotermPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            BaseIncotermDetail2Fragment incotermDetailFragment = fragmentHashMap.get(position + 1);
            if (incotermDetailFragment == null) {
                // Page numbers map to fixed fragment classes, from 1 EXW to 11 DDP. Any number
                // outside 1..11 falls back to EXW.
                switch (position + 1) {
                    case 1:
                        incotermDetailFragment = new EXW2Fragment();
                        break;
                    case 2:
                        incotermDetailFragment = new FCA2Fragment();
                        break;
                    case 3:
                        incotermDetailFragment = new FAS2Fragment();
                        break;
                    case 4:
                        incotermDetailFragment = new FOB2Fragment();
                        break;
                    case 5:
                        incotermDetailFragment = new CFR2Fragment();
                        break;
                    case 6:
                        incotermDetailFragment = new CIF2Fragment();
                        break;
                    case 7:
                        incotermDetailFragment = new CPT2Fragment();
                        break;
                    case 8:
                        incotermDetailFragment = new CIP2Fragment();
                        break;
                    case 9:
                        incotermDetailFragment = new DAP2Fragment();
                        break;
                    case 10:
                        incotermDetailFragment = new DPU2Fragment();
                        break;
                    case 11:
                        incotermDetailFragment = new DDP2Fragment();
                        break;
                    default:
                        incotermDetailFragment = new EXW2Fragment();
                }
            }

            fragmentHashMap.put(position + 1, incotermDetailFragment);

            // Before the data arrives the fragment is returned without an item, and setIncoterms
            // supplies it later through the map.
            if (incoterms != null) {
                incotermDetailFragment.setIncotermItem(incoterms.get(position));
            }

            return incotermDetailFragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Uses the generic title until a non-empty list is loaded. After that the title is the
            // incoterm's name and text joined by " - ".
            return incoterms == null || incoterms.size() == 0 ?
                    getString(R.string.incoterm_list2_title) :
                    incoterms.get(position).getNameIncoterm() + " - " + incoterms.get(position).getTextIncoterm();
        }

        public void setIncoterms(List<IncotermItem> items) {
            this.incoterms = items;

            // Fragments created before the data arrived get their items here. An entry whose index
            // has no item, e.g. key 11 with a ten-item list, throws and is skipped by the empty
            // catch.
            for (Map.Entry<Integer, BaseIncotermDetail2Fragment> entry : fragmentHashMap.entrySet()) {
                try {
                    entry.getValue().setIncotermItem(incoterms.get(entry.getKey() - 1));
                } catch (Exception ignore) {
                }
            }
        }

        @Override
        public int getCount() {
            // Fixed at 11 to match the cases in getItem, whatever the size of the loaded list.
            return 11;
        }
    }
}
