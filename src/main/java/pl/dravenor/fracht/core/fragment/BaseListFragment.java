/*
 * Base for fragments that show a RecyclerView list with a progress view, with the adapter type as
 * the type parameter. The adapter is created once in onCreate, so it outlives view recreation, and
 * is attached in onCreateView through getFinalAdapter. Each onStart asks the subclass to fetch
 * items from the server and each onResume asks it to refresh the adapter, so a fetch is always
 * requested before the refresh on a fresh start.
 */
package pl.dravenor.fracht.core.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.Unbinder;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.util.ButterKnife2;
import pl.dravenor.fracht.core.widget.BetterRecyclerView;

public abstract class BaseListFragment<Adapter extends RecyclerView.Adapter>
  extends BaseFragment {

  private static final String TAG = BaseListFragment.class.getSimpleName();

  protected Adapter mAdapter;

  @BindView(R.id.recycler_view)
  BetterRecyclerView mRecyclerView;
  @BindView(R.id.progress)
  View progress;

  public BetterRecyclerView getRecyclerView() {
    return mRecyclerView;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mAdapter = initAdapter();
  }

  @Override
  public void onStart() {
    super.onStart();
    updateItemsFromServer();
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.fragment_recycler;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
    // Replaces BaseFragment.onCreateView rather than calling it, so the inherited view field is
    // not set here; the recycler is configured before onViewBound runs.
    FrameLayout view = (FrameLayout) inflater.inflate(getLayoutRes(), container, false);
    mUnbinder = ButterKnife2.bind(this, view);

    if(!this.getClass().getName().contains("pl.dravenor.fracht.core")){
      Class clazz = this.getClass().getSuperclass();
      Unbinder subclassUnbinder = mUnbinder;
      Unbinder superclassUnbinder = ButterKnife2.bind(this, view, clazz);
      mUnbinder = () -> {
        subclassUnbinder.unbind();
        superclassUnbinder.unbind();
      };
    }

    initRecyclerView();
    onViewBound();
    return view;
  }

  protected void initRecyclerView() {
    // getFinalAdapter lets a subclass wrap the adapter; by default it is used as is.
    mRecyclerView.setAdapter(getFinalAdapter(mAdapter));
    mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    mRecyclerView.setHasFixedSize(true);
    ((SimpleItemAnimator) mRecyclerView.getItemAnimator())
      .setSupportsChangeAnimations(false);
  }

  @Override
  public void onResume() {
    super.onResume();
    updateAdapterItems();
  }

  abstract protected void updateItemsFromServer();

  /**
   * Refreshes the adapter items; called from onResume.
   */
  abstract protected void updateAdapterItems();

  abstract protected Adapter initAdapter();

  /**
   * Only valid while the view is bound, since progress is nulled on unbind.
   */
  protected void showProgressIndicator() {
    progress.setVisibility(View.VISIBLE);
  }
  protected void hideProgressIndicator() {
    progress.setVisibility(View.GONE);
  }

  protected RecyclerView.Adapter getFinalAdapter(
    final RecyclerView.Adapter adapter) {
    return adapter;
  }
}
