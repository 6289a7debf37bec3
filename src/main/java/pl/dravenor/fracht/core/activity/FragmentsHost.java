package pl.dravenor.fracht.core.activity;

/**
 * Marks the activity that hosts the app's screens.
 */
public interface FragmentsHost {
}
