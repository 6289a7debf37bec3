/*
 * Pages through every container, one ContainerFragment per page, and opens on the container given
 * to newInstance. The selected container is stored as a Parcelable argument. When
 * ContainerRepository reports success, the adapter receives the full list and is notified of the
 * change, and the pager moves to the selected item's position. Each page receives its container as
 * a Gson JSON string under ContainerFragment.BUNDLE_TAG, which ContainerFragment parses back.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.google.gson.Gson;

import java.util.List;

import pl.dravenor.fracht.core.dataaccess.BaseRepository;
import pl.dravenor.fracht.core.dataaccess.ContainerRepository;
import pl.dravenor.fracht.core.model.ContainerItem;
import pl.dravenor.fracht.core.model.ContainerXMLData;

public class ContainerPagerFragment extends ViewPagerFragment {

  private final static String KEY_ID = "containerId";

  public static ContainerPagerFragment newInstance(ContainerItem containerItem) {
    Bundle arguments = new Bundle();
    arguments.putParcelable(KEY_ID, containerItem);

    ContainerPagerFragment fragment = new ContainerPagerFragment();
    fragment.setArguments(arguments);

    return fragment;
  }

  @Override
  protected PagerAdapter createAdapter() {
    ContainerPagerAdapter adapter = new ContainerPagerAdapter(getChildFragmentManager());
    // The adapter is returned before loading completes and reports zero pages until onSuccess
    // supplies items.
    loadData(adapter);

    return adapter;
  }

  private void loadData(ContainerPagerAdapter adapter) {
    ContainerRepository containers = ContainerRepository.getInstance(getContext());
    containers.loadData(new BaseRepository.LoadListener<ContainerXMLData>() {
      @Override
      public void onSuccess(ContainerXMLData data) {
        // Any exception from the steps inside this try, such as the arguments being missing after
        // the fragment is detached, is caught and ignored.
        try {
          if (data != null) {
            ContainerItem selectedItem = getArguments().getParcelable(KEY_ID);
            // The list must be set before notifyDataSetChanged, because the pager re-reads
            // getCount and the pages at that point.
            adapter.setContainerItems(data.getContainerItems());

            adapter.notifyDataSetChanged();

            // indexOf matches by ContainerItem equality. If the selected item is not in the list,
            // the position passed is -1.
            setItemPosition(data.getContainerItems().indexOf(selectedItem));

            updateTitle();
          } else {
            onError();
          }
        } catch (Exception e) {

        }

      }

      @Override
      public void onError() {
        adapter.clearContainers();
      }
    });
  }

  private static class ContainerPagerAdapter extends FragmentPagerAdapter {
    private List<ContainerItem> mContainerItems;

    public ContainerPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public Fragment getItem(int position) {
      ContainerFragment fragment = new ContainerFragment();
      Bundle bundle = new Bundle();
      Gson gson = new Gson();

      // The item is passed as a JSON string rather than a Parcelable, matching what
      // ContainerFragment reads in onCreateView.
      bundle.putString(ContainerFragment.BUNDLE_TAG, gson.toJson(mContainerItems.get(position)));
      fragment.setArguments(bundle);

      return fragment;
    }

    @Override
    public int getCount() {
      // Returns 0 pages until setContainerItems is called with a list.
      return mContainerItems != null ? mContainerItems.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return mContainerItems != null ? mContainerItems.get(position).getName() : null;
    }

    public void setContainerItems(List<ContainerItem> containerItems) {
      mContainerItems = containerItems;
    }

    public void clearContainers() {
      // Empties the stored list in place and leaves it set. The null check covers an error that
      // arrives before any list was set.
      if (mContainerItems != null) {
        mContainerItems.clear();
      }
    }
  }
}
