/*
 * Callbacks that converter widgets use to ask their host to recompute the target amount or fetch a
 * rate.
 */
package pl.dravenor.fracht.core.fragment;

public interface ExchangeLoader {
    void calculateExchange(double sourceValue);
    void getCurrencyExchange(String sourceCurrency, int sourceConverterIndex);
}
