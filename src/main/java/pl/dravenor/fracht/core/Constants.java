package pl.dravenor.fracht.core;

import android.content.Context;

/**
 * Addresses of the outside services that the screens open or call.
 */
public class Constants {

    private Constants() {
    }

    /**
     * The app's page in the store.
     */
    public static String getMarketLink(Context context) {
        return context.getString(R.string.google_link) + context.getPackageName();
    }
}
