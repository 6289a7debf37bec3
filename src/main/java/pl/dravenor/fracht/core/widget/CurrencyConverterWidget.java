/*
 * Drives one side of a two-sided currency converter, a source or a target, bound to a row layout
 * that shows a title, a currency name, a flag, an amount and a unit. The source side is the only
 * editable one. Its text watcher cleans up each edit, parses the amount into the shared
 * ConversionModel and asks the ExchangeLoader to recalculate. Picking a currency, from the saved
 * preference, the dialog or refresh, always goes through onItemSelected. That method records the
 * id, requests rates from the loader, saves the choice for this side and redraws the name and
 * flag. The target side only shows values pushed in through setValue or setConvertion.
 */
package pl.dravenor.fracht.core.widget;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.CoreBaseActivity;
import pl.dravenor.fracht.core.fragment.ExchangeLoader;
import pl.dravenor.fracht.core.fragmentdialog.CurrencyDialog;
import pl.dravenor.fracht.core.model.CurrencyDetails;
import pl.dravenor.fracht.core.util.ButterKnife2;

/**
 * Widget which providers up down currency exchange.
 */

public class CurrencyConverterWidget {

    /**
     * Passed as converterType to choose the side; both the ExchangeLoader request and the
     * shared-preferences key depend on it.
     */
    public static final int CONVERTER_TYPE_SOURCE = 0;
    public static final int CONVERTER_TYPE_TARGET = 1;
    @IntDef({CONVERTER_TYPE_SOURCE, CONVERTER_TYPE_TARGET})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConverterType {
    }

    @BindView(R.id.convert_action_title)
    TextView mConversionTitle;

    @BindView(R.id.currency_name)
    TextView mCurrencyType;
    @BindView(R.id.currency_value)
    EditText mCurrencyValue;
    @BindView(R.id.currency_unit)
    TextView mCurrencyUnit;
    @BindView(R.id.flag)
    ImageView flagImage;

    /**
     * Kept so the flag drawable and the currency dialog can reach the view's Context.
     */
    private final View rootView;
    private ExchangeLoader mExchangeLoader;
    /**
     * Decides whether the amount is editable, which title is shown, which preference is read and
     * written, and which fallback currency is used.
     */
    private int mConverterType;
    private boolean mLock = false;
    /**
     * Holds the selected currency id and the amount. It is created only after the watcher is
     * attached, and setConvertion can replace it.
     */
    private ConversionModel mCurrencyConversionModel;
    /**
     * Last amount parsed from the source text; a lone "-" counts as 0.
     */
    private double fromValue = 0;
    /**
     * Filled by setCurrencies; it backs the dialog and the id lookup in refresh.
     */
    private final List<CurrencyDetails> currencies = new ArrayList<>();

