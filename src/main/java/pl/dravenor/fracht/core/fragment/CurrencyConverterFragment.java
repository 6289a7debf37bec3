/*
 * Runs a two-field currency converter screen. Two CurrencyConverterWidget instances, the source at
 * index 0 and the target at index 1, call back into the fragment through ExchangeLoader when a
 * currency or an amount changes. The currency list is fetched once per fragment instance in
 * onStart and then reused. Each pair change starts an exchange request: its rate goes into
 * mExchangeRateValue and is merged into an in-memory cache keyed by source id, then by target id.
 * Offline, the cached rate or a zero rate is used, and the showErrorAlert flag keeps the
 * no-connection dialog from repeating until a later load resets it.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.model.CurrencyDetails;
import pl.dravenor.fracht.core.model.ExchangeModel;
import pl.dravenor.fracht.core.task.CurrenciesLoaderTask;
import pl.dravenor.fracht.core.task.ExchangeLoaderTask;
import pl.dravenor.fracht.core.widget.CurrencyConverterWidget;

public class CurrencyConverterFragment extends BaseFragment implements ExchangeLoader {

    public static final String TAG = CurrencyConverterFragment.class.getSimpleName();
    @BindView(R.id.convert_source)
    View mConvertSourceView;
    @BindView(R.id.convert_result)
    View mConvertResultView;
    @BindView(R.id.convertion_switcher)
    View mSwitcher;
    @BindView(R.id.exchange_rate)
    TextView mExchangeRate;
    @BindView(R.id.progress)
    View progress;

    private CurrencyConverterWidget mSourceConverterWidget;

    private CurrencyConverterWidget mTargetConverterWidget;

    private List<CurrencyDetails> mCurrencies;

    /**
     * Holds the running exchange request; a new one cancels the previous one, and so does leaving
     * the screen.
     */
    private AsyncTask mExchangeLoaderTask;

    /**
     * The target amount is the source amount times this rate. It is 1 when both sides share a
     * currency and 0 when offline with no cached rate.
     */
    private double mExchangeRateValue;

    /**
     * Rates seen so far, keyed by source currency id and then by target id. Newer results
     * overwrite per-target values, and the map lives only as long as this fragment instance.
     */
    private Map<String, Map<String, Double>> mCurrencyExchangeCache;

    private Tracker tracker;

    /**
     * When true, the next offline check shows the no-connection dialog. checkInternet clears it
     * after showing the dialog, and successful loads set it again.
     */
    private boolean showErrorAlert = true;

    /**
     * Created on the first swap and reused to re-enable the switch button after a delay.
     */
    private Handler mUnlockHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtain the shared Tracker instance.
        FrachtApp application = (FrachtApp) getActivity().getApplication();
        tracker = application.getDefaultTracker();
        setHasOptionsMenu(true);
    }

    @Override
    protected void onViewBound() {
        super.onViewBound();

        // Index 0 marks the source widget and index 1 the target. getCurrencyExchange uses this
        // index to tell which side changed.
        mSourceConverterWidget = new CurrencyConverterWidget(mConvertSourceView, 0, this);
        mTargetConverterWidget = new CurrencyConverterWidget(mConvertResultView, 1, this);
    }

    @Override
    public void onDestroyView() {
        // Only the exchange request is cancelled here. The currencies request checks getView
        // itself when it finishes.
        if (mExchangeLoaderTask != null) {
            mExchangeLoaderTask.cancel(true);
        }
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start but only goes to the network while mCurrencies is still null.
        loadCurrencies();

        // Set screen name.
        if (tracker != null) {
            tracker.setScreenName(Analytics.CURRENCY_CONVERTER);

            // Send a screen view.
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.currency_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Refresh fetches the rate again for the current pair when both sides have a currency, and
        // consumes the click either way.
        if (item.getItemId() == R.id.refresh) {
            if (mSourceConverterWidget != null && mSourceConverterWidget.getCurrentConvertion() != null &&
                    mTargetConverterWidget != null && mTargetConverterWidget.getCurrentConvertion() != null) {
                loadExchange(mSourceConverterWidget.getCurrentConvertion().getId(), mTargetConverterWidget.getCurrentConvertion().getId());
            }
            return true;

        }

        return super.onOptionsItemSelected(item);
    }

    private void setCurrencyExchangeRate() {
        // No rate text appears until at least one online result has filled the cache, so a zero
        // rate from an offline start is never shown here.
        if (mCurrencyExchangeCache == null || mCurrencyExchangeCache.isEmpty()) {
            return;
        }
        // The pattern allows up to four decimals and drops trailing zeros, so 4.21567 becomes
        // 4.2157 and 1.5 stays 1.5. The replace turns a locale comma separator into a dot.
        DecimalFormat decimalFormat = new DecimalFormat("#.####");
        String exchangeRateValueString = decimalFormat.format(mExchangeRateValue).replace(",", ".");
        String exchangeRate = getString(R.string.exchange_rate_val, mSourceConverterWidget.getCurrentConvertion().getId(),
                exchangeRateValueString, mTargetConverterWidget.getCurrentConvertion().getId());

        mExchangeRate.setText(exchangeRate);
    }

    private void loadExchange(String sourceId, String targetId) {
        // Without a selected currency on both sides no rate can be requested, so the currency list
        // is reloaded when online instead. showErrorAlert is forced true so an offline state shows
        // the dialog, then cleared before reloading so the loader's own check shows no second
        // dialog.
        if (mTargetConverterWidget.getCurrentConvertion() == null ||
                mSourceConverterWidget.getCurrentConvertion() == null ||
                mSourceConverterWidget.getCurrentConvertion().getId() == null ||
                mTargetConverterWidget.getCurrentConvertion().getId() == null) {
            showErrorAlert = true;
            boolean isOnline = checkInternet();
            if (isOnline) {
                showErrorAlert = false;
                loadCurrencies();
            }
            return;
        }
        try {
            // A cancelled request no longer hides the progress; the new one shows it again online.
            if (mExchangeLoaderTask != null) {
                mExchangeLoaderTask.cancel(true);
                progress.setVisibility(View.GONE);
            }
            // The request URL asks for both directions of the pair. The anonymous task handles the
            // offline fallback before running and applies the rate afterwards.
            mExchangeLoaderTask = new ExchangeLoaderTask(getActivity()) {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    boolean isOnline = checkInternet();
                    // Offline, the request is dropped and the rate comes from the cache entry for
                    // this source and target if present. A missing level at any point gives a zero
                    // rate, so the target shows 0.
                    if (!isOnline) {
                        cancel(true);
                        if (mCurrencyExchangeCache != null) {
                            Map<String, Double> targetResultMap = mCurrencyExchangeCache.get(
                                    mSourceConverterWidget.getCurrentConvertion().getId());
                            if (targetResultMap != null) {
                                Double exchangeValue =
                                        targetResultMap.get(mTargetConverterWidget.getCurrentConvertion().getId());
                                if (exchangeValue != null) {
                                    mExchangeRateValue = exchangeValue;
                                    calculateExchange(mSourceConverterWidget.getValue());
                                } else {
                                    setZeroExchange();
                                }
                            } else {
                                setZeroExchange();
                            }
                        } else {
                            setZeroExchange();
                        }
                    } else {
                        progress.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                protected void onPostExecute(ExchangeModel model) {
                    super.onPostExecute(model);
                    if (model != null) {
                        Map<String, Double> targetResultMap = model.getRates();
                        // The same currency on both sides short-circuits to a rate of 1. Otherwise
                        // the rate is looked up by target id in the returned map and left
                        // unchanged if absent.
                        if (mTargetConverterWidget.getCurrentConvertion().getId().equals(mSourceConverterWidget.getCurrentConvertion().getId())) {
                            mExchangeRateValue = 1;
                        } else {
                            Double exchangeValue =
                                    targetResultMap.get(mTargetConverterWidget.getCurrentConvertion().getId());
                            if (exchangeValue != null) {
                                mExchangeRateValue = exchangeValue;
                            }
                        }
                        // Stored under the current source id so a later offline request for this
                        // pair can reuse it.
                        cacheResult(targetResultMap);
                        calculateExchange(mSourceConverterWidget.getValue());
                        // Runs after cacheResult, which leaves the cache non-empty, so the rate
                        // text is drawn.
                        setCurrencyExchangeRate();
                        showErrorAlert = true;
                    } else {
                        mSnackBarManager.showSnack(R.string.data_loading_error);
                    }
                    // Hidden after both success and failure.
                    progress.setVisibility(View.GONE);
                }
            }.execute(prepareCurrencyExchangeLoadUrl(sourceId, targetId));
        } catch (Exception e) {
        }
    }

    /**
     * Merges the returned rates into the inner map for the current source id, creating either map
     * on first use. Existing target entries are overwritten by the newer values.
     */
    private void cacheResult(Map<String, Double> targetResultMap) {
        if (mCurrencyExchangeCache == null) {
            mCurrencyExchangeCache = new HashMap<>();
            showErrorAlert = true;
        }

        Map<String, Double> targetMap =
                mCurrencyExchangeCache.get(mSourceConverterWidget.getCurrentConvertion().getId());
        if (targetMap == null) {
            targetMap = new HashMap<>();
        }

        targetMap.putAll(targetResultMap);

        mCurrencyExchangeCache.put(mSourceConverterWidget.getCurrentConvertion().getId(), targetMap);

    }

    private void loadCurrencies() {
        // Fetched once per fragment instance. Later calls only push the kept list into both
        // widgets.
        if (mCurrencies == null) {
            CurrenciesLoaderTask task = new CurrenciesLoaderTask(getActivity()) {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    boolean isOnline = checkInternet();
                    // Offline, the request is cancelled after checkInternet has shown the dialog,
                    // if the flag allowed it.
                    if (!isOnline) {
                        cancel(true);
                    }
                }

                @Override
                protected void onPostExecute(List<CurrencyDetails> currencyDetails) {
                    super.onPostExecute(currencyDetails);
                    // A screen left meanwhile loads the list again when it starts.
                    if (getView() == null) {
                        return;
                    }
                    if (currencyDetails != null) {
                        mCurrencies = currencyDetails;
                        setCurrencies(currencyDetails);
                        showErrorAlert = true;
                    } else {
                        mSnackBarManager.showSnack(R.string.data_loading_error);
                    }
                }
            };

            task.execute(Constants.getServiceLink("https://api.currconv.com/api/v7/currencies?apiKey=YOUR_API_KEY"));
        } else {
            setCurrencies(mCurrencies);
        }
    }

    /**
     * A zero rate makes the target amount 0 for any source amount.
     */
    private void setZeroExchange() {
        mExchangeRateValue = 0;
        calculateExchange(mSourceConverterWidget.getValue());
    }

    /**
     * Asks the hosting navigation activity for connectivity. The dialog text tells whether cached
     * rates can still be used, and showing it clears showErrorAlert so repeated checks stay
     * silent.
     */
    private boolean checkInternet() {
        boolean isOnline = getCoreNavigationActivity().isOnline();
        if (!isOnline && showErrorAlert) {

            AlertDialog alertDialog = new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme)
                    .setTitle(R.string.error)
                    .setPositiveButton(R.string.ok, (dialogInterface, i) -> dialogInterface.cancel())
                    .create();
            if (mCurrencyExchangeCache == null || mCurrencyExchangeCache.isEmpty()) {
                alertDialog.setMessage(getString(R.string.no_internet_connection_currency_converter));
            } else {
                alertDialog.setMessage(getString(R.string.no_internet_connection_currency_converter_with_cache));
            }
            alertDialog.show();
            showErrorAlert = false;
        }
        return isOnline;
    }

    private void setCurrencies(List<CurrencyDetails> currencyDetails) {
        mSourceConverterWidget.setCurrencies(currencyDetails);
        mTargetConverterWidget.setCurrencies(currencyDetails);
    }

    private String prepareCurrencyExchangeLoadUrl(String sourceCurrency, String resultCurrency) {

        // For source EUR and target PLN the query value is EUR_PLN,PLN_EUR, so one request asks
        // for both directions.
        String[] currencyPairs = new String[]{
                sourceCurrency + "_" + resultCurrency,    //12 exchange value
                resultCurrency + "_" + sourceCurrency     //21 exchange value
        };

        return String.format(Constants.getServiceLink("https://api.currconv.com/api/v7/convert?q=%s&compact=ultra&apiKey=YOUR_API_KEY"),
                TextUtils.join(",", currencyPairs));
    }

    /**
     * Called for the widget that changed. Equal currencies set rate 1 locally and skip the
     * network; otherwise a rate is requested from the changed currency to the other widget's
     * currency.
     */
    private void updateTargetCurrency(String sourceCurrency, CurrencyConverterWidget sourceCurrencyWidget,
                                      CurrencyConverterWidget resultCurrencyWidget) {
        if (sourceCurrencyWidget.getCurrentConvertion().getId().equals(resultCurrencyWidget.getCurrentConvertion().getId())) {
            mExchangeRateValue = 1;
            calculateExchange(mSourceConverterWidget.getValue());
        } else {
            loadExchange(sourceCurrency, resultCurrencyWidget.getCurrentConvertion().getId());
        }
    }

    @Override
    protected String getTitle() {
        return getString(R.string.nav_currency_converter);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_currency_converter;
    }

    @OnClick(R.id.convertion_switcher)
    void onSwitch() {
        // Same guard as loadExchange: with no currencies selected, the list is reloaded instead of
        // swapping.
        if (mTargetConverterWidget.getCurrentConvertion() == null ||
                mSourceConverterWidget.getCurrentConvertion() == null ||
                mSourceConverterWidget.getCurrentConvertion().getId() == null ||
                mTargetConverterWidget.getCurrentConvertion().getId() == null) {
            showErrorAlert = true;
            boolean isOnline = checkInternet();
            if (isOnline) {
                showErrorAlert = false;
                loadCurrencies();
            }
            return;
        }

        if (mSourceConverterWidget != null && mSourceConverterWidget.getCurrentConvertion() != null &&
                mTargetConverterWidget != null && mTargetConverterWidget.getCurrentConvertion() != null) {
            // Disabled before swapping and re-enabled by the delayed post below.
            mSwitcher.setEnabled(false);
            CurrencyConverterWidget.ConversionModel currentSourceConvertion = mSourceConverterWidget.getCurrentConvertion();
            CurrencyConverterWidget.ConversionModel currentTargetConvertion = mTargetConverterWidget.getCurrentConvertion();

            // Both widgets stay locked while their conversions are replaced and redrawn, and are
            // unlocked together afterwards.
            mSourceConverterWidget.lock();
            mTargetConverterWidget.lock();

            // The typed amount stays in the source field: the old target conversion takes the
            // source amount before the two conversions trade places. The rate itself is not
            // changed here.
            currentTargetConvertion.setCurrencyValue(currentSourceConvertion.getCurrencyValue());
            mSourceConverterWidget.setConvertion(currentTargetConvertion);
            mTargetConverterWidget.setConvertion(currentSourceConvertion);

            mSourceConverterWidget.refresh();
            mTargetConverterWidget.refresh();

            mSourceConverterWidget.unlock();
            mTargetConverterWidget.unlock();

            if (mUnlockHandler == null) {
                mUnlockHandler = new Handler();
            }

            // The switch button stays disabled for 750 ms after a swap so quick repeated taps
            // cannot start overlapping swaps. A screen left by then has a new button when it
            // comes back.
            mUnlockHandler.postDelayed(() -> {
                if (mSwitcher != null)
                    mSwitcher.setEnabled(true);
            }, 750);
        }
    }

    @Override
    public void calculateExchange(double sourceValue) {
        // For example, source 100 with rate 4.2 sets the target to 420. It always writes to the
        // target widget, whichever side changed.
        mTargetConverterWidget.setValue(sourceValue * mExchangeRateValue);
    }

    @Override
    public void getCurrencyExchange(String sourceCurrency, int sourceConverterIndex) {
        // Index 0 means the source widget changed; any other index means the target.
        if (mSourceConverterWidget.getCurrentConvertion().getId() != null && mTargetConverterWidget.getCurrentConvertion().getId() != null) {
            if (sourceConverterIndex == 0) {
                updateTargetCurrency(sourceCurrency, mSourceConverterWidget, mTargetConverterWidget);
            } else {
                updateTargetCurrency(sourceCurrency, mTargetConverterWidget, mSourceConverterWidget);
            }
            // Drawn right away with the current rate. An online request redraws it when its result
            // arrives.
            setCurrencyExchangeRate();
        }
    }

}
