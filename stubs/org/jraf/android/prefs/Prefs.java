/*
 * Stand-in for the preferences wrapper library (org.jraf.android.prefs), which no registry serves:
 * marks a class whose fields describe stored preferences.
 */
package org.jraf.android.prefs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Prefs {
}
