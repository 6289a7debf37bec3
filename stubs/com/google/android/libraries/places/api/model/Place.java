/*
 * Stand-in for Google Places (com.google.android.libraries.places), a map service that is not
 * rebuilt here: a named place at a point.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public class Place {

    private final String name;
    private final LatLng latLng;

    /**
     * The library's Place is abstract, built with Place.builder().
     */
    public Place(String name, LatLng latLng) {
        this.name = name;
        this.latLng = latLng;
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
