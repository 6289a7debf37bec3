/*
 * A RecyclerView that switches an empty-state view, a progress view and an enclosing
 * SwipeRefreshLayout according to a mode and whether the adapter has items. The views are found by
 * id among up to three ancestors when the list is attached, or are set directly. An observer
 * registered on the current adapter re-runs the update when data changes. The initial state is
 * applied on attach and on adapter changes, and later data changes refine it: they hide the
 * progress view and re-enable swipe refresh.
 */
package pl.dravenor.fracht.core.widget;

import android.animation.Animator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.IntDef;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import pl.dravenor.fracht.core.R;

public class BetterRecyclerView extends RecyclerView {

	/**
	 * The mode comes from the brv_init_with attribute or setInitViewMode and decides which view
	 * must exist and what is shown first.
	 */
	@IntDef(value = {INIT_WITH_NONE, INIT_WITH_EMPTY_VIEW, INIT_WITH_PROGRESS})
	@Retention(RetentionPolicy.SOURCE)
	public @interface InitViewMode {}
	public static final int INIT_WITH_NONE = 0;
	public static final int INIT_WITH_EMPTY_VIEW = 1;
	public static final int INIT_WITH_PROGRESS = 2;


	private View mEmptyView;
	private View mProgressView;
	@IdRes
	private int mEmptyViewId = android.R.id.empty;
	@IdRes
	private int mProgressViewId = android.R.id.progress;
	/**
	 * -1 means no id is set, so the swipe layout is found only when it is itself an ancestor.
	 */
	@IdRes
	private int mSwipeRefreshId = -1;
	private SwipeRefreshLayout mSwipeRefreshLayout;
	private int mInitViewMode;
	/**
	 * Set when updateEmptyStateViews disables swipe refresh for an empty list, so the next data
	 * change can enable it again.
	 */
	private boolean mSwipeRefreshDisabled = false;

	/**
	 * This constructor skips init, so the mode stays INIT_WITH_NONE and the default ids are kept.
	 */
	public BetterRecyclerView(Context context) {
		super(context);
	}

	public BetterRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public BetterRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	public void showProgress(){
		if (mEmptyView != null) {
			mEmptyView.setVisibility(GONE);
		}
		if (mProgressView != null) {
			// Undoes the fade and shrink of an earlier hide.
			mProgressView.setAlpha(1f);
			mProgressView.setScaleX(1f);
			mProgressView.setScaleY(1f);
			mProgressView.setVisibility(VISIBLE);
		}
	}

	public void hideProgress(){
		if (mProgressView != null) {
			if (mProgressView.getVisibility() == VISIBLE) {
				// The progress view is faded and shrunk over 150 ms and only hidden when the
				// animation ends; alpha and scale stay reduced until showProgress.
				mProgressView.animate().alpha(0f).scaleX(0.6f).scaleY(0.6f).setDuration(150).setListener(new Animator.AnimatorListener() {
					@Override
					public void onAnimationStart(Animator animation) {

					}

					@Override
					public void onAnimationEnd(Animator animation) {
						mProgressView.setVisibility(GONE);
					}

					@Override
					public void onAnimationCancel(Animator animation) {

					}

					@Override
					public void onAnimationRepeat(Animator animation) {

					}
				});
			}
		}
	}

	/**
	 * Has no null check, so the empty view must already have been found or set.
	 */
	public void showInfo() {
		mEmptyView.setVisibility(VISIBLE);
	}

    public void hideInfo() {
        mEmptyView.setVisibility(GONE);
    }

