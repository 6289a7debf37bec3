/*
 * Binds an expandable list in which each group is one language and its children are that
 * language's abbreviation phrases. Group binding stores the holder on the group, shows the title
 * and description, picks a hint in that language, and registers listeners so the group can rewrite
 * its own header text later. Child binding shows the abbreviation and phrase. A child click tells
 * the group which child was chosen, then collapses the group and reports the language and item
 * through the optional OnSelectPhrase callback.
 */
package pl.dravenor.fracht.core.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.model.AbbverationTranslationGroup;
import pl.dravenor.fracht.core.model.DictionaryAbbreviationsXMLData;
import pl.dravenor.fracht.core.viewholder.TranslationChildViewHolder;
import pl.dravenor.fracht.core.viewholder.TranslationGroupViewHolder;
import pl.dravenor.fracht.core.widget.collapsingrecycler.ExpandableRecyclerViewAdapter;

public class AbbreviationsTranslationAdapter extends ExpandableRecyclerViewAdapter<AbbverationTranslationGroup, TranslationGroupViewHolder, TranslationChildViewHolder> {

    /**
     * Receives the chosen group's language and child item. It is called only when the clicked
     * child's group is expanded.
     */
    public interface OnSelectPhrase{
        void onSelect(DictionaryAbbreviationsXMLData.TranslationEnum language,
                      DictionaryAbbreviationsXMLData.AbbreviationsParcelableString item);
    }

    /**
     * Stays null until setOnSelectPhrase is called; while null, child clicks still collapse the
     * group but report nothing.
     */
    private OnSelectPhrase onSelectPhrase;

    public AbbreviationsTranslationAdapter(List<AbbverationTranslationGroup> list) {
        super(list);
    }

    @Override
    public TranslationGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View viewGroup = inflater.inflate(R.layout.listitem_dictionary_group, parent, false);
        return new TranslationGroupViewHolder(viewGroup);
    }

    @Override
    public TranslationChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        // Inflate the layout.
        LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View viewChild = inflater.inflate(R.layout.listitem_dictionary_phrase, parent, false);
        return new TranslationChildViewHolder(viewChild);
    }

    @Override
    public void onBindChildViewHolder(TranslationChildViewHolder holder, int groupPosition, AbbverationTranslationGroup group, int childIndex) {
        // Both texts are read from the group's item list by childIndex on every bind.
        holder.setAbbreviation(group.getItems().get(childIndex).getAbbreviations());
        holder.setPhrase(group.getItems().get(childIndex).getValue());
        // The group is told about the click first, whether or not it is expanded.
        holder.setOnClickItem(() -> {
            group.callClickedChild(childIndex);

            // A click under a group that is not expanded only records the child through
            // callClickedChild. An expanded group gets onGroupClick for its position, then
            // collapse on the header holder stored during group binding, then the callback.
            if (isGroupExpanded(group)) {
                onGroupClick(groupPosition);
                if(group.getHolder() != null)
                    group.getHolder().collapse();
                if(onSelectPhrase != null)
                    onSelectPhrase.onSelect(group.getLanguage(), group.getItems().get(childIndex));
            }
        });
    }

    @Override
    public void onBindGroupViewHolder(TranslationGroupViewHolder holder, int flatPosition, AbbverationTranslationGroup group) {

        // A group with no items is not clickable and hides its arrow, so it cannot be opened onto
        // an empty list.
        holder.setClickable(group.getItems().size() > 0);
        holder.getArrow().setVisibility(group.getItems().size() > 0 ? View.VISIBLE : View.GONE);

        // The stored holder is what child clicks later reach through group.getHolder().
        group.storeHolder(holder);

        holder.setFlag(group.getLanguage());
        holder.setExpanded(group.isExpanded());

        // These lambdas capture this holder, and each rebind replaces them, so header updates
        // reach whichever holder currently shows the group.
        group.setOnChangeAbbverationTitleListener(textLetter -> holder.setAbbreviation(textLetter));
        group.setOnChangeAbbverationDescriptionListener(textLetter -> holder.setPhrase(textLetter));

        holder.setAbbreviation(group.getTitle());
        holder.setPhrase(group.getDescription());

        // The hint follows the group's language; any language other than DE, FR or SP gets the
        // English text.
        switch (group.getLanguage()){
            case DE:
                holder.setHint("Bitte auswählen");
                break;
            case FR:
                holder.setHint("Veuillez sélectionner");
                break;
            case SP:
                holder.setHint("Por favor seleccione");
                break;
            default:
                holder.setHint("Please select");
                break;
        }

        // The flat position is written back to the group on every bind.
        group.setFlatPosition(flatPosition);
    }

    public void setOnSelectPhrase(OnSelectPhrase onSelectPhrase) {
        this.onSelectPhrase = onSelectPhrase;
    }
}