    public CurrencyConverterWidget(final View itemView,
            @ConverterType final int converterType,
            final ExchangeLoader exchangeLoader) {
        rootView = itemView;
        this.mExchangeLoader = exchangeLoader;
        // Must run before mCurrencyValue is touched, because the @BindView fields are null until
        // binding assigns them.
        ButterKnife2.bind(this, itemView);
        mConverterType = converterType;
        mCurrencyValue.setEnabled(mConverterType == CONVERTER_TYPE_SOURCE);
        if (mConverterType == CONVERTER_TYPE_SOURCE) {
            // Returning false from onCreateActionMode stops the text selection menu from opening,
            // so cut and paste cannot drop unfiltered text into the amount.
            mCurrencyValue.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
                @Override
                public boolean onCreateActionMode(final ActionMode mode, final Menu menu) {
                    return false;
                }

                @Override
                public boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
                    return false;
                }

                @Override
                public boolean onActionItemClicked(final ActionMode mode, final MenuItem item) {
                    return false;
                }

                @Override
                public void onDestroyActionMode(final ActionMode mode) {

                }
            });
            mCurrencyValue.addTextChangedListener(new TextWatcher() {

                // Text before the edit, so a second "." or "-" can be checked against what was
                // already there.
                String old = null;
                boolean prevent = false;
                int preventIndex = -1;

                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int start, final int count,
                        final int after) {
                    old = mCurrencyValue.getText().toString();
                }

                @Override
                public void onTextChanged(final CharSequence charSequence, final int startIndex,
                        final int before, final int count) {
                    try {
                        // Takes just the inserted characters. A single typed "." when old already
                        // has one, or a "-" anywhere but index 0 or when one already exists, is
                        // marked for removal.
                        final String sub = charSequence.toString()
                                .subSequence(startIndex, startIndex + count)
                                .toString();
                        if ((sub.equals(".") && old.indexOf(".") >= 0)
                                || (sub.equals("-") && (old.indexOf("-") >= 0 || startIndex != 0))) {
                            prevent = true;
                            preventIndex = startIndex;
                        } else {
                            prevent = false;
                            preventIndex = -1;
                        }
                    } catch (Exception ignored) {

                    }

                }

                @Override
                public void afterTextChanged(final Editable editable) {
                    // Each replace or append below edits the Editable from inside
                    // afterTextChanged, so the watcher runs again on the result. The branches
                    // therefore repair one thing per pass until the text reaches the final parsing
                    // branch.
                    if (prevent) {
                        prevent = false;
                        editable.replace(preventIndex, preventIndex + 1, "");
                        preventIndex = -1;
                    } else if (TextUtils.isEmpty(editable)) {
                        // An emptied field becomes "0", and the next pass parses it as 0.
                        editable.append("0");
                    } else if (!editable.toString().equals("0") && editable.toString()
                            .subSequence(0, 1).equals("0") && !editable.toString()
                            .subSequence(1, 2)
                            .equals(".")) {
                        // Drops a leading zero unless it begins a decimal, so typing 5 into "0"
                        // gives "05", then "5". "0.5" is left as it is.
                        editable.replace(0, 1,
                                "");
                    } else if (editable.toString()
                            .subSequence(0, 1).equals(".")) {
                        // A leading dot gets a zero in front: ".5" becomes "0.5".
                        editable.replace(0, 1,
                                "0.");
                    } else if (editable.toString().length() > 1 && editable.toString()
                            .subSequence(0, 2).equals("-.")) {
                        // "-.5" becomes "-0.5" by replacing the dot at index 1.
                        editable.replace(1, 2,
                                "0.");
                    } else if (editable.toString().indexOf(",") >= 0) {
                        // Commas are deleted one per pass, so "1,5" becomes "15" and is not read
                        // as a decimal.
                        int commaIndex = editable.toString().indexOf(",");
                        editable.replace(commaIndex, commaIndex + 1, "");
                    } else {
                        // Only text that passed every repair reaches here, and it is stored in the
                        // model and sent to the loader for conversion.
                        fromValue = "-".equals(editable.toString()) ? 0
                                : Double.valueOf(
                                        editable.toString());
                        mCurrencyConversionModel.setCurrencyValue(fromValue);
                        mExchangeLoader.calculateExchange(fromValue);
                    }

                }
            });
        }
        mCurrencyConversionModel = new ConversionModel();
        initializeTitle(mConverterType);
    }

    /**
     * A null list keeps the currencies already held. A default is picked only when at least two
     * exist, because the target fallback uses index 1.
     */
    public void setCurrencies(final List<CurrencyDetails> currencies) {
        if (currencies != null) {
            this.currencies.clear();
            this.currencies.addAll(currencies);
        }
        if (this.currencies.size() > 1) {
            final String sourceCurrency = FrachtApp.getSharedPrefs().getSourceCurrency();
            final String targetCurrency = FrachtApp.getSharedPrefs().getTargetCurrency();
            if (mConverterType == CONVERTER_TYPE_SOURCE) {
                // Uses the saved source code, or EUR when none is saved. If that code is not in
                // the list, the first currency is used.
                int position = findSpecificCurrency(this.currencies,
                        TextUtils.isEmpty(sourceCurrency) ? "EUR" : sourceCurrency);
                onItemSelected(this.currencies.get(position > -1 ? position : 0));
            } else {
                // Uses the saved target code, or USD when none is saved, falling back to index 1.
                // For example, a list of [EUR, PLN, GBP] with no USD selects PLN.
                int position = findSpecificCurrency(this.currencies,
                        TextUtils.isEmpty(targetCurrency) ? "USD" : targetCurrency);
                onItemSelected(this.currencies.get(position > -1 ? position : 1));
            }
        }
    }

    public void selectCurrencyForType(final TextView view, final CurrencyDetails details) {
        view.setText(details.getId());
        // A flag id of 0 means the currency has no flag resource, so the image is cleared instead
        // of keeping the previous flag.
        if (details.getFlagId() != 0) {
            final Drawable flag = ContextCompat
                    .getDrawable(rootView.getContext(), details.getFlagId());
            flagImage.setImageDrawable(flag);
        } else {
            flagImage.setImageDrawable(null);
        }
    }

    /**
     * Compares codes ignoring case and returns the index of the first match, or -1 when none
     * matches.
     */
    public int findSpecificCurrency(final List<CurrencyDetails> details, final String code) {
        for (final CurrencyDetails currencyDetails : details) {
            if (currencyDetails.getId().toLowerCase().equals(code.toLowerCase())) {
                return details.indexOf(currencyDetails);
            }
        }
        return -1;
    }

    private void initializeTitle(@ConverterType int converterType) {
        if (converterType == CONVERTER_TYPE_SOURCE) {
            mConversionTitle.setText(R.string.convert_from);
        } else {
            mConversionTitle.setText(R.string.convert_to);
        }
    }

    @OnClick(R.id.currency_box)
    void onCurrencyTypeClick() {
        // Assumes the root view's Context is a CoreBaseActivity, since the dialog needs its
        // support fragment manager.
        CurrencyDialog.create(currencies, currency -> onItemSelected(currency)).show(((CoreBaseActivity) rootView.getContext())
                .getSupportFragmentManager(), "CurrencyDialog");
    }

    @OnFocusChange(R.id.currency_value)
    void onFocusChange(final View view, final boolean isFocused) {
        final EditText currencyValue = (EditText) view;
        final String value = currencyValue.getText().toString();
        // On gaining focus, a field holding only "0" is cleared for fresh typing. On losing focus,
        // an empty field is set back to "0".
        if (isFocused) {
            if (value.startsWith("0") && value.length() == 1) {
                currencyValue.setText(null);
            }
        } else {
            if (TextUtils.isEmpty(value)) {
                currencyValue.setText("0");
            }
        }
    }

    /**
     * Every currency choice passes through here. It requests new rates for this side and saves the
     * choice under this side's preference key, so it survives the next setCurrencies.
     */
    void onItemSelected(CurrencyDetails model) {
        mCurrencyConversionModel.setId(model.getId());
        mExchangeLoader.getCurrencyExchange(model.getId(), mConverterType);
        mCurrencyUnit.setText(model.getCurrencyShortName());
        if (mConverterType == CONVERTER_TYPE_SOURCE) {
            FrachtApp.getSharedPrefs().putSourceCurrency(model.getId());
        } else {
            FrachtApp.getSharedPrefs().putTargetCurrency(model.getId());
        }
        selectCurrencyForType(mCurrencyType, model);
    }

    /**
     * Returns the live model rather than a copy, so changes made through it alter this widget's
     * state.
     */
    public ConversionModel getCurrentConvertion() {
        return mCurrencyConversionModel;
    }

    /**
     * Replaces the model and reapplies both its currency and its amount to the views.
     */
    public void setConvertion(ConversionModel currencyConversionModel) {
        this.mCurrencyConversionModel = currencyConversionModel;
        refresh();
    }

    public void refresh() {
        // Matches ids case-sensitively, unlike findSpecificCurrency. If no currency matches, the
        // selection stays unchanged but the value is still redrawn.
        for (CurrencyDetails currencyDetails : currencies) {
            if (currencyDetails.getId().equals(mCurrencyConversionModel.getId())) {
                onItemSelected(currencyDetails);
                break;
            }
        }
        refreshValue();
    }

    public void refreshValue() {
        // Shows at most four decimal places with no grouping, for example 1234.56789 as
        // "1234.5679". Commas are turned into dots so that locales using a comma separator still
        // produce text the source watcher parses as a decimal.
        final DecimalFormat format = new DecimalFormat("#.####");
        // On the source side this setText also passes through the watcher, so the value is parsed
        // back and calculateExchange runs again.
        mCurrencyValue.setText(format.format(mCurrencyConversionModel.getCurrencyValue())
                .replace(',', '.'));
    }

    public void setValue(double value) {
        mCurrencyConversionModel.setCurrencyValue(value);
        refreshValue();
    }

    private boolean isLocked() {
        return mLock;
    }

    public void lock() {
        mLock = true;
    }

    public void unlock() {
        mLock = false;
    }

    public double getValue() {
        return mCurrencyConversionModel.getCurrencyValue();
    }

    /**
     * Pairs a currency id with an amount; getCurrentConvertion and setConvertion move it between
     * widgets.
     */
    public static class ConversionModel {

        private double mCurrencyValue;
        private String mId;

        public String getId() {
            return mId;
        }

        public void setId(final String id) {
            this.mId = id;
        }

        public double getCurrencyValue() {
            return mCurrencyValue;
        }

        public void setCurrencyValue(final double amount) {
            mCurrencyValue = amount;
        }
    }
}
