package pl.dravenor.fracht.core;

import android.content.Context;

/**
 * Addresses of the outside services that the screens open or call.
 */
public class Constants {

    /**
     * Setting (a Java system property) that, when set, replaces the scheme and host of every
     * outside service address, for example with http://127.0.0.1:45678.
     */
    public static final String API_SETTING = "fracht.api";

    private Constants() {
    }

    /**
     * The app's page in the store.
     */
    public static String getMarketLink(Context context) {
        return context.getString(R.string.google_link) + context.getPackageName();
    }

    /**
     * The service address, on the host that the fracht.api setting names when it is set.
     */
    public static String getServiceLink(String address) {
        String api = System.getProperty(API_SETTING);
        return api == null ? address : api + address.substring(address.indexOf('/', address.indexOf("://") + 3));
    }
}
