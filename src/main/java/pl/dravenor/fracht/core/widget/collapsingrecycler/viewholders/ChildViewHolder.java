/*
 * Holds a child row's view, adding nothing to RecyclerView.ViewHolder beyond passing it up.
 */
package pl.dravenor.fracht.core.widget.collapsingrecycler.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    public ChildViewHolder(View itemView) {
        super(itemView);
    }
}
