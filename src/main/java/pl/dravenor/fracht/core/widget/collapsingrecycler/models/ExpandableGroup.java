package pl.dravenor.fracht.core.widget.collapsingrecycler.models;

import java.util.List;

/**
 * A titled group of items that the collapsing recycler shows under one header row.
 */
public class ExpandableGroup<T> {

    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        // Items may be null; they are kept as given, not copied.
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The group's own list: changes to it change the group.
     */
    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        // Null items count as zero, so only the header row shows.
        return items == null ? 0 : items.size();
    }
}