    private void init(Context context, AttributeSet attrs) {
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BetterRecyclerView);
		mInitViewMode = ta.getInt(R.styleable.BetterRecyclerView_brv_init_with, INIT_WITH_NONE);
		// Each id has its own attribute; one that is not set keeps its default.
		mEmptyViewId = ta.getInt(R.styleable.BetterRecyclerView_brv_empty_view_custom_id, mEmptyViewId);
		mProgressViewId = ta.getInt(R.styleable.BetterRecyclerView_brv_progress_view_custom_id, mProgressViewId);
		mSwipeRefreshId = ta.getInt(R.styleable.BetterRecyclerView_brv_swipe_refresh_id, mSwipeRefreshId);
		ta.recycle();
	}

	/**
	 * Views are looked up first so the state update can use them; the observer is added only when
	 * the adapter has no observers at all, because setAdapter usually registers it already.
	 */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		tryToFindViews();
		updateEmptyStateViews();
		if (getAdapter() != null && !getAdapter().hasObservers()) {
			getAdapter().registerAdapterDataObserver(observer);
		}
	}

	// Searches up to three ancestor levels for the empty, progress and swipe-refresh views.
	private void tryToFindViews() {
		ViewParent viewParent = getParent();
		int i = 0;
		// Each ancestor's findViewById searches its whole subtree, so sibling views of this list
		// are found too, starting at the direct parent.
		while (i < 3 && viewParent != null && viewParent instanceof View) {
			View viewParentChild = ((View) viewParent);
			if (mEmptyView == null) {
				mEmptyView = viewParentChild.findViewById(mEmptyViewId);
			}
			// The progress view is looked up only in progress mode and otherwise stays null unless
			// set directly.
			if (mInitViewMode == INIT_WITH_PROGRESS) {
				if (mProgressView == null) {
					mProgressView = viewParentChild.findViewById(mProgressViewId);
				}
			}
			if (mSwipeRefreshLayout == null) {
				// An ancestor that is itself a SwipeRefreshLayout takes precedence over a lookup
				// by id.
				if (viewParentChild instanceof SwipeRefreshLayout) {
					mSwipeRefreshLayout = (SwipeRefreshLayout) viewParentChild;
				} else if (mSwipeRefreshId != -1) {
					mSwipeRefreshLayout = (SwipeRefreshLayout) viewParentChild.findViewById(mSwipeRefreshId);
				}
			}
			// Stops climbing once every view the mode and the configured ids call for has been
			// found; views set beforehand are never replaced, because each lookup runs only while
			// its field is null.
			if (mEmptyView != null && (mProgressView != null || mInitViewMode != INIT_WITH_PROGRESS) && (mSwipeRefreshLayout != null || mSwipeRefreshId == -1)) {
				break;
			}

			viewParent = viewParent.getParent();
			i++;
		}
	}

	/**
	 * In empty-view or progress mode a missing required view throws. For example, in progress mode
	 * with zero items the progress view is shown, the empty view is hidden and swipe refresh is
	 * disabled.
	 */
	private void updateEmptyStateViews() {
		boolean isItems = isItems();
		switch (mInitViewMode) {
			case INIT_WITH_NONE:
				if (mEmptyView != null) {
					mEmptyView.setVisibility(GONE);
				}
				if (mProgressView != null) {
					mProgressView.setVisibility(GONE);
				}
				break;
			case INIT_WITH_EMPTY_VIEW:
				if (mEmptyView == null) {
					throw new RuntimeException("Doesn't found a empty view. Check if your layout contains android.R.id.empty view or you use brv_empty_view_custom_id attribute.");
				} else {
					mEmptyView.setVisibility(isItems ? GONE : VISIBLE);
				}
				if (mProgressView != null) {
					mProgressView.setVisibility(GONE);
				}
				break;
			case INIT_WITH_PROGRESS:
				if (mProgressView == null) {
					throw new RuntimeException("Doesn't found a progress view. Check if your layout contains android.R.id.progress view or you use brv_progress_view_custom_id attribute.");
				} else {
					mProgressView.setVisibility(isItems ? GONE : VISIBLE);
				}
				if (mEmptyView != null) {
					mEmptyView.setVisibility(GONE);
				}

				break;
			default:
				break;
		}

		if (mSwipeRefreshLayout != null) {
			mSwipeRefreshDisabled = !isItems;
			mSwipeRefreshLayout.setEnabled(isItems);

		}
	}

	/**
	 * Only full changes, insertions and removals trigger an update; range changes and moves do
	 * not.
	 */
	private final AdapterDataObserver observer = new AdapterDataObserver() {
		@Override
		public void onChanged() {
			updateAfterDataChanged();
		}

		@Override
		public void onItemRangeInserted(int positionStart, int itemCount) {
			updateAfterDataChanged();
		}

		@Override
		public void onItemRangeRemoved(int positionStart, int itemCount) {
			updateAfterDataChanged();
		}
	};

	/**
	 * In progress mode any data change hides the progress view with the same 150 ms animation,
	 * whatever the count, while the empty view follows the count. Detached, only the swipe
	 * re-enable runs.
	 */
	private void updateAfterDataChanged() {
		if (isAttachedToWindow()) {
			boolean isItems = isItems();
			switch (mInitViewMode) {
				case INIT_WITH_NONE:
					if (mEmptyView != null) {
						mEmptyView.setVisibility(isItems ? GONE : VISIBLE);
					}
					break;
				case INIT_WITH_EMPTY_VIEW:
					// No null check here, because attaching in this mode throws when the empty
					// view is missing.
					mEmptyView.setVisibility(isItems ? GONE : VISIBLE);
					break;
				case INIT_WITH_PROGRESS:
					if (mEmptyView != null) {
						mEmptyView.setVisibility(isItems ? GONE : VISIBLE);
					}
					if (mProgressView.getVisibility() == VISIBLE) {
						mProgressView.animate().alpha(0f).scaleX(0.6f).scaleY(0.6f).setDuration(150).setListener(new Animator.AnimatorListener() {
							@Override
							public void onAnimationStart(Animator animation) {

							}

							@Override
							public void onAnimationEnd(Animator animation) {
								mProgressView.setVisibility(GONE);
							}

							@Override
							public void onAnimationCancel(Animator animation) {

							}

							@Override
							public void onAnimationRepeat(Animator animation) {

							}
						});
					}
					break;
			}
		}
		// Re-enables swipe refresh on the first data change after it was disabled, even if the
		// list is still empty.
		if (mSwipeRefreshDisabled) {
			mSwipeRefreshDisabled = false;
			mSwipeRefreshLayout.setEnabled(true);
		}
	}

	private boolean isItems() {
		// A null adapter counts as having no items.
		return getAdapter() != null && getAdapter().getItemCount() > 0;
	}

	@Override
	public void setAdapter(Adapter adapter) {
		// The observer is moved from the old adapter to the new one, so only the current adapter
		// drives updates.
		Adapter oldAdapter = getAdapter();
		if (oldAdapter != null) {
			oldAdapter.unregisterAdapterDataObserver(observer);
		}
		super.setAdapter(adapter);
		if (adapter != null) {
			adapter.registerAdapterDataObserver(observer);
		}
		// Updating is skipped while detached, because the views are looked up only on attach.
		if (isAttachedToWindow()) {
			updateEmptyStateViews();
		}
	}

	@Override
	public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
		Adapter oldAdapter = getAdapter();
		if (oldAdapter != null) {
			oldAdapter.unregisterAdapterDataObserver(observer);
		}
		if (adapter != null) {
			adapter.registerAdapterDataObserver(observer);
		}
		super.swapAdapter(adapter, removeAndRecycleExistingViews);
		if (isAttachedToWindow()) {
			updateEmptyStateViews();
		}
	}

	/**
	 * Only stores the mode; it takes effect at the next attach, adapter change or data change.
	 */
	public void setInitViewMode(@InitViewMode int initViewMode) {
		mInitViewMode = initViewMode;
	}

	/**
	 * Applies the current item count to the new view at once; setting it before attach also stops
	 * the lookup from replacing it.
	 */
	public void setEmptyView(View emptyView) {
		mEmptyView = emptyView;
		updateAfterDataChanged();
	}

	public void setProgressView(View progressView) {
		mProgressView = progressView;
	}

	public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
		mSwipeRefreshLayout = swipeRefreshLayout;
	}


}
