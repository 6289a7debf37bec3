/*
 * Shows a searchable phrase dictionary as four collapsible language groups (EN, DE, FR, SP) in a
 * list. loadData fetches the dictionary once through the repository, prepares its translations on
 * a background thread and hands it to applyData on the main thread, which builds the groups, the
 * adapter and their listeners. Typing in the search field refills every group from the
 * dictionary's lists for that text, and picking a phrase titles each group with that phrase in the
 * group's language. Expanding one group collapses any other expanded group, and translationGroups
 * is the list that the adapter and all of these listeners share.
 */
package pl.dravenor.fracht.core.fragment;

import static android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
import static android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT;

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
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.adapter.TranslationAdapter;
import pl.dravenor.fracht.core.dataaccess.BaseRepository;
import pl.dravenor.fracht.core.dataaccess.DictionaryGeneralRepository;
import pl.dravenor.fracht.core.model.DictionaryGeneralXMLData;
import pl.dravenor.fracht.core.model.DictionaryGeneralXMLData.TranslationEnum;
import pl.dravenor.fracht.core.model.TranslationGroup;
import pl.dravenor.fracht.core.util.Utils;
import pl.dravenor.fracht.core.widget.collapsingrecycler.listeners.GroupExpandCollapseListener;
import pl.dravenor.fracht.core.widget.collapsingrecycler.models.ExpandableGroup;

public class GeneralDictionaryFragment extends BaseTabbedFragment implements ProgressIndicator {

    public final static String TAG = GeneralDictionaryFragment.class.getSimpleName();

