/*
 * Supplies the two dictionary tabs: position 0 is the general dictionary and position 1 the
 * abbreviations dictionary. Fragments are cached by position in getItem and again in
 * instantiateItem. The second store makes the cache point at the instance actually shown when the
 * FragmentManager hands back an existing fragment instead of calling getItem. Tab titles come from
 * each fragment's title resource.
 */
package pl.dravenor.fracht.core.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.HashMap;

import pl.dravenor.fracht.core.fragment.AbbreviationsDictionaryFragment;
import pl.dravenor.fracht.core.fragment.BaseTabbedFragment;
import pl.dravenor.fracht.core.fragment.GeneralDictionaryFragment;

public class DictionaryViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Fixed tab count. getItem returns null for any position other than 0 or 1.
     */
    private final int PAGES_COUNT = 2;

    /**
     * Cache by page position, shared by getItem, instantiateItem and getPageTitle.
     */
    private final HashMap<Integer, BaseTabbedFragment> fragments;

    private final Context context;


    public DictionaryViewPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        fragments = new HashMap<>();
        this.context = context;
    }
    private String getFragmentTag(int viewPagerId, int fragmentPosition)
    {
        return "android:switcher:" + viewPagerId + ":" + fragmentPosition;
    }

    @Override
    public BaseTabbedFragment getItem(int position) {

        switch (position) {
            case 0:
                BaseTabbedFragment first;
                // The cached fragment is reused so repeated calls, such as the two in
                // getPageTitle, do not create new instances.
                if(fragments.get(position) != null){
                    first = fragments.get(position);
                } else {
                    first = new GeneralDictionaryFragment();
                }

                fragments.put(position, first);

                return first;
            case 1:
                BaseTabbedFragment second;
                if(fragments.get(position) != null){
                    second = fragments.get(position);
                } else {
                    second = new AbbreviationsDictionaryFragment();
                }

                fragments.put(position, second);

                return second;
        }

        return null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super returns either the fragment already held by the FragmentManager or a new one from
        // getItem. Storing it overwrites whatever getItem cached for this position.
        BaseTabbedFragment fragment = (BaseTabbedFragment)super.instantiateItem(container, position);

        fragments.put(position, fragment);

        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // getItem is called twice, and the second call returns the cached instance from the first.
        // An empty title appears only for positions outside 0 and 1.
        return   getItem(position) != null ? context.getString(getItem(position).getTitleResource()) : "";
    }

    @Override
    public int getCount() {
        return PAGES_COUNT;
    }
}
