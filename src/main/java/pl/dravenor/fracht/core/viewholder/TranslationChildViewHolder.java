/*
 * Child row of a collapsing list that shows a phrase and an optional abbreviation and runs a
 * caller-set action when tapped. The constructor binds both text views and installs the click
 * listener at once. setOnClickItem must supply the action before the first tap, because the
 * listener calls doIt on whatever onClickAction holds at click time.
 */
package pl.dravenor.fracht.core.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.util.Actions;
import pl.dravenor.fracht.core.util.ButterKnife2;
import pl.dravenor.fracht.core.widget.collapsingrecycler.viewholders.ChildViewHolder;

public class TranslationChildViewHolder extends ChildViewHolder {

    private Actions.Action onClickAction;

    @BindView(R.id.phrase)
    TextView phrase;
    @BindView(R.id.abbreviation)
    TextView abbreviation;


    public TranslationChildViewHolder(View view) {
        super(view);
        ButterKnife2.bind(this, view);
        view.setOnClickListener(v -> onClickAction.doIt());
    }

    public void setPhrase(String text) {
        phrase.setText(text);
    }

    public void setOnClickItem(Actions.Action item) {
        onClickAction = item;
    }

    /**
     * Null or empty text hides the abbreviation with GONE but leaves its old text in place.
     */
    public void setAbbreviation(String text) {
        if (!TextUtils.isEmpty(text)) {
            abbreviation.setText(text);
            abbreviation.setVisibility(View.VISIBLE);
        } else {
            abbreviation.setVisibility(View.GONE);
        }

    }


}
