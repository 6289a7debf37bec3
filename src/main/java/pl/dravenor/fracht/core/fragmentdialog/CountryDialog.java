/*
 * Shows a searchable list of country names in a dialog and reports the tapped country's index in
 * the list passed to create. create stores the names and the callback before the fragment's
 * onCreate, which builds the adapter and gives it a click handler only if a callback is set. Each
 * text change, and each onStart, runs a FindAsync task that filters the names in the background.
 * Its onPostExecute puts the matches into searchList, and applyList copies them into the adapter.
 * A tap turns the row position back into an index by reading searchList's keys in insertion order.
 */
package pl.dravenor.fracht.core.fragmentdialog;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.CoreBaseActivity;
import pl.dravenor.fracht.core.adapter.CountryAdapter;
import pl.dravenor.fracht.core.util.Actions;
import pl.dravenor.fracht.core.util.ButterKnife2;
import pl.dravenor.fracht.core.util.Utils;

public class CountryDialog extends DialogFragment {
    /**
     * Released in onDestroyView; for subclasses outside the core package it is replaced by a
     * combined unbinder.
     */
    Unbinder unbinder;
    @BindView(R.id.list)
    RecyclerView recyclerView;
    @BindView(R.id.search_edittext)
    EditText search;
    private RecyclerView.LayoutManager layoutManager;
    private CountryAdapter countryAdapter;
    /**
     * Full set of names from create; every index handed to onSelect is a position in this list.
     */
    private final List<String> countries = new ArrayList<>();
    /**
     * Maps each matching name to its index in countries; insertion order keeps the displayed
     * order equal to the key order used to resolve a tap.
     */
    private final LinkedHashMap<String, Integer> searchList = new LinkedHashMap<>();
    /**
     * Receives the chosen index; if it is still null when onCreate runs, rows get no click
     * handler.
     */
    private Actions.ActionParameter<Integer> onSelect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter is built here so it exists before onViewCreated attaches it; onSelect must
        // already be set, which create does.
        initAdapter();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // request a window without the title
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_select_currency, container, false);
        unbinder = ButterKnife2.bind(this, view);

        // Subclasses outside the core package are bound a second time against the superclass so
        // the fields declared here get filled; the unbinder kept releases both binds.
        if(!this.getClass().getName().contains("pl.dravenor.fracht.core")) {
            Unbinder subclassUnbinder = unbinder;
            Unbinder superclassUnbinder = ButterKnife2.bind(this, view, this.getClass().getSuperclass());
            unbinder = () -> {
                subclassUnbinder.unbind();
                superclassUnbinder.unbind();
            };
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initRecyclerView();

        search.addTextChangedListener(new TextWatcher() {
            // Text before each edit, so afterTextChanged can skip edits that leave the text the
            // same, such as retyping a selected letter.
            String before = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                before = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!before.equals(s.toString())) {
                    searchOnList(s.toString());
                }
            }
        });
        // Hides the keyboard on the search action or Enter; for a hardware key only on key-down,
        // so one press hides it once. Returning true consumes every editor action, handled or not.
        search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event == null || (event != null && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    Utils.hideKeyboard(getActivity());
                }
            }
            return true;
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, search and recyclerView are null until the next onCreateView binds them
        // again.
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes the list on every start; with empty text every country is listed. The null
        // check skips the search when no view is bound.
        if (null != search)
            searchOnList(search.getText().toString());
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void initAdapter() {
        countryAdapter = new CountryAdapter();

        if (onSelect != null) {
            // Position maps to a key, then to its index: with countries [Poland, Portugal, Spain]
            // and query "po", keys are [Poland, Portugal], so tapping row 1 reports 1.
            countryAdapter.setOnItemClickListener(position -> {
                List<String> list = new ArrayList<>(searchList.keySet());
                onSelect.doIt(searchList.get(list.get(position)));
                dismiss();
            });
        }
    }

    private void initRecyclerView() {
        // The RecyclerView's own size does not depend on its contents, so adapter changes skip a
        // full relayout.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(countryAdapter);
    }

    private void searchOnList(String text) {
        // execute queues tasks on AsyncTask's serial executor, so results are applied in the order
        // the texts were typed.
        new FindAsync().execute(text);
    }

    protected void applyList() {
        List<String> names = new ArrayList<>();
        // searchList is only changed on the main thread, in onPostExecute just before this copy.
        synchronized (searchList) {
            for (String s : searchList.keySet()) {
                names.add(s);
            }
        }
        // Replaces the adapter's rows instead of adding to them.
        countryAdapter.clearList();
        countryAdapter.addList(names);
        // Any exception, for example when the host is not a CoreBaseActivity, is ignored so the
        // list still shows.
        try {
            ((CoreBaseActivity) getActivity()).setupUI(recyclerView);
        } catch (Exception ignore) {
        }
    }

    /**
     * Copies countries into the dialog's own list; later changes to the caller's list are not
     * seen.
     */
    public static CountryDialog create(List<String> countries, Actions.ActionParameter<Integer> onSelect) {
        // onSelect is stored here before the fragment's onCreate, where initAdapter reads it.
        CountryDialog dialog = new CountryDialog();
        dialog.countries.clear();
        dialog.countries.addAll(countries);
        dialog.onSelect = onSelect;
        return dialog;
    }

    /**
     * Each keystroke starts a new task; its matches are found in a map of its own and put into
     * searchList in onPostExecute on the main thread, so a tap always reads the shown list.
     */
    private class FindAsync extends AsyncTask<String, Void, LinkedHashMap<String, Integer>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected LinkedHashMap<String, Integer> doInBackground(String... strings) {
            LinkedHashMap<String, Integer> found = new LinkedHashMap<>();
            // An empty query matches every name, each mapped to its index.
            if (TextUtils.isEmpty(strings[0])) {
                for (String country : countries) {
                    // indexOf returns a name's first position, and a repeated name is a single map
                    // key, so duplicates show once and report the first index.
                    found.put(country, countries.indexOf(country));
                }
            } else {
                for (String country : countries) {
                    boolean isFound = false;

                    // Case-insensitive substring test: "LAN" matches "Poland".
                    if (country.toLowerCase().contains(strings[0].toLowerCase())) {
                        isFound = true;
                    } else if (strings[0].indexOf(" ") != -1) {
                        // every space-separated word has to match
                        String[] subStrings = strings[0].split(" ");
                        boolean allFound = true;
                        for (String s : subStrings) {
                            if (!country.toLowerCase().contains(s.toLowerCase())) {
                                allFound = false;
                            }
                            // After the last word, isFound equals allFound.
                            isFound = allFound;
                        }
                    }

                    if (isFound) {
                        found.put(country, countries.indexOf(country));
                    }
                }
            }
            return found;
        }

        @Override
        protected void onPostExecute(LinkedHashMap<String, Integer> found) {
            super.onPostExecute(found);
            // The previous matches are fully replaced on the main thread, so a tap never sees a
            // half-filled map.
            searchList.clear();
            searchList.putAll(found);
            applyList();
        }
    }
}
