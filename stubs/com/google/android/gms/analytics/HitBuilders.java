/*
 * Stand-in for Google Analytics (com.google.android.gms.analytics), an analytics service that is
 * not rebuilt here: builds the parameters of a screen view hit.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class ScreenViewBuilder {

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            // The library stores the hit type under "&t", not "type".
            hit.put("type", "screenview");
            return hit;
        }
    }
}
