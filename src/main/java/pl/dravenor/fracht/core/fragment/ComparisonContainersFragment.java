/*
 * Shows two container items side by side, passed in as fragment arguments through newInstance.
 * Once the view exists, both items' parameter maps are merged and the same merged map is given to
 * a details holder for each side, which then renders its own item.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.Map;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.model.ContainerItem;
import pl.dravenor.fracht.core.viewholder.ComparatorContainerDetailsHolder;
import pl.dravenor.fracht.core.viewholder.ContainerDetailsViewHolder;

public class ComparisonContainersFragment extends BaseFragment {

  private static final String KEY_CONTAINER_SOURCE = "CONTAINER_SOURCE";
  private static final String KEY_CONTAINER_TARGET = "CONTAINER_TARGET";

  @BindView(R.id.container_source)
  View mSourceContainerView;
  @BindView(R.id.container_target)
  View mTargetContainerView;

  public static ComparisonContainersFragment newInstance(ContainerItem source,
    ContainerItem target) {
    Bundle bundle = new Bundle();
    // Stored as arguments so the items are restored if the system recreates the fragment.
    bundle.putParcelable(KEY_CONTAINER_SOURCE, source);
    bundle.putParcelable(KEY_CONTAINER_TARGET, target);

    ComparisonContainersFragment fragment = new ComparisonContainersFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    bindContainers();
  }

  private void bindContainers() {
    Bundle bundle = getArguments();
    // Without arguments nothing is bound and both views keep their layout state.
    if(bundle != null) {
      ContainerItem source = bundle.getParcelable(KEY_CONTAINER_SOURCE);
      ContainerItem target = bundle.getParcelable(KEY_CONTAINER_TARGET);

      Map<String, String> paramsMap = getParamsToShow(source, target);

      ContainerDetailsViewHolder sourceHolder =
        new ComparatorContainerDetailsHolder(mSourceContainerView, paramsMap);
      ContainerDetailsViewHolder targetHolder =
        new ComparatorContainerDetailsHolder(mTargetContainerView, paramsMap);

      sourceHolder.initView(source);
      targetHolder.initView(target);
    }

  }

  private Map<String, String> getParamsToShow(final ContainerItem source,
    final ContainerItem target) {
    // Insertion order keeps the source's keys first, then keys only the target has; on a shared
    // key the target's value replaces the source's but keeps its place. Example: source {a=1, b=2}
    // and target {b=3, c=4} give {a=1, b=3, c=4}.
    Map<String, String> paramsMap = new LinkedHashMap<>();
    paramsMap.putAll(source.getParamsSet());
    paramsMap.putAll(target.getParamsSet());

    return paramsMap;
  }

  @Override
  protected String getTitle() {
    return getString(R.string.comparison_containers_title);
  }

  @Override
  protected int getLayoutRes() {
    return R.layout.fragment_comparison_containers;
  }
}
