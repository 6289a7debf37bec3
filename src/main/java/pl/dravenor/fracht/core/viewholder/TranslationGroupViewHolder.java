/*
 * A view holder for an expandable group row in a collapsible list, showing a language flag, an
 * optional abbreviation, a phrase or hint text and an arrow that tracks the expanded state. The
 * views are bound from the item view in the constructor, and expand and collapse keep the arrow
 * icon in step with the group state held by the base class.
 */
package pl.dravenor.fracht.core.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.model.DictionaryAbbreviationsXMLData;
import pl.dravenor.fracht.core.model.DictionaryGeneralXMLData;
import pl.dravenor.fracht.core.util.ButterKnife2;
import pl.dravenor.fracht.core.widget.collapsingrecycler.viewholders.GroupViewHolder;

public class TranslationGroupViewHolder extends GroupViewHolder {
    View root;

    @BindView(R.id.flag)
    ImageView flag;
    @BindView(R.id.arrow)
    ImageView arrow;
    @BindView(R.id.abbreviation)
    TextView abbreviation;
    @BindView(R.id.edit_phrase)
    TextView editPhrase;

    /**
     * The item view is stored as root before binding, because the annotated fields are looked up
     * under it.
     */
    public TranslationGroupViewHolder(View itemView) {
        super(itemView);
        root = itemView;
        ButterKnife2.bind(this, root);
    }

    /**
     * The German, English, French and Spanish constants each pick a flag drawable, and any other
     * constant leaves the current image in place; a null argument throws NullPointerException at
     * the switch.
     */
    public void setFlag(final DictionaryGeneralXMLData.TranslationEnum translation) {

        switch (translation) {
            case DE:
                flag.setImageResource(R.drawable.ic_flag_ge);
                break;
            case EN:
                flag.setImageResource(R.drawable.ic_flag_en);
                break;
            case FR:
                flag.setImageResource(R.drawable.ic_flag_fr);
                break;
            case SP:
                flag.setImageResource(R.drawable.ic_flag_sp);
                break;
        }
    }

    /**
     * Uses the same enum-to-drawable mapping as the other overload, for the abbreviations
     * dictionary's own enum type.
     */
    public void setFlag(final DictionaryAbbreviationsXMLData.TranslationEnum translation) {

        switch (translation) {
            case DE:
                flag.setImageResource(R.drawable.ic_flag_ge);
                break;
            case EN:
                flag.setImageResource(R.drawable.ic_flag_en);
                break;
            case FR:
                flag.setImageResource(R.drawable.ic_flag_fr);
                break;
            case SP:
                flag.setImageResource(R.drawable.ic_flag_sp);
                break;
        }
    }

    /**
     * Shows the up arrow when expanded and the down arrow when collapsed.
     */
    public void setExpanded(boolean expanded) {
        if (expanded)
            arrow.setImageResource(R.drawable.ic_up);
        else
            arrow.setImageResource(R.drawable.ic_down);
    }

    public View getArrow() {
        return arrow;
    }

    public View getRoot() {
        return root;
    }

    @Override
    public void expand() {
        // The base class changes state first, then the icon is updated to match.
        super.expand();
        setExpanded(true);
    }

    @Override
    public void collapse() {
        super.collapse();
        setExpanded(false);
    }

    public void setAbbreviation(String abbr) {
        // TextUtils.isEmpty is true for null as well as "", so both hide the label; the text is
        // still set either way.
        abbreviation.setVisibility(TextUtils.isEmpty(abbr) ? View.GONE : View.VISIBLE);
        abbreviation.setText(abbr);
    }

    public void setPhrase(String phrase) {
        editPhrase.setText(phrase);
    }

    /**
     * A TextView shows the hint only while its text is empty, so after setPhrase with a non-empty
     * phrase the hint is not displayed.
     */
    public void setHint(String hint) {
        editPhrase.setHint(hint);
    }
}
