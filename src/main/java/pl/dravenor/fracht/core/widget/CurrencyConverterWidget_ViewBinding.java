/*
 * Connects a CurrencyConverterWidget to its layout. The constructor assigns each bound view field
 * from the root view, sends focus changes on the amount field to onFocusChange and clicks on the
 * currency box to onCurrencyTypeClick. unbind reverses this: it nulls the fields and removes both
 * listeners, using the two views it kept for that purpose. Unbinding a second time throws.
 */
package pl.dravenor.fracht.core.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class CurrencyConverterWidget_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private CurrencyConverterWidget target;
    /**
     * Views that carry listeners are kept here because unbind must detach the listeners as well as
     * null the fields.
     */
    private View mCurrencyBoxView;
    private View mCurrencyValueView;

    public CurrencyConverterWidget_ViewBinding(
            final CurrencyConverterWidget currencyConverterWidget, final View source) {
        this.target = currencyConverterWidget;

        // findRequiredViewAsType fails with an exception naming the field when the id is absent or
        // the view has another type.
        currencyConverterWidget.mConversionTitle = Utils.findRequiredViewAsType(source, R.id.convert_action_title, "field 'mConversionTitle'", TextView.class);
        currencyConverterWidget.flagImage = Utils.findRequiredViewAsType(source, R.id.flag, "field 'flagImage'", ImageView.class);
        currencyConverterWidget.mCurrencyType = Utils.findRequiredViewAsType(source, R.id.currency_name, "field 'mCurrencyType'", TextView.class);

        // One view serves both the mCurrencyValue field and the focus callback, so it is looked up
        // once and then cast.
        final View mCurrencyValue = Utils.findRequiredView(source, R.id.currency_value, "field 'mCurrencyValue' and method 'onFocusChange'");
        currencyConverterWidget.mCurrencyValue = Utils.castView(mCurrencyValue, R.id.currency_value, "field 'mCurrencyValue'", EditText.class);
        mCurrencyValueView = mCurrencyValue;
        mCurrencyValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View view, final boolean b) {
                currencyConverterWidget.onFocusChange(view, b);
            }
        });

        currencyConverterWidget.mCurrencyUnit = Utils.findRequiredViewAsType(source, R.id.currency_unit,
                "field 'mCurrencyUnit'", TextView.class);
        final View mCurrencyBox = Utils.findRequiredView(source, R.id.currency_box,
                        "method 'onCurrencyTypeClick'");
        mCurrencyBoxView = mCurrencyBox;
        // ButterKnife's debouncing listener ignores further clicks that arrive before the previous
        // click has been handled, so a double tap opens one dialog.
        mCurrencyBox.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                currencyConverterWidget.onCurrencyTypeClick();
            }
        });
    }

    @Override
    public void unbind() {
        final CurrencyConverterWidget currencyConverterWidget = this.target;
        if (currencyConverterWidget == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        currencyConverterWidget.mConversionTitle = null;
        currencyConverterWidget.flagImage = null;
        currencyConverterWidget.mCurrencyType = null;
        currencyConverterWidget.mCurrencyValue = null;
        currencyConverterWidget.mCurrencyUnit = null;

        // Clearing the listeners stops the views from calling into the widget after unbinding.
        mCurrencyValueView.setOnFocusChangeListener(null);
        mCurrencyValueView = null;

        mCurrencyBoxView.setOnClickListener(null);
        mCurrencyBoxView = null;
    }
}
