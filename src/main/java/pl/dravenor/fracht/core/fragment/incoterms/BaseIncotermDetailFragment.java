/*
 * Shows one incoterm's explanation and switches its document, risk and cost panels between a
 * seller view and a buyer view. Subclasses only choose the layout and title, and that layout must
 * contain every id bound below. setIncotermItem writes the explanation at once if the text view is
 * bound, and onStart and onResume write it again, so the item can be set before or after the views
 * exist. Each start resets the selection to seller.
 */
package pl.dravenor.fracht.core.fragment.incoterms;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.fragment.BaseFragment;
import pl.dravenor.fracht.core.model.IncotermItem;

public abstract class BaseIncotermDetailFragment extends BaseFragment {

    /**
     * Null until setIncotermItem is called; every read checks for null, so without an item the
     * description keeps its layout text.
     */
    private IncotermItem incotermItem;

    @BindView(R.id.desciption)
    TextView desciption;
    @BindView(R.id.incoterm_document_seller)
    View incoterm_document_seller;
    @BindView(R.id.incoterm_document_buyer)
    View incoterm_document_buyer;
    @BindView(R.id.incoterm_risc_seller)
    View incoterm_risc_seller;
    @BindView(R.id.incoterm_risc_buyer)
    View incoterm_risc_buyer;
    @BindView(R.id.incoterm_cost_seller)
    View incoterm_cost_seller;
    @BindView(R.id.incoterm_cost_buyer)
    View incoterm_cost_buyer;

    @BindView(R.id.button_seller_white)
    View button_seller_white;
    @BindView(R.id.button_seller_blue)
    View button_seller_blue;

    @BindView(R.id.button_buyer_blue)
    View button_buyer_blue;
    @BindView(R.id.button_buyer_white)
    View button_buyer_white;

    @Override
    public void onStart() {
        super.onStart();
        // Forces the seller state on every start, so a buyer selection is dropped when the
        // fragment comes back; the views must already be bound here, since onSellerClick uses them
        // without null checks.
        onSellerClick();
        if (incotermItem != null) {
            desciption.setText(incotermItem.getExplanation());
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (incotermItem != null) {
            desciption.setText(incotermItem.getExplanation());
        }
    }

    /**
     * Both seller buttons call this, so clicking the blue one that is already shown only reapplies
     * the same state. Buttons use GONE, so only one of each white/blue pair takes space, while
     * panels use INVISIBLE, so the hidden side keeps its space; all ten views are set, so the
     * result never depends on the previous state.
     */
    @OnClick({R.id.button_seller_white, R.id.button_seller_blue})
    void onSellerClick() {
        button_seller_white.setVisibility(View.GONE);
        button_seller_blue.setVisibility(View.VISIBLE);
        button_buyer_blue.setVisibility(View.GONE);
        button_buyer_white.setVisibility(View.VISIBLE);

        incoterm_document_seller.setVisibility(View.VISIBLE);
        incoterm_document_buyer.setVisibility(View.INVISIBLE);
        incoterm_risc_seller.setVisibility(View.VISIBLE);
        incoterm_risc_buyer.setVisibility(View.INVISIBLE);
        incoterm_cost_seller.setVisibility(View.VISIBLE);
        incoterm_cost_buyer.setVisibility(View.INVISIBLE);
    }

    /**
     * Mirror of onSellerClick: blue buyer and white seller buttons are shown, buyer panels are
     * visible and seller panels are invisible.
     */
    @OnClick({R.id.button_buyer_blue, R.id.button_buyer_white})
    void onBuyerClick() {
        button_seller_white.setVisibility(View.VISIBLE);
        button_seller_blue.setVisibility(View.GONE);
        button_buyer_blue.setVisibility(View.VISIBLE);
        button_buyer_white.setVisibility(View.GONE);

        incoterm_document_seller.setVisibility(View.INVISIBLE);
        incoterm_document_buyer.setVisibility(View.VISIBLE);
        incoterm_risc_seller.setVisibility(View.INVISIBLE);
        incoterm_risc_buyer.setVisibility(View.VISIBLE);
        incoterm_cost_seller.setVisibility(View.INVISIBLE);
        incoterm_cost_buyer.setVisibility(View.VISIBLE);
    }

    public void setIncotermItem(IncotermItem incotermItem) {
        this.incotermItem = incotermItem;
        // The view may not be bound yet; onStart/onResume will apply it then.
        if (incotermItem != null && desciption != null) {
            desciption.setText(incotermItem.getExplanation());
        }
    }
}
