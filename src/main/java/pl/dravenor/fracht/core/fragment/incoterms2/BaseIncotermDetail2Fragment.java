/*
 * Incoterm detail screen that shows either the seller or the buyer side of four paired panels
 * (delivery, documents, risk, cost), plus an explanation text. The companion binding class fills
 * the view fields and routes taps on the four toggle buttons to onSellerClick or onBuyerClick,
 * which flip every pair together. onStart always resets to the seller side. The explanation comes
 * from the item passed to setIncotermItem, which may arrive before or after the views exist.
 */
package pl.dravenor.fracht.core.fragment.incoterms2;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.fragment.BaseFragment;
import pl.dravenor.fracht.core.model.IncotermItem;

/**
 * Abstract base for the incoterm detail screens; the subclasses here differ only in the layout
 * resource they return from getLayoutRes, so every such layout must contain all the ids bound
 * below.
 */
public abstract class BaseIncotermDetail2Fragment extends BaseFragment {

    @BindView(R.id.desciption)
    TextView desciption;
    @BindView(R.id.incoterm_delivery_seller)
    View incoterm_delivery_seller;
    @BindView(R.id.incoterm_delivery_buyer)
    View incoterm_delivery_buyer;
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

    /**
     * Each side has a blue and a white button in the same slot; the selected side shows blue and
     * the other shows white, so exactly one button of each pair is visible.
     */
    @BindView(R.id.button_seller_blue)
    View button_seller_blue;
    @BindView(R.id.button_seller_white)
    View button_seller_white;
    @BindView(R.id.button_buyer_blue)
    View button_buyer_blue;
    @BindView(R.id.button_buyer_white)
    View button_buyer_white;

    /**
     * Null until setIncotermItem is called; while null, the description text is left as the layout
     * defines it.
     */
    private IncotermItem incotermItem;

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, so coming back to the fragment drops an earlier buyer selection and
        // shows the seller side again.
        onSellerClick();

        if (incotermItem != null) {
            desciption.setText(incotermItem.getExplanation());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Applied again on each resume so the text matches the item most recently set, even if it
        // changed while the fragment was stopped.
        if (incotermItem != null) {
            desciption.setText(incotermItem.getExplanation());
        }
    }

    /**
     * Buttons use GONE so the blue and white variants can share one slot, while panels use
     * INVISIBLE so the hidden side keeps its space and the layout does not shift when toggling.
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

        incoterm_delivery_seller.setVisibility(View.VISIBLE);
        incoterm_delivery_buyer.setVisibility(View.INVISIBLE);

    }

    /**
     * Exact mirror of onSellerClick; any new paired panel must be added to both methods or it will
     * stay stuck on one side.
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

        incoterm_delivery_seller.setVisibility(View.INVISIBLE);
        incoterm_delivery_buyer.setVisibility(View.VISIBLE);

    }

    /**
     * Safe to call at any point in the lifecycle: the item is always stored, and the text is
     * written now only if the TextView is already bound.
     */
    public void setIncotermItem(IncotermItem incotermItem) {
        this.incotermItem = incotermItem;

        // The view may not be bound yet; onStart/onResume will apply the text then.
        if (incotermItem != null && desciption != null) {
            desciption.setText(incotermItem.getExplanation());
        }
    }
}
