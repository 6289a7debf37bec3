/*
 * A pair of argument-free calls to show and later hide a progress indicator.
 */
package pl.dravenor.fracht.core.fragment;

public interface ProgressIndicator {
    void showProgressIndicator();
    void hideProgressIndicator();
}
