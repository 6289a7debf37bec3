/*
 * Shows an abbreviations dictionary as four expandable language groups (EN, DE, FR, SP) in a list,
 * with a search bar that can be toggled. The dictionary comes from a repository callback, is
 * prepared on a background thread and is then turned into groups on the main thread by applyData,
 * which also wires the expand, collapse and phrase selection listeners. Typing refills every group
 * with that language's entries for the text, and choosing a phrase puts its abbreviation and full
 * form for each language into the group headers.
 */
package pl.dravenor.fracht.core.fragment;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.adapter.AbbreviationsTranslationAdapter;
import pl.dravenor.fracht.core.dataaccess.BaseRepository;
import pl.dravenor.fracht.core.dataaccess.DictionaryAbbreviationsRepository;
import pl.dravenor.fracht.core.model.AbbverationTranslationGroup;
import pl.dravenor.fracht.core.model.DictionaryAbbreviationsXMLData;
import pl.dravenor.fracht.core.util.Utils;
import pl.dravenor.fracht.core.widget.collapsingrecycler.listeners.GroupExpandCollapseListener;
import pl.dravenor.fracht.core.widget.collapsingrecycler.models.ExpandableGroup;

public class AbbreviationsDictionaryFragment extends BaseTabbedFragment implements ProgressIndicator {

    public final static String TAG = AbbreviationsDictionaryFragment.class.getSimpleName();

    @BindView(R.id.dictionary_progress)
    View progressIndicator;


    @BindView(R.id.list)
    RecyclerView recyclerView;
    @BindView(R.id.search_container)
    View search_container;
    @BindView(R.id.search_edittext)
    EditText searchEdittext;

    /**
     * The same list object is handed to the adapter and walked by the listeners, so it is cleared
     * and refilled in place rather than replaced.
     */
    private final List<AbbverationTranslationGroup> translationGroups = new ArrayList<>();
    /**
     * Stays null until prepareTranslations has finished; loadData uses null to decide whether to
     * load, and the search and selection code read entries from it.
     */
    private DictionaryAbbreviationsXMLData dictionaryAbbreviationsXMLData;
    /**
     * Null until applyData runs; searchEditText does nothing while it is null.
     */
    private AbbreviationsTranslationAdapter translationAdapter;

