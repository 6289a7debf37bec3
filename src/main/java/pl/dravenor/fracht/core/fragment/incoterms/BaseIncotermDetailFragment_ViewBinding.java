/*
 * Connects BaseIncotermDetailFragment to its views. The constructor looks up each id under source,
 * assigns the fragment's fields and attaches click listeners to the four buttons; seller buttons
 * call onSellerClick and buyer buttons call onBuyerClick. The four private view fields keep those
 * buttons, so unbind can detach their listeners after it has cleared the fragment's own fields.
 */
package pl.dravenor.fracht.core.fragment.incoterms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class BaseIncotermDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value means the binding was already
     * released.
     */
    private BaseIncotermDetailFragment target;

    private View view2653;
    private View view2652;
    private View view2649;
    private View view2650;

    public BaseIncotermDetailFragment_ViewBinding(final BaseIncotermDetailFragment target, View source) {
        this.target = target;

        View view;
        // The lookup throws an exception that quotes the description string when the id is missing
        // from source, so a subclass layout without one of these ids fails here rather than at
        // first use; this call also casts the view to TextView.
        target.desciption = Utils.findRequiredViewAsType(source, R.id.desciption, "field 'desciption'", TextView.class);
        target.incoterm_document_seller = Utils.findRequiredView(source, R.id.incoterm_document_seller, "field 'incoterm_document_seller'");
        target.incoterm_document_buyer = Utils.findRequiredView(source, R.id.incoterm_document_buyer, "field 'incoterm_document_buyer'");
        target.incoterm_risc_seller = Utils.findRequiredView(source, R.id.incoterm_risc_seller, "field 'incoterm_risc_seller'");
        target.incoterm_risc_buyer = Utils.findRequiredView(source, R.id.incoterm_risc_buyer, "field 'incoterm_risc_buyer'");
        target.incoterm_cost_seller = Utils.findRequiredView(source, R.id.incoterm_cost_seller, "field 'incoterm_cost_seller'");
        target.incoterm_cost_buyer = Utils.findRequiredView(source, R.id.incoterm_cost_buyer, "field 'incoterm_cost_buyer'");
        view = Utils.findRequiredView(source, R.id.button_seller_white, "field 'button_seller_white' and method 'onSellerClick'");
        target.button_seller_white = view;
        view2653 = view;
        // DebouncingOnClickListener ignores a click that comes before its reset is posted to the
        // main thread, so a fast double tap reaches onSellerClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSellerClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_seller_blue, "field 'button_seller_blue' and method 'onSellerClick'");
        target.button_seller_blue = view;
        view2652 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSellerClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_buyer_blue, "field 'button_buyer_blue' and method 'onBuyerClick'");
        target.button_buyer_blue = view;
        view2649 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onBuyerClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_buyer_white, "field 'button_buyer_white' and method 'onBuyerClick'");
        target.button_buyer_white = view;
        view2650 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onBuyerClick();
            }
        });
    }

    @Override
    public void unbind() {
        BaseIncotermDetailFragment target = this.target;
        // Because target is cleared right after this check, a second unbind throws instead of
        // running the cleanup twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments onSellerClick and onBuyerClick would fail on null views, while
        // setIncotermItem still stores an item because it checks desciption for null.
        target.desciption = null;
        target.incoterm_document_seller = null;
        target.incoterm_document_buyer = null;
        target.incoterm_risc_seller = null;
        target.incoterm_risc_buyer = null;
        target.incoterm_cost_seller = null;
        target.incoterm_cost_buyer = null;
        target.button_seller_white = null;
        target.button_seller_blue = null;
        target.button_buyer_blue = null;
        target.button_buyer_white = null;

        // Removing the listeners stops the buttons from holding the fragment through the anonymous
        // classes above.
        view2653.setOnClickListener(null);
        view2653 = null;
        view2652.setOnClickListener(null);
        view2652 = null;
        view2649.setOnClickListener(null);
        view2649 = null;
        view2650.setOnClickListener(null);
        view2650 = null;
    }
}
