/*
 * Stand-in for Google Analytics (com.google.android.gms.analytics), an analytics service that is
 * not rebuilt here: the tracker logs the hits it is sent and sends nothing anywhere.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

    private static final String TAG = "Tracker";

    private final String trackingId;

    private String screenName;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Log.i(TAG, trackingId + ": " + screenName + " " + hit);
    }
}
