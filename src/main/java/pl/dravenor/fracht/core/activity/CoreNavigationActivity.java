/*
 * Base for the host activity: it answers whether a network is connected and declares the two
 * container screens the subclass must open.
 */
package pl.dravenor.fracht.core.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import pl.dravenor.fracht.core.model.ContainerItem;

/**
 * Activity that the screens navigate through.
 */
public abstract class CoreNavigationActivity extends CoreBaseActivity {

    public boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service or no active network, the answer is offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public abstract void showContainerDetails(ContainerItem item);

    public abstract void showContainersComparator(ContainerItem source, ContainerItem target);
}
