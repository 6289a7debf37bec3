package pl.dravenor.fracht.core.widget.collapsingrecycler.listeners;

/**
 * Told when a group of the collapsing recycler opens or closes.
 */
public interface GroupExpandCollapseListener<G> {
    /**
     * Called after the expanded state has changed and the rows have been notified.
     */
    void onGroupExpanded(G group);

    void onGroupCollapsed(G group);
}