    public AbbreviationsDictionaryFragment() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so onOptionsItemSelected is called for the search bar toggle.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading is skipped if the data is already held; a recreated view is then filled from it.
        // Listeners are attached afterwards, so a search typed before the data arrives finds no
        // adapter and is ignored.
        loadData();
        searchEdittext.addTextChangedListener(new TextWatcher() {
            // Text before the edit, so afterTextChanged can skip edits that leave it unchanged,
            // e.g. setText("") on an already empty field does not rerun the search.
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
                if (before.equals(s.toString()))
                    return;
                searchEditText(s.toString());
            }
        });

        searchEdittext.setOnEditorActionListener((v, actionId, event) -> {
            // An IME_NULL action comes with the Enter key event and is acted on only for key down,
            // so one press hides the keyboard once; a null event, as with the search action, also
            // qualifies. Returning true consumes every editor action, matching or not.
            if ((actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) && (event == null || (event != null && event
                    .getAction() == KeyEvent.ACTION_DOWN))) {
                Utils.hideKeyboard(getActivity());
            }
            return true;
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // A fragment that is not visible leaves the item to the superclass instead of toggling its
        // own bar.
        if (item.getItemId() == R.id.show_search_bar && isVisible()) {
            if (search_container != null) {
                search_container.setVisibility(search_container.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);

                if (search_container.getVisibility() == View.GONE) {
                    Utils.hideKeyboard(getCoreNavigationActivity());
                    // Clearing the text goes through the text watcher and reruns the search with
                    // an empty string, restoring the full lists.
                    searchEdittext.setText("");
                } else {
                    // The keyboard is kept showing only when the field actually took focus, then
                    // requested explicitly.
                    if (searchEdittext.requestFocus()) {
                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    }
                    InputMethodManager imgr = (InputMethodManager) getContext().getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    imgr.showSoftInput(searchEdittext, InputMethodManager.SHOW_IMPLICIT);
                }
            }

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each group's shown items are cleared and refilled with that language's sorted list for
     * seqText. A non-empty query also clears the header title and description left by a phrase
     * selection; an empty one keeps them. The dictionary is non-null whenever the adapter exists,
     * since applyData returns before creating it otherwise.
     */
    private void searchEditText(String seqText) {
        if (translationAdapter != null) {
            for (AbbverationTranslationGroup translationGroup : translationAdapter.getGroups()) {
                translationGroup.getItems().clear();
                if (!TextUtils.isEmpty(seqText)) {
                    translationGroup.setTitle(null);
                    translationGroup.setDescription(null);
                }
                switch (translationGroup.getLanguage()) {
                    case EN:
                        translationGroup.getItems().addAll(dictionaryAbbreviationsXMLData.getEnSortedTranslationList(seqText));
                        break;
                    case DE:
                        translationGroup.getItems().addAll(dictionaryAbbreviationsXMLData.getDeSortedTranslationList(seqText));
                        break;
                    case FR:
                        translationGroup.getItems().addAll(dictionaryAbbreviationsXMLData.getFrSortedTranslationList(seqText));
                        break;
                    case SP:
                        translationGroup.getItems().addAll(dictionaryAbbreviationsXMLData.getSpSortedTranslationList(seqText));
                        break;
                }
            }
            translationAdapter.notifyDataSetChanged();
        }
    }


    private void loadData() {
        if (dictionaryAbbreviationsXMLData == null) {
            // On first load the indicator stays visible until the data arrives or the load fails.
            showProgressIndicator();
            DictionaryAbbreviationsRepository abbreviationsRepository = DictionaryAbbreviationsRepository.getInstance(getContext());

            abbreviationsRepository.loadData(new BaseRepository.LoadListener<DictionaryAbbreviationsXMLData>() {
                @Override
                public void onSuccess(@NonNull DictionaryAbbreviationsXMLData data) {

                    // prepareTranslations runs off the main thread, and the field is assigned only
                    // after it returns, so applyData never sees unprepared data.
                    AsyncTask.execute(() -> {
                        data.prepareTranslations();
                        dictionaryAbbreviationsXMLData = data;
                        // With the fragment detached there is no context to post to; the prepared
                        // data is still kept, so the next view built uses it without loading
                        // again.
                        if (getContext() != null)
                            new Handler(getContext().getMainLooper()).post(() -> {
                                applyData();
                                hideProgressIndicator();
                            });
                    });

                }

                @Override
                public void onError() {
                    // The dictionary is still null here, so applyData returns at once and only the
                    // indicator is hidden; the next onViewCreated tries the load again.
                    applyData();
                    hideProgressIndicator();
                }
            });
        } else {
            applyData();
        }
    }

    private void applyData() {
        // nothing to show when the view is gone or no dictionary has been loaded
        if (recyclerView == null || dictionaryAbbreviationsXMLData == null)
            return;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());


        // The groups of an earlier view are dropped, so each view gets the four groups once.
        translationGroups.clear();
        // Each group starts with no title and the full, unfiltered sorted list for its language.
        translationGroups.add(new AbbverationTranslationGroup(null,
                DictionaryAbbreviationsXMLData.TranslationEnum.EN,
                dictionaryAbbreviationsXMLData.getEnSortedTranslationList()));

        translationGroups.add(new AbbverationTranslationGroup(null,
                DictionaryAbbreviationsXMLData.TranslationEnum.DE,
                dictionaryAbbreviationsXMLData.getDeSortedTranslationList()));

        translationGroups.add(new AbbverationTranslationGroup(null,
                DictionaryAbbreviationsXMLData.TranslationEnum.FR,
                dictionaryAbbreviationsXMLData.getFrSortedTranslationList()));

        translationGroups.add(new AbbverationTranslationGroup(null,
                DictionaryAbbreviationsXMLData.TranslationEnum.SP,
                dictionaryAbbreviationsXMLData.getSpSortedTranslationList()));

        translationAdapter = new AbbreviationsTranslationAdapter(translationGroups);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(translationAdapter);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
        recyclerView.addItemDecoration(itemDecoration);

        translationAdapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener<AbbverationTranslationGroup>() {
            @Override
            public void onGroupExpanded(AbbverationTranslationGroup group) {
                // The flag is set first; 200 ms later on the main thread every group's row is
                // refreshed and the other expanded groups are closed, leaving this one open.
                group.setExpanded(true);
                new Handler(getActivity().getMainLooper()).postDelayed(() -> {
                    for (AbbverationTranslationGroup s : translationGroups) {
                        translationAdapter.notifyItemChanged(s.getHolder().getAdapterPosition());
                    }
                    closeOther(group);
                }, 200);
            }

            @Override
            public void onGroupCollapsed(AbbverationTranslationGroup group) {
                // Collapsing refreshes every group's row at once, with no delay.
                group.setExpanded(false);
                for (AbbverationTranslationGroup gr : translationGroups) {
                    translationAdapter.notifyItemChanged(gr.getHolder().getAdapterPosition());
                }
            }
        });

        translationAdapter.setOnSelectPhrase((type, s) -> {
            // Looks up the entry for the selected phrase and its type, then shows its abbreviation
            // and full form for each language in that language's group header.
            DictionaryAbbreviationsXMLData.AbbreviationTranslations translations = dictionaryAbbreviationsXMLData
                    .getTranslation(type, s);
            for (AbbverationTranslationGroup gr : translationGroups) {
                switch (gr.getLanguage()) {
                    case EN:
                        gr.setTitle(translations.getAbreviationEn());
                        gr.setDescription(translations.getFullFormEn());
                        break;
                    case DE:
                        gr.setTitle(translations.getAbreviationDe());
                        gr.setDescription(translations.getFullFormDe());
                        break;
                    case FR:
                        gr.setTitle(translations.getAbreviationFr());
                        gr.setDescription(translations.getFullFormFr());

                        break;
                    case SP:
                        gr.setTitle(translations.getAbreviationSp());
                        gr.setDescription(translations.getFullFormSp());
                        break;
                }
            }
            // Clearing the text runs the search with an empty string, which refills the full lists
            // but keeps the titles just set; a non-empty query would wipe them.
            searchEdittext.setText("");
            Utils.hideKeyboard(getCoreNavigationActivity());
            search_container.setVisibility(View.GONE);
        });
    }

    /**
     * Collapses each other expanded group that has a flat position by clicking it through the
     * adapter and collapsing its view holder. When the expanded group lies above g, the clicked
     * position is g's flat position plus the expanded group's item count: e.g. group at 0 with 5
     * items and g at 1 gives a click at 6.
     */
    private void closeOther(ExpandableGroup group) {
        for (AbbverationTranslationGroup g : translationGroups) {
            if (!g.equals(group) && translationAdapter != null && translationAdapter.isGroupExpanded(g) && g.getFlatPosition() != -1) {
                translationAdapter.onGroupClick(((AbbverationTranslationGroup) group).getFlatPosition() < g.getFlatPosition() ? g.getFlatPosition() + group.getItemCount() : g.getFlatPosition());
                g.getHolder().collapse();
            }
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_abbreviations_dictionary;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.nav_dictionary);
    }

    @Override
    public int getTitleResource() {
        return R.string.abbreviations;
    }

    @Override
    public void showProgressIndicator() {
        // The null checks cover the time before views are bound and after they are cleared.
        if (progressIndicator != null)
            progressIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressIndicator() {
        if (progressIndicator != null)
            progressIndicator.setVisibility(View.GONE);
    }
}
