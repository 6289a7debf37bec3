/*
 * Stand-in for the preferences wrapper library (org.jraf.android.prefs), which no registry serves:
 * the value an int preference field has while nothing is stored.
 */
package org.jraf.android.prefs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface DefaultInt {
    int value();
}
