/*
 * Base screen that hosts a ViewPager, whose pages a subclass supplies through createAdapter, plus
 * a progress view it can show or hide. When the view is made, the adapter is installed and a
 * page-change listener is registered; when the view is destroyed, the listener is removed. Each
 * page selection calls updateTitle, and getTitle answers with the current page's title from the
 * adapter.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import pl.dravenor.fracht.core.R;

public abstract class ViewPagerFragment extends BaseFragment implements ProgressIndicator {

    protected static final String KEY_PAGE = "page";

    @BindView(R.id.view_pager) ViewPager mViewPager;
    @BindView(R.id.progress) View progress;

    /**
     * Set only between onViewCreated and onDestroyView; the null check keeps a repeated
     * onViewCreated from adding a second listener.
     */
    private ViewPager.OnPageChangeListener mOnPageChangeListener;

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewPager.setAdapter(createAdapter());
        if (mOnPageChangeListener == null) {
            mOnPageChangeListener = new PageChangeListener();
            mViewPager.addOnPageChangeListener(mOnPageChangeListener);
        }
    }

    protected abstract PagerAdapter createAdapter();

    @Override
    public void onDestroyView() {
        // Removed while mViewPager is still bound; nulling the field lets the next onViewCreated
        // register a fresh listener.
        if (mOnPageChangeListener != null) {
            mViewPager.removeOnPageChangeListener(mOnPageChangeListener);
            mOnPageChangeListener = null;
        }
        super.onDestroyView();
    }

    @Override
    protected String getTitle() {
        // mViewPager is null when no view is bound, and then the title is null. Example: on page 1
        // the result is getPageTitle(1) as a String, and a null page title also gives null.
        if (mViewPager != null) {
            final CharSequence pageTitle = mViewPager.getAdapter().getPageTitle(
                    mViewPager.getCurrentItem());
            if (pageTitle != null) {
                Log.d(ViewPagerFragment.class.getSimpleName(), pageTitle.toString());
                return pageTitle.toString();
            }
        }
        Log.d(ViewPagerFragment.class.getSimpleName(), "NULL");
        return null;
    }

    /**
     * Jumps to page p with no scroll animation.
     */
    protected void setItemPosition(int p) {
        mViewPager.setCurrentItem(p, false);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_pager;
    }

    @Override
    public void showProgressIndicator() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressIndicator() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Only selection matters here; scroll progress and scroll state are ignored.
     */
    private class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(final int state) {
            // do nothing
        }

        @Override
        public void onPageScrolled(final int position, final float positionOffset,
                final int positionOffsetPixels) {
            // do nothing
        }

        @Override
        public void onPageSelected(final int position) {
            updateTitle();
        }
    }
}
