/*
 * Stand-in for the preferences wrapper library (org.jraf.android.prefs), which no registry serves:
 * the key a preference field is stored under.
 */
package org.jraf.android.prefs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface Name {
    String value();
}
