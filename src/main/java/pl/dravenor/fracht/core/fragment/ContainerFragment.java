/*
 * Shows one container's details alongside a grid of all other containers, from which the user
 * picks one to compare against it. The shown container arrives as a JSON string in the arguments
 * and is parsed in onCreateView. loadData then fetches the full list from ContainerRepository,
 * drops the shown item and fills the grid. The grid must keep the list's order, because a grid
 * selection is used directly as an index into that list. A configuration change clears and
 * rebuilds the grid with a column count read from resources.
 */
package pl.dravenor.fracht.core.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.gson.Gson;

import java.util.List;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.dataaccess.BaseRepository;
import pl.dravenor.fracht.core.dataaccess.ContainerRepository;
import pl.dravenor.fracht.core.model.ContainerItem;
import pl.dravenor.fracht.core.model.ContainerXMLData;
import pl.dravenor.fracht.core.viewholder.ContainerDetailsViewHolder;
import pl.dravenor.fracht.core.viewholder.ContainerViewHolder;
import pl.dravenor.fracht.core.widget.SelectableGridLayout;

public class ContainerFragment extends BaseFragment {

  public static final String BUNDLE_TAG = "data";
  public ContainerItem containerItem;

  @BindView(R.id.compare_button)
  Button mCompareButton;
  @BindView(R.id.containers_grid)
  SelectableGridLayout mContainersGrid;
  @BindView(R.id.container_details)
  View mContainerDetails;

  private List<ContainerItem> mContainerItems;

  private Tracker tracker;
  public static final String TAG = ContainerFragment.class.getSimpleName();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The analytics tracker comes from the application object. onStart checks it for null before
    // use.
    tracker = ((FrachtApp) getActivity().getApplication()).getDefaultTracker();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // When the argument is null or empty, containerItem stays null and the details view is
    // initialised with null.
    String extra = getArguments().getString(BUNDLE_TAG);
    if (!TextUtils.isEmpty(extra)) {
      Gson gson = new Gson();
      containerItem = gson.fromJson(extra, ContainerItem.class);
    }
    loadData();
    setWithoutTitle(true);
return super.onCreateView(inflater,container,savedInstanceState);
  }

  @Override
  public void onStart() {
    super.onStart();

    if (tracker != null) {
      tracker.setScreenName(Analytics.CONTAINERS);
      tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    // The compare button is enabled on the first grid click, so a comparison is possible only
    // after something is selected.
    mContainersGrid.setOnClickActionListener(() -> mCompareButton.setEnabled(true));


    new ContainerDetailsViewHolder(mContainerDetails).initView(containerItem);

  }


  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    // Without this the reload below would append a second copy of every cell.
    mContainersGrid.removeAllViews();

    int columnsNumber = getContext().getResources().getInteger(R.integer.containers_columns_number);
    mContainersGrid.setColumnCount(columnsNumber);

    loadData();
  }

  private void loadData() {
    ContainerRepository containers = ContainerRepository.getInstance(getContext());

    containers.loadData(new BaseRepository.LoadListener<ContainerXMLData>() {
      @Override
      public void onSuccess(ContainerXMLData data) {
        if (data != null) {
          mContainerItems = data.getContainerItems();
          // Removal goes by ContainerItem equality, so the grid lists every other container but
          // not the one already shown.
          mContainerItems.remove(containerItem);
          initData();
          updateTitle();
        } else {
          onError();
        }
      }

      @Override
      public void onError() {
        return;
      }
    });
  }

  private void initData() {
    for (int i = 0; i < mContainerItems.size(); i++) {
      if (mContainersGrid != null) {
        final ContainerItem item = mContainerItems.get(i);

        // Each cell's view is created with the grid as its parent and then added at index i. Grid
        // position 0 is therefore list item 0.
        ContainerViewHolder viewHolder = new ContainerViewHolder(null, mContainersGrid);
        viewHolder.setContainerItem(item);
        mContainersGrid.addView(viewHolder.getContainerView(), i);
      }
    }

  }

  @OnClick(R.id.compare_button)
  void onCompareClick() {
    // Relies on grid positions matching mContainerItems indices, as set up by initData.
    getCoreNavigationActivity().showContainersComparator(containerItem, mContainerItems.get(mContainersGrid.getSelectedItem()));
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.fragment_container;
  }

  @Override
  protected String getTitle() {
    return null;
  }
}
