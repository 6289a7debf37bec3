package pl.dravenor.fracht.core.widget.collapsingrecycler.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder for group rows of the collapsing recycler: a click on the row opens or closes its
 * group, unless the row is set not clickable.
 */
public class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Toggles the group at the flat position and answers whether it is now expanded.
     */
    public interface OnGroupClickListener {
        boolean onGroupClick(int flatPosition);
    }

    private OnGroupClickListener onGroupClickListener;
    /**
     * This holder's own flag, not the view's: the row keeps its click listener and only the
     * toggling stops.
     */
    private boolean clickable = true;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    public void setOnGroupClickListener(OnGroupClickListener onGroupClickListener) {
        this.onGroupClickListener = onGroupClickListener;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    @Override
    public void onClick(View view) {
        if (clickable && onGroupClickListener != null) {
            // The position is read at click time, so it follows rows that moved since binding.
            if (onGroupClickListener.onGroupClick(getAdapterPosition())) {
                expand();
            } else {
                collapse();
            }
        }
    }

    /**
     * Hooks for subclasses, run after the adapter has already toggled the group.
     */
    public void expand() {
    }

    public void collapse() {
    }
}
