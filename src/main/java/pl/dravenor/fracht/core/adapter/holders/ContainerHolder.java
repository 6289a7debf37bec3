/*
 * Holds one row of a container list and finds its thumbnail, title, second text and item view by
 * id the first time each getter is called. Each found view is cached in a field, so later calls
 * skip the lookup. Every getter returns null when there is no root view.
 */
package pl.dravenor.fracht.core.adapter.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pl.dravenor.fracht.core.R;

public class ContainerHolder extends RecyclerView.ViewHolder {

    private final View root;
    private ImageView thumbnail;
    private TextView title;
    private TextView secondText;
    private View itemView;

    public ImageView getThumbnail() {
        if (getRoot() != null) {
            // If findViewById returns null, the field stays null and the lookup is tried again on
            // the next call.
            if (thumbnail == null) {
                thumbnail = getRoot().findViewById(R.id.containerlist_thumbnail);
            }

        } else {
            return null;
        }
        return thumbnail;
    }

    public TextView getTitle() {
        if (getRoot() != null) {
            if (title == null) {
                title = getRoot().findViewById(R.id.containerlist_title);
            }
        } else {
            return null;
        }

        return title;
    }

    public TextView getSecondText() {
        if (getRoot() != null) {
            if ( secondText == null) {
                secondText = getRoot().findViewById(R.id.containerlist_second_text);
            }
        } else {
            return null;
        }

        return secondText;
    }

    /**
     * This private field hides the public itemView inherited from RecyclerView.ViewHolder inside
     * this class. getItemView returns the child with id containerlist_item, not the root view
     * passed to the constructor.
     */
    public View getItemView() {
        if (getRoot() != null) {
            if (itemView == null) {
                itemView = getRoot().findViewById(R.id.containerlist_item);
            }
        } else {
            return null;
        }

        return itemView;
    }

    public View getRoot() {
        return root;
    }

    public ContainerHolder(View view) {
        super(view);
        this.root = view;
    }
}
