/*
 * Connects an inflated layout to a BaseIncotermDetail2Fragment. The constructor looks up each
 * required id in the source view, assigns it to the fragment's field, and attaches a debouncing
 * click listener to each of the four toggle buttons. The seller buttons call onSellerClick and the
 * buyer buttons call onBuyerClick. unbind reverses this by clearing the fields and listeners, and
 * can run only once per instance.
 */
package pl.dravenor.fracht.core.fragment.incoterms2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

/**
 * Holds the fragment only between construction and unbind; a null target marks the bindings as
 * already cleared.
 */
public class BaseIncotermDetail2Fragment_ViewBinding implements Unbinder {
    private BaseIncotermDetail2Fragment target;

    /**
     * References to the four clickable views, kept so unbind can detach their listeners after the
     * fragment's own fields are nulled.
     */
    private View view2653;
    private View view2652;
    private View view2649;
    private View view2650;

    /**
     * Must be given the root of a layout that contains every id below; findRequiredView throws if
     * any id is missing, so a subclass layout without one fails here at bind time.
     */
    public BaseIncotermDetail2Fragment_ViewBinding(final BaseIncotermDetail2Fragment target, View source) {
        this.target = target;

        View view;
        // Typed lookup: the view found for this id must be a TextView, otherwise the cast check
        // fails during binding.
        target.desciption = Utils.findRequiredViewAsType(source, R.id.desciption, "field 'desciption'", TextView.class);
        target.incoterm_delivery_seller = Utils.findRequiredView(source, R.id.incoterm_delivery_seller, "field 'incoterm_delivery_seller'");
        target.incoterm_delivery_buyer = Utils.findRequiredView(source, R.id.incoterm_delivery_buyer, "field 'incoterm_delivery_buyer'");
        target.incoterm_document_seller = Utils.findRequiredView(source, R.id.incoterm_document_seller, "field 'incoterm_document_seller'");
        target.incoterm_document_buyer = Utils.findRequiredView(source, R.id.incoterm_document_buyer, "field 'incoterm_document_buyer'");
        target.incoterm_risc_seller = Utils.findRequiredView(source, R.id.incoterm_risc_seller, "field 'incoterm_risc_seller'");
        target.incoterm_risc_buyer = Utils.findRequiredView(source, R.id.incoterm_risc_buyer, "field 'incoterm_risc_buyer'");
        target.incoterm_cost_seller = Utils.findRequiredView(source, R.id.incoterm_cost_seller, "field 'incoterm_cost_seller'");
        target.incoterm_cost_buyer = Utils.findRequiredView(source, R.id.incoterm_cost_buyer, "field 'incoterm_cost_buyer'");
        // The same local variable is reused for each button so the one view can be stored in both
        // the fragment field and the matching view field.
        view = Utils.findRequiredView(source, R.id.button_seller_white, "field 'button_seller_white' and method 'onSellerClick'");
        target.button_seller_white = view;
        view2653 = view;
        // ButterKnife's debouncing listener suppresses rapid repeat taps, so a fast double tap
        // triggers the toggle only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSellerClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_seller_blue, "field 'button_seller_blue' and method 'onSellerClick'");
        target.button_seller_blue = view;
        view2652 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSellerClick();
            }
        });
        // The blue and white buyer buttons share one handler, so whichever variant is currently
        // visible switches to the buyer side.
        view = Utils.findRequiredView(source, R.id.button_buyer_blue, "field 'button_buyer_blue' and method 'onBuyerClick'");
        target.button_buyer_blue = view;
        view2649 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBuyerClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.button_buyer_white, "field 'button_buyer_white' and method 'onBuyerClick'");
        target.button_buyer_white = view;
        view2650 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBuyerClick();
            }
        });

    }

    /**
     * After this call the fragment's view fields are null, so no code in the fragment may touch
     * them until a new binding is created.
     */
    @Override
    public void unbind() {
        BaseIncotermDetail2Fragment target = this.target;
        // Guards against a second unbind, which would otherwise clear fields that a newer binding
        // may have set.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding counts as spent even if a later step throws.
        this.target = null;

        target.desciption = null;
        target.incoterm_delivery_seller = null;
        target.incoterm_delivery_buyer = null;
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

        // Listeners are removed so the views no longer call into the fragment once the bindings
        // are cleared.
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
