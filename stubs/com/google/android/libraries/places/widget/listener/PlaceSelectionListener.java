/*
 * Stand-in for Google Places (com.google.android.libraries.places), a map service that is not
 * rebuilt here: told of the place that the search found, or of its failure.
 */
package com.google.android.libraries.places.widget.listener;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;

public interface PlaceSelectionListener {
    void onPlaceSelected(Place place);

    void onError(Status status);
}
