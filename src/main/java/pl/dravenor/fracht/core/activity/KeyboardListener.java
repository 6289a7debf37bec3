package pl.dravenor.fracht.core.activity;

/**
 * Told when the soft keyboard opens and closes.
 */
public interface KeyboardListener {
    /**
     * Called only on a change between open and closed, never twice in a row.
     */
    void onKeyboardShown();

    void onKeyboardHidden();
}
