package pl.dravenor.fracht.core.activity;

import androidx.annotation.StringRes;

/**
 * Host that shows a short message at the bottom of the screen.
 */
public interface SnackBarManager {
    /**
     * A string resource id, not the text itself.
     */
    void showSnack(@StringRes int message);
}
