/*
 * String constants for a day or night flag; the annotation is kept only in source.
 */
package pl.dravenor.fracht.core.model.dto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DayStatus {
    String IS_DAY = "yes";
    String IS_NIGHT = "no";
}
