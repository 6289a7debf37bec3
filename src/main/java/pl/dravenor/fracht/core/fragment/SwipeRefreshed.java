/*
 * Single no-argument callback asking the implementer to end refreshing.
 */
package pl.dravenor.fracht.core.fragment;

public interface SwipeRefreshed {
    void terminateRefreshing();
}
