/*
 * Expandable list group for one language's phrases; its title is the phrase currently chosen.
 * Choosing a child through callClickedChild makes that child's value the new title. setTitle then
 * passes the change to an optional listener and to the stored view holder. The group also keeps
 * its expanded flag and its flat position for the list that shows it.
 */
package pl.dravenor.fracht.core.model;

import java.util.List;

import pl.dravenor.fracht.core.util.Actions;
import pl.dravenor.fracht.core.viewholder.TranslationGroupViewHolder;
import pl.dravenor.fracht.core.widget.collapsingrecycler.models.ExpandableGroup;

public class TranslationGroup extends ExpandableGroup<DictionaryGeneralXMLData.ParcelableString> {

    private final DictionaryGeneralXMLData.TranslationEnum language;

    /**
     * Kept here as well as in the superclass so that setTitle can change it; getTitle returns this
     * copy.
     */
    private String title;

    private Actions.ActionParameter<String> onChangeTitleListener;

    private boolean expanded = false;

    private TranslationGroupViewHolder holder;

    /**
     * Stays -1 until setFlatPosition is called.
     */
    private int flatPosition = -1;

    public TranslationGroup(String title, DictionaryGeneralXMLData.TranslationEnum language, List<DictionaryGeneralXMLData.ParcelableString> items) {
        super(title, items);
        this.title = title;
        this.language = language;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        if(onChangeTitleListener != null) {
            onChangeTitleListener.doIt(title);
        }

        if(holder != null) {
            holder.setPhrase(title);
        }
    }

    public DictionaryGeneralXMLData.TranslationEnum getLanguage() {
        return language;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * position indexes getItems from the superclass, and an index outside that list throws.
     * Example: with items ["Ship", "Truck"], position 1 sets the title to "Truck" and notifies the
     * listener and the holder.
     */
    public void callClickedChild(int position) {
        setTitle(getItems().get(position).getValue());
    }

    public void setOnChangeTitleListener(Actions.ActionParameter<String> onChangeTitleListener) {
        this.onChangeTitleListener = onChangeTitleListener;
    }

    public void storeHolder(TranslationGroupViewHolder holder) {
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
