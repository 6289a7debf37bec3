/*
 * Stand-in for Google Places (com.google.android.libraries.places), a map service that is not
 * rebuilt here: the place search. The typed name is matched, with case and spaces ignored,
 * against the place list of stubs/standin/places.json; a match is reported to the listener, no
 * match as an error.
 */
package com.google.android.libraries.places.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class AutocompleteDialogFragment extends DialogFragment {

    private PlaceSelectionListener listener;
    private EditText query;

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        query = new EditText(requireContext());
        query.setId(android.R.id.input);
        query.setHint("Search a place");
        query.setSingleLine();
        query.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        query.setOnEditorActionListener((view, actionId, event) -> {
            search();
            return true;
        });
        Button button = new Button(requireContext());
        button.setText("Search");
        button.setOnClickListener(view -> search());
        layout.addView(query);
        layout.addView(button);
        return new AlertDialog.Builder(requireContext()).setView(layout).create();
    }

    private void search() {
        String name = normalized(query.getText().toString());
        JsonArray places = new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/standin/places.json"), StandardCharsets.UTF_8), JsonArray.class);
        for (JsonElement element : places) {
            JsonObject place = element.getAsJsonObject();
            // An empty or all-space query never matches, so it always reports an error, and only a
            // whole name counts, unlike Places autocomplete, which offers predictions for partial
            // text.
            if (!name.isEmpty() && normalized(place.get("name").getAsString()).equals(name)) {
                listener.onPlaceSelected(new Place(place.get("name").getAsString(),
                        new LatLng(place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble())));
                return;
            }
        }
        listener.onError(new Status(CommonStatusCodes.ERROR, "No place is named " + query.getText()));
    }

    private static String normalized(String name) {
        return name.replace(" ", "").toLowerCase();
    }
}
