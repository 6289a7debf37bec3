/*
 * Shows a searchable list of currencies in a dialog and hands the tapped CurrencyDetails object to
 * the callback passed to create. create stores the currencies and the callback before onCreate
 * builds the adapter, and the adapter gets a click handler only when a callback is set. Text
 * changes and onStart run a FindAsync task that matches a currency on its id or long name in the
 * background. On the main thread it then replaces searchList, which applyList copies into the
 * adapter.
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
import java.util.List;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.CoreBaseActivity;
import pl.dravenor.fracht.core.adapter.CurrencyAdapter;
import pl.dravenor.fracht.core.model.CurrencyDetails;
import pl.dravenor.fracht.core.util.Actions;
import pl.dravenor.fracht.core.util.ButterKnife2;
import pl.dravenor.fracht.core.util.Utils;

public class CurrencyDialog extends DialogFragment {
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
    private CurrencyAdapter currencyAdapter;
    /**
     * Full set of currencies from create; filtering reads it and never changes it.
     */
    private final List<CurrencyDetails> currencies = new ArrayList<>();
    private final List<CurrencyDetails> searchList = new ArrayList<>();
    /**
     * Receives the selected currency; if it is null when onCreate runs, rows cannot be selected.
     */
    private Actions.ActionParameter<CurrencyDetails> onSelect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter must exist before onViewCreated attaches it, and onSelect must already be
        // set by create.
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
            // Text before each edit; afterTextChanged compares against it, so an edit that leaves
            // the text the same starts no search.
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
        // Hides the keyboard on the search action or on Enter, only once per hardware key press
        // (key-down). Every editor action is consumed by returning true.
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
        // Clears search and recyclerView; they stay null until the view is created again.
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Lists every currency on the first start, because the text is empty, and reapplies the
        // current filter on later starts.
        if (null != search)
            searchOnList(search.getText().toString());
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void initAdapter() {
        currencyAdapter = new CurrencyAdapter();

        if (onSelect != null) {
            // The adapter passes the row's item itself, so no position mapping is needed here.
            currencyAdapter.setOnItemClickListener(item -> {
                onSelect.doIt(item);
                dismiss();
            });
        }
    }

    private void initRecyclerView() {
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(currencyAdapter);
    }

    private void searchOnList(String text) {
        // Tasks run one at a time on AsyncTask's serial executor, so the last typed text is
        // applied last.
        new FindAsync().execute(text);
    }

    protected void applyList() {
        List<CurrencyDetails> items = new ArrayList<>();
        // searchList is only changed on the main thread, in onPostExecute just before this copy.
        synchronized (searchList) {
            for (CurrencyDetails cd : searchList) {
                items.add(cd);
            }
        }
        // Replaces the adapter's rows instead of adding to them.
        currencyAdapter.clearList();
        currencyAdapter.addList(items);
        // Exceptions, for example when the host is not a CoreBaseActivity, are ignored so the list
        // still shows.
        try {
            ((CoreBaseActivity) getActivity()).setupUI(recyclerView);
        } catch (Exception ignore) {
        }
    }

    public static CurrencyDialog create(List<CurrencyDetails> currencies, Actions.ActionParameter<CurrencyDetails> onSelect) {
        // onSelect is set before onCreate, where initAdapter decides whether to add a click
        // handler.
        CurrencyDialog dialog = new CurrencyDialog();
        dialog.currencies.clear();
        dialog.currencies.addAll(currencies);
        dialog.onSelect = onSelect;
        return dialog;
    }

    /**
     * Each keystroke starts a new task; its matches are found in a list of its own and applied on
     * the main thread in onPostExecute.
     */
    private class FindAsync extends AsyncTask<String, Void, List<CurrencyDetails>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected List<CurrencyDetails> doInBackground(String... strings) {
            List<CurrencyDetails> found = new ArrayList<>();
            if (TextUtils.isEmpty(strings[0])) {
                // An empty query shows all currencies in their original order.
                found.addAll(currencies);
            } else {
                for (CurrencyDetails cd : currencies) {
                    boolean isFound = false;

                    // Case-insensitive match on either field: "dol" finds an item whose long name
                    // is "US Dollar".
                    if (cd.getId().toLowerCase().contains(strings[0].toLowerCase()) || cd.getCurrencyLongName().toLowerCase().contains(strings[0].toLowerCase())) {
                        isFound = true;
                    } else if (strings[0].indexOf(" ") != -1) {
                        // every space-separated word has to match the id or the long name
                        String[] subStrings = strings[0].split(" ");
                        boolean allFound = true;
                        for (String s : subStrings) {
                            if (!cd.getId().toLowerCase().contains(s.toLowerCase()) && !cd.getCurrencyLongName().toLowerCase().contains(s.toLowerCase())) {
                                allFound = false;
                            }
                            // After the last word, isFound equals allFound.
                            isFound = allFound;
                        }
                    }

                    if (isFound) {
                        found.add(cd);
                    }
                }
            }
            return found;
        }

        @Override
        protected void onPostExecute(List<CurrencyDetails> found) {
            super.onPostExecute(found);
            // The previous matches are fully replaced on the main thread, before applyList reads
            // them.
            searchList.clear();
            searchList.addAll(found);
            applyList();
        }
    }
}
