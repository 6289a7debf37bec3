/*
 * Binds an expandable list in which each group is a language and its children are phrases in that
 * language. Group rows show a flag, a title and a language-specific hint. Child rows show one
 * phrase. A tap on a child first tells the group which child was picked. Only while the group is
 * expanded does it then collapse the group and report the language and phrase to the registered
 * OnSelectPhrase. Each group keeps a reference to the holder that last bound it and its flat
 * position, so the child click handler can reach the group's row.
 */
package pl.dravenor.fracht.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.model.DictionaryGeneralXMLData;
import pl.dravenor.fracht.core.model.TranslationGroup;
import pl.dravenor.fracht.core.viewholder.TranslationChildViewHolder;
import pl.dravenor.fracht.core.viewholder.TranslationGroupViewHolder;
import pl.dravenor.fracht.core.widget.collapsingrecycler.ExpandableRecyclerViewAdapter;

public class TranslationAdapter extends ExpandableRecyclerViewAdapter<TranslationGroup, TranslationGroupViewHolder, TranslationChildViewHolder> {

    private OnSelectPhrase onSelectPhrase;

    public TranslationAdapter(List<TranslationGroup> data) {
        super(data);
    }

    @Override
    public TranslationGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.listitem_dictionary_group, parent, false);

        return new TranslationGroupViewHolder(view);
    }

    @Override
    public TranslationChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.listitem_dictionary_phrase, parent, false);

        return new TranslationChildViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(TranslationChildViewHolder holder, final int groupPosition, final TranslationGroup group, final int childIndex) {
        DictionaryGeneralXMLData.ParcelableString item = group.getItems().get(childIndex);

        holder.setPhrase(item.getValue());
        // The group is told about the tap before anything else. A tap while the group is not
        // expanded stops there: nothing collapses and the listener is not called. getHolder can be
        // null if the group row has not been bound yet, so the collapse call is guarded.
        holder.setOnClickItem(() -> {
            group.callClickedChild(childIndex);
            if (isGroupExpanded(group)) {
                onGroupClick(groupPosition);
                if (group.getHolder() != null) {
                    group.getHolder().collapse();
                }
                if (onSelectPhrase != null) {
                    onSelectPhrase.onSelect(group.getLanguage(), group.getItems().get(childIndex));
                }
            }
        });
    }

    @Override
    public void onBindGroupViewHolder(TranslationGroupViewHolder holder, int position, final TranslationGroup group) {

        // A group with no phrases gets no tap and no arrow. For example, a size of 0 gives
        // setClickable(false) and View.GONE.
        holder.setClickable(group.getItems().size() > 0);
        holder.getArrow().setVisibility(group.getItems().size() > 0 ? View.VISIBLE : View.GONE);

        // The holder is stored on the group so that the child click handler in
        // onBindChildViewHolder can collapse this row later through group.getHolder().
        group.storeHolder(holder);
        holder.setFlag(group.getLanguage());
        holder.setExpanded(group.isExpanded());

        // The listener is set again on every bind, so later title changes reach the holder that is
        // showing the group now.
        group.setOnChangeTitleListener(holder::setPhrase);
        holder.setPhrase(group.getTitle());
        group.setFlatPosition(position);

        // Only SP, FR and DE get their own hint text. Every other language value falls through to
        // the default hint.
        switch (group.getLanguage()){
            case SP:
                holder.setHint("Por favor seleccione");
                break;
            case FR:
                holder.setHint("Veuillez sélectionner");
                break;
            case DE:
                holder.setHint("Bitte auswählen");
                break;
            default:
                holder.setHint("Please select");
        }
    }

    /**
     * The listener may stay null. Child taps then still collapse the group but report nothing.
     */
    public void setOnSelectPhrase(OnSelectPhrase onSelectPhrase) {
        this.onSelectPhrase = onSelectPhrase;
    }

    public interface OnSelectPhrase{
        void onSelect(DictionaryGeneralXMLData.TranslationEnum language, DictionaryGeneralXMLData.ParcelableString phrase);
    }
}
