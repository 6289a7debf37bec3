/*
 * Grid layout that lets one child at a time be selected. Each child added through addView(View,
 * int) gets a click listener that remembers its position. A click marks that child selected and
 * every other child unselected through ContainerViewHolder, then notifies the registered listener,
 * which can read the position from getSelectedItem.
 */
package pl.dravenor.fracht.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;

import pl.dravenor.fracht.core.viewholder.ContainerViewHolder;

/**
 * Self describable grid layout for selecting items.
 */

public class SelectableGridLayout extends GridLayout {

    private OnClickActionListener mOnClickActionListener;
    /**
     * -1 until a child is clicked or onItemSelected is called.
     */
    private int mSelectedItem = -1;

    public SelectableGridLayout(Context context) {
        super(context);
    }

    public SelectableGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectableGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
        // A negative index means the child was appended at the end
        child.setOnClickListener(new OnItemClick(index < 0 ? getChildCount() - 1 : index));
    }

    private static class OnItemClick implements View.OnClickListener {

        private final int mPosition;

        private OnItemClick(final int position) {
            mPosition = position;
        }

        @Override
        public void onClick(final View v) {
            // Looks up the layout through the parent at click time, so a view that has been
            // detached or moved to another parent does nothing.
            if (v.getParent() instanceof SelectableGridLayout) {
                ((SelectableGridLayout) v.getParent()).onItemSelected(mPosition);
            }
        }
    }

    /**
     * A position matching no child, such as -1, leaves every child unselected. The listener is
     * given no position, so it reads getSelectedItem.
     */
    public void onItemSelected(final int position) {
        mSelectedItem = position;
        for (int i = 0; i < this.getChildCount(); i++) {
            final View view = this.getChildAt(i);
            final ContainerViewHolder containerViewHolder =
                    new ContainerViewHolder(view, this);
            containerViewHolder.selectItem(i == position);
        }

        if (mOnClickActionListener != null) {
            mOnClickActionListener.doOnClick();
        }
    }

    public void setOnClickActionListener(final OnClickActionListener onClickActionListener) {
        mOnClickActionListener = onClickActionListener;
    }

    public interface OnClickActionListener {

        void doOnClick();
    }

    public int getSelectedItem() {
        return mSelectedItem;
    }
}
