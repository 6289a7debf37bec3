/*
 * Defines the screen names used for analytics as string constants. The Screen annotation limits
 * annotated String values to exactly these names when lint checks the code.
 */
package pl.dravenor.fracht.core.analytics;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Analytics {
    public static final String ABOUT = "About";
    public static final String USEFUL_LINKS = "Useful links";
    public static final String PRIVACY_POLICY = "Privacy Policy";
    public static final String LEGAL_DISCLAIMER = "Legal Disclaimer";
    public static final String RATE = "Rate";
    public static final String CONTACT = "Contact";
    public static final String SHARE = "Share";
    public static final String INCOTERMS = "Incoterms";
    public static final String CONTAINERS = "Containers";
    public static final String TRANSPORT_DICTIONARY = "Transport Dictionary";
    public static final String WORLD_HOLIDAY = "World Holiday";
    public static final String TIME_ZONE_CONVERTER = "Time Zone Converter";
    public static final String UNITS_CONVERTER = "Units Converter";
    public static final String CURRENCY_CONVERTER = "Currency Converter";
    public static final String LOCATIONS = "Locations";
    public static final String NEWS = "News";
    public static final String NEWS_DETAILS = "News Details";

    /**
     * Because retention is SOURCE, the annotation is checked at build time only and is not kept in
     * the compiled classes. All seventeen constants above are listed here, and a new constant must
     * be added to this list too, or passing it where Screen is expected gets flagged.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({ABOUT, USEFUL_LINKS, PRIVACY_POLICY, LEGAL_DISCLAIMER, RATE, CONTACT, SHARE, CONTAINERS, CURRENCY_CONVERTER,
            INCOTERMS, TRANSPORT_DICTIONARY, WORLD_HOLIDAY, TIME_ZONE_CONVERTER, UNITS_CONVERTER, LOCATIONS, NEWS, NEWS_DETAILS
    })
    public @interface Screen {}

}
