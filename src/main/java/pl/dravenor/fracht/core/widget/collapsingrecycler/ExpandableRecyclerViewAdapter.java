/*
 * A RecyclerView adapter over a list of groups that tracks which groups are expanded. unflatten
 * converts a flat row position into a group index and an item index, and getItemCount,
 * getItemViewType, onBindViewHolder and onGroupClick all rely on it. Group holders are wired to
 * onGroupClick, which toggles the expanded set and sends the matching insert or remove
 * notification. Subclasses create and bind the two row kinds.
 */
package pl.dravenor.fracht.core.widget.collapsingrecycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.dravenor.fracht.core.widget.collapsingrecycler.listeners.GroupExpandCollapseListener;
import pl.dravenor.fracht.core.widget.collapsingrecycler.models.ExpandableGroup;
import pl.dravenor.fracht.core.widget.collapsingrecycler.viewholders.ChildViewHolder;
import pl.dravenor.fracht.core.widget.collapsingrecycler.viewholders.GroupViewHolder;

/**
 * Shows groups as header rows with their items below while a group is expanded. Positions in the
 * list (flat positions) count every header and every item of an expanded group.
 */
public abstract class ExpandableRecyclerViewAdapter<G extends ExpandableGroup<?>, GVH extends GroupViewHolder,
        CVH extends ChildViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types passed to RecyclerView and on to the subclass's create methods.
     */
    private static final int GROUP = 1;
    private static final int CHILD = 2;

    private final List<G> groups;
    /**
     * Expanded groups, looked up by equals; every flat position depends on this set.
     */
    private final List<G> expandedGroups = new ArrayList<>();
    private GroupExpandCollapseListener<G> onGroupExpandCollapseListener;

    public ExpandableRecyclerViewAdapter(List<G> groups) {
        this.groups = groups;
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, G group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, G group);

    public List<G> getGroups() {
        return groups;
    }

    public boolean isGroupExpanded(G group) {
        return expandedGroups.contains(group);
    }

    public void setOnGroupExpandCollapseListener(GroupExpandCollapseListener<G> listener) {
        onGroupExpandCollapseListener = listener;
    }

    /**
     * Opens or closes the group at the flat position (its header or one of its items) and answers
     * whether it is now expanded.
     */
    public boolean onGroupClick(int flatPosition) {
        // Resolved before the expanded set changes, because unflatten depends on it.
        int[] position = unflatten(flatPosition);
        G group = groups.get(position[0]);
        // For a header, position[1] is -1, so headerPosition equals flatPosition; for item 2 of a
        // group it is flatPosition - 3.
        int headerPosition = flatPosition - position[1] - 1;
        if (isGroupExpanded(group)) {
            // The set is updated before the notification, so getItemCount already matches the new
            // layout when RecyclerView asks.
            expandedGroups.remove(group);
            // The group's items occupy the rows just after its header.
            notifyItemRangeRemoved(headerPosition + 1, group.getItemCount());
            if (onGroupExpandCollapseListener != null) {
                onGroupExpandCollapseListener.onGroupCollapsed(group);
            }
            return false;
        }
        expandedGroups.add(group);
        notifyItemRangeInserted(headerPosition + 1, group.getItemCount());
        if (onGroupExpandCollapseListener != null) {
            onGroupExpandCollapseListener.onGroupExpanded(group);
        }
        return true;
    }

    /**
     * The group index and the item index (-1 for the group's header) at a flat position.
     */
    private int[] unflatten(int flatPosition) {
        // Example with group A expanded with 2 items and group B collapsed: rows are A header 0, A
        // items 1 and 2, B header 3. Position 2 gives [0, 1] and position 3 gives [1, -1].
        int start = 0;
        for (int i = 0; i < groups.size(); i++) {
            G group = groups.get(i);
            // Each group takes one header row plus its items while expanded.
            int size = 1 + (isGroupExpanded(group) ? group.getItemCount() : 0);
            if (flatPosition < start + size) {
                return new int[]{i, flatPosition - start - 1};
            }
            start += size;
        }
        // Thrown for a negative position or one past the last row.
        throw new IndexOutOfBoundsException("No row at " + flatPosition);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (G group : groups) {
            // Counts rows the same way unflatten does, so the two must change together.
            count += 1 + (isGroupExpanded(group) ? group.getItemCount() : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int flatPosition) {
        // Each call walks the groups from the start.
        return unflatten(flatPosition)[1] < 0 ? GROUP : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == GROUP) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            // Group rows pass their clicks to onGroupClick.
            holder.setOnGroupClickListener(this::onGroupClick);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int flatPosition) {
        int[] position = unflatten(flatPosition);
        G group = groups.get(position[0]);
        if (position[1] < 0) {
            // The cast holds because getItemViewType gave header rows the GROUP type, whose
            // holders come from onCreateGroupViewHolder.
            onBindGroupViewHolder((GVH) holder, flatPosition, group);
        } else {
            onBindChildViewHolder((CVH) holder, flatPosition, group, position[1]);
        }
    }
}