    @BindView(R.id.list)
    RecyclerView recyclerView;
    @BindView(R.id.dictionary_progress)
    View progressIndicator;
    @BindView(R.id.search_container)
    View search_container;
    @BindView(R.id.search_edittext)
    EditText searchEdittext;
    /**
     * Null until the first successful load. It is assigned on a background thread and later read
     * by search and phrase selection on the main thread.
     */
    private DictionaryGeneralXMLData dictionaryGeneralXMLData;
    private TranslationAdapter translationAdapter;
    /**
     * Holds the four groups built by applyData. The same list instance is passed to the adapter
     * and walked by the expand, collapse and phrase listeners, so it is cleared and refilled
     * rather than replaced.
     */
    private final List<TranslationGroup> translationGroups = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_general_dictionary;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment receive onOptionsItemSelected for the search-bar menu item.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On a recreated view the dictionary that is already loaded is applied at once. Otherwise
        // the list stays empty until the load callback arrives.
        loadData();
        searchEdittext.addTextChangedListener(new TextWatcher() {
            // Holds the text captured just before each change, so afterTextChanged can skip edits
            // that leave the text the same, e.g. setText("") on a field that is already empty.
            String before = "";

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                before = charSequence.toString();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!before.equals(editable.toString())) {
                    searchEditText(editable.toString());
                }
            }
        });
        // Enter (IME_NULL) or the keyboard's search key only hides the keyboard, because filtering
        // has already happened as the text changed. Returning true consumes every editor action,
        // including the ones not matched here.
        searchEdittext.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A null key event means the soft keyboard's action button fired. For hardware
                // Enter only the key-down event hides the keyboard, so the key-up does not repeat
                // it.
                if (keyEvent == null || keyEvent != null
                        && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    Utils.hideKeyboard(getActivity());
                }
            }
            return true;
        });
    }

    @Override
    protected String getTitle() {
        return getString(R.string.nav_dictionary);
    }

    @Override
    public int getTitleResource() {
        return R.string.general_phrases;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item is handled here only while this fragment is visible; otherwise the call goes on
        // to super.
        if (item.getItemId() == R.id.show_search_bar && isVisible()) {
            if (search_container != null) {
                search_container.setVisibility(search_container.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
                // Hiding the bar also clears the query, and the text watcher then refills every
                // group with its full list.
                if (search_container.getVisibility() == View.GONE) {
                    Utils.hideKeyboard(getCoreNavigationActivity());
                    searchEdittext.setText("");
                } else {
                    // The keyboard is requested in two ways: through the window's soft-input mode,
                    // set only if the field gained focus, and through a direct showSoftInput call
                    // on the field.
                    boolean hasFocus = searchEdittext.requestFocus();
                    if (hasFocus) {
                        getActivity().getWindow().setSoftInputMode(
                                SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    }
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(searchEdittext, SHOW_IMPLICIT);
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Filters in place: each group in the current adapter loses its items and gets the list the
     * dictionary returns for text in that group's language. A non-empty query also clears every
     * group's title, while an empty query keeps titles set by phrase selection and restores the
     * full lists. Nothing happens before applyData has created an adapter.
     */
    private void searchEditText(String text) {
        if (translationAdapter != null) {
            for (TranslationGroup group : translationAdapter.getGroups()) {
                group.getItems().clear();
                if(!TextUtils.isEmpty(text)){
                    group.setTitle(null);
                }
                switch (group.getLanguage()) {
                    case DE:
                        group.getItems().addAll(dictionaryGeneralXMLData.getDeSortedTranslationList(text));
                        break;
                    case EN:
                        group.getItems().addAll(dictionaryGeneralXMLData.getEnSortedTranslationList(text));
                        break;
                    case FR:
                        group.getItems().addAll(dictionaryGeneralXMLData.getFrSortedTranslationList(text));
                        break;
                    case SP:
                        group.getItems().addAll(dictionaryGeneralXMLData.getSpSortedTranslationList(text));
                        break;
                }
            }
            translationAdapter.notifyDataSetChanged();
        }


    }

    private void loadData() {
        // Data is loaded only once per fragment instance; a recreated view is filled from the
        // already prepared dictionary.
        if (dictionaryGeneralXMLData == null) {
            showProgressIndicator();

            DictionaryGeneralRepository.getInstance(getContext()).loadData(new BaseRepository.LoadListener<DictionaryGeneralXMLData>() {
                @Override
                public void onSuccess(final DictionaryGeneralXMLData data) {
                    // prepareTranslations runs off the main thread. The result is posted back to
                    // the main looper because applyData and the progress indicator touch views.
                    AsyncTask.execute(() -> {
                        data.prepareTranslations();
                        dictionaryGeneralXMLData = data;

                        // If the fragment is detached by then, the dictionary is still kept, so a
                        // later onViewCreated applies it through the else branch without loading
                        // again.
                        if (getContext() != null) {
                            new Handler(getContext().getMainLooper()).post(() -> {
                                applyData();
                                hideProgressIndicator();
                            });
                        }
                    });
                }

                @Override
                public void onError() {
                    // On failure dictionaryGeneralXMLData is still null, so applyData returns
                    // without building a list and only the progress indicator is hidden.
                    applyData();
                    hideProgressIndicator();
                }
            });

        } else {
            applyData();
        }
    }

    /**
     * Each call replaces the groups in translationGroups with four new ones and sets them on the
     * current view's list.
     */
    private void applyData() {
        // nothing to show when the view is gone or no dictionary has been loaded
        if (recyclerView == null || dictionaryGeneralXMLData == null)
            return;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Clearing the shared list first keeps it at four groups however often the view is
        // recreated.
        translationGroups.clear();

        // Groups are passed to the adapter in the order EN, DE, FR, SP. Each starts with a null
        // title and its full sorted list.
        TranslationGroup enTranslationGroup = new TranslationGroup(null, TranslationEnum.EN, dictionaryGeneralXMLData.getEnSortedTranslationList());
        translationGroups.add(enTranslationGroup);

        TranslationGroup deTranslationGroup = new TranslationGroup(null, TranslationEnum.DE, dictionaryGeneralXMLData.getDeSortedTranslationList());
        translationGroups.add(deTranslationGroup);

        TranslationGroup frTranslationGroup = new TranslationGroup(null, TranslationEnum.FR, dictionaryGeneralXMLData.getFrSortedTranslationList());
        translationGroups.add(frTranslationGroup);

        TranslationGroup spTranslationGroup = new TranslationGroup(null, TranslationEnum.SP, dictionaryGeneralXMLData.getSpSortedTranslationList());
        translationGroups.add(spTranslationGroup);

        translationAdapter = new TranslationAdapter(translationGroups);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(translationAdapter);
        DividerItemDecoration dividerItemDecoration = new
                DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);

        translationAdapter.setOnGroupExpandCollapseListener(new GroupExpandCollapseListener<TranslationGroup>() {
            @Override
            public void onGroupExpanded(TranslationGroup group) {
                // Refreshing every group row and collapsing the other groups wait 200 ms on the
                // main thread. Each row is refreshed at its holder's current adapter position, so
                // headers redraw with the new expanded flags.
                group.setExpanded(true);
                new Handler(getActivity().getMainLooper()).postDelayed(() -> {
                    for (TranslationGroup translationGroup : translationGroups) {
                        translationAdapter.notifyItemChanged(translationGroup.getHolder().getAdapterPosition());
                    }
                    closeOther(group);
                }, 200);
            }

            @Override
            public void onGroupCollapsed(TranslationGroup group) {
                // The collapse refreshes all group rows at once, with no delay.
                group.setExpanded(false);
                for (TranslationGroup translationGroup : translationGroups) {
                    translationAdapter.notifyItemChanged(translationGroup.getHolder().getAdapterPosition());
                }
            }
        });

        // Selecting a phrase in any group looks up its full translation and titles each group with
        // the phrase in that group's language. If a query was typed, clearing the field runs
        // searchEditText("") through the watcher, which restores the full lists without touching
        // the new titles.
        translationAdapter.setOnSelectPhrase((translationEnum, phrase) -> {
            DictionaryGeneralXMLData.Translations translation = dictionaryGeneralXMLData.getTranslation(translationEnum, phrase);
            for (TranslationGroup translationGroup : translationGroups) {
                switch (translationGroup.getLanguage()) {
                    case DE:
                        translationGroup.setTitle(translation.getPhraseDe());
                        break;
                    case EN:
                        translationGroup.setTitle(translation.getPhraseEn());
                        break;
                    case FR:
                        translationGroup.setTitle(translation.getPhraseFr());
                        break;
                    case SP:
                        translationGroup.setTitle(translation.getPhraseSp());
                        break;
                }
            }
            searchEdittext.setText("");
            Utils.hideKeyboard(getCoreNavigationActivity());
            // The container is hidden directly, so the next show_search_bar press toggles it
            // visible again.
            search_container.setVisibility(View.GONE);
        });
    }

    /**
     * Collapses each group other than expandableGroup that the adapter reports as expanded and
     * whose flat position is not -1. When the group just expanded lies above it, its item count is
     * added, because its child rows now sit before the other header. For example, an expanded
     * group at flat 0 with 5 items and another group at 1 gives a click at 6. holder.collapse()
     * then updates that group's header view.
     */
    private void closeOther(ExpandableGroup expandableGroup) {
        for (TranslationGroup translationGroup : translationGroups) {
            if (!translationGroup.equals(expandableGroup)) {
                if (translationAdapter != null && translationAdapter.isGroupExpanded(translationGroup)) {
                    if (translationGroup.getFlatPosition() != -1) {
                        translationAdapter.onGroupClick(
                                ((TranslationGroup) expandableGroup).getFlatPosition() < translationGroup.getFlatPosition() ?
                                        translationGroup.getFlatPosition() + expandableGroup.getItemCount() :
                                        translationGroup.getFlatPosition());
                        translationGroup.getHolder().collapse();
                    }
                }
            }
        }
    }

    @Override
    public void showProgressIndicator() {
        // Null-checked because load callbacks can arrive after unbind has cleared the bound views.
        if (progressIndicator != null)
            progressIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressIndicator() {
        if (progressIndicator != null)
            progressIndicator.setVisibility(View.GONE);
    }
}
