/*
 * Stand-in for the preferences wrapper library (org.jraf.android.prefs), which no registry serves:
 * passes each call through to the wrapped SharedPreferences.
 */
package org.jraf.android.prefs;

import android.content.SharedPreferences;

public class SharedPreferencesWrapper {

    private final SharedPreferences wrapped;

    public SharedPreferencesWrapper(SharedPreferences wrapped) {
        this.wrapped = wrapped;
    }

    public boolean contains(String key) {
        return wrapped.contains(key);
    }

    public String getString(String key, String defValue) {
        return wrapped.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return wrapped.getInt(key, defValue);
    }

    public SharedPreferences.Editor edit() {
        return new EditorWrapper(wrapped.edit());
    }
}
