/*
 * Back-press hook: return true if the implementer consumed the navigation itself.
 */
package pl.dravenor.fracht.core.fragment;

public interface OnNavigationBackListener {
    boolean onNavigationBack();
}
