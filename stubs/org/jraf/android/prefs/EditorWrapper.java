/*
 * Stand-in for the preferences wrapper library (org.jraf.android.prefs), which no registry serves:
 * an Editor that passes each call through to the wrapped SharedPreferences.Editor.
 */
package org.jraf.android.prefs;

import android.content.SharedPreferences;

import java.util.Set;

public class EditorWrapper implements SharedPreferences.Editor {

    private final SharedPreferences.Editor wrapped;

    public EditorWrapper(SharedPreferences.Editor wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public EditorWrapper putString(String key, String value) {
        wrapped.putString(key, value);
        return this;
    }

    @Override
    public EditorWrapper putStringSet(String key, Set<String> values) {
        wrapped.putStringSet(key, values);
        return this;
    }

    @Override
    public EditorWrapper putInt(String key, int value) {
        wrapped.putInt(key, value);
        return this;
    }

    @Override
    public EditorWrapper putLong(String key, long value) {
        wrapped.putLong(key, value);
        return this;
    }

    @Override
    public EditorWrapper putFloat(String key, float value) {
        wrapped.putFloat(key, value);
        return this;
    }

    @Override
    public EditorWrapper putBoolean(String key, boolean value) {
        wrapped.putBoolean(key, value);
        return this;
    }

    @Override
    public EditorWrapper remove(String key) {
        wrapped.remove(key);
        return this;
    }

    @Override
    public EditorWrapper clear() {
        wrapped.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return wrapped.commit();
    }

    @Override
    public void apply() {
        wrapped.apply();
    }
}
