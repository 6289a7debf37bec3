/*
 * An expandable list group whose header shows one abbreviation and its phrase for a single
 * language, with the dictionary entries of that language as its children. Picking a child through
 * callClickedChild copies that entry into the header through setTitle and setDescription. Each of
 * those setters stores the value, calls the registered listener, then pushes the text to the
 * stored view holder. The holder, the expanded flag and the flat position are only stored here,
 * for the list code to set and read back.
 */
package pl.dravenor.fracht.core.model;

import java.util.List;

import pl.dravenor.fracht.core.util.Actions;
import pl.dravenor.fracht.core.viewholder.TranslationGroupViewHolder;
import pl.dravenor.fracht.core.widget.collapsingrecycler.models.ExpandableGroup;

public class AbbverationTranslationGroup extends ExpandableGroup<DictionaryAbbreviationsXMLData.AbbreviationsParcelableString> {

    private boolean expanded = false;

    /**
     * Stays -1 until setFlatPosition is called, so -1 means no position has been assigned yet.
     */
    private int flatPosition = -1;

    private String title;
    private String description;
    private final DictionaryAbbreviationsXMLData.TranslationEnum language;

    private Actions.ActionParameter<String> onChangeAbbverationTitleListener;
    private Actions.ActionParameter<String> onChangeAbbverationDescriptionListener;

    private TranslationGroupViewHolder holder;

    /**
     * The title goes both to the parent group and to the local field that getTitle returns, so
     * later setTitle calls change only the local copy; the description starts as null.
     */
    public AbbverationTranslationGroup(String title, DictionaryAbbreviationsXMLData.TranslationEnum language, List<DictionaryAbbreviationsXMLData.AbbreviationsParcelableString> items) {
        super(title, items);
        this.title = title;
        this.language = language;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * The order is field, then listener, then holder; a null listener or an unset holder is
     * skipped, so the call is safe before either has been registered.
     */
    public void setTitle(String title) {
        this.title = title;
        if (onChangeAbbverationTitleListener != null) {
            onChangeAbbverationTitleListener.doIt(title);
        }
        if (holder != null) {
            this.holder.setAbbreviation(title);
        }

    }

    public void setDescription(String description) {
        this.description = description;
        if (onChangeAbbverationDescriptionListener != null) {
            onChangeAbbverationDescriptionListener.doIt(description);
        }
        if (holder != null) {
            this.holder.setPhrase(description);
        }
    }

    public String getDescription() {
        return description;
    }

    public DictionaryAbbreviationsXMLData.TranslationEnum getLanguage() {
        return language;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * The child's full form becomes the title and its abbreviation becomes the description, and
     * the title listener fires first; position must be a valid index into getItems(), or get
     * throws IndexOutOfBoundsException.
     */
    public void callClickedChild(int position) {
        this.setTitle(this.getItems().get(position).getValue());
        this.setDescription(this.getItems().get(position).getAbbreviations());
    }

    public void setOnChangeAbbverationTitleListener(Actions.ActionParameter<String> onChangeAbbverationTitleListener) {
        this.onChangeAbbverationTitleListener = onChangeAbbverationTitleListener;
    }

    public void setOnChangeAbbverationDescriptionListener(Actions.ActionParameter<String> onChangeAbbverationDescriptionListener) {
        this.onChangeAbbverationDescriptionListener = onChangeAbbverationDescriptionListener;
    }

    /**
     * The holder is kept so that later setTitle and setDescription calls can update the view
     * directly; replacing it redirects those updates to the new holder.
     */
    public void storeHolder(final TranslationGroupViewHolder holder) {
        this.holder = holder;
    }

    public TranslationGroupViewHolder getHolder() {
        return holder;
    }

    public void setFlatPosition(int flatPosition) {
        this.flatPosition = flatPosition;
    }

    public int getFlatPosition() {
        return flatPosition;
    }
}
