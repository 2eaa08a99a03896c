/*
 * Decides online or offline from the active network alone; no server is contacted.
 */
package com.ralmetro.tracker.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network, from the ConnectivityManager.
 */
public class CheckInternetConnection {

    public boolean isInternetAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network, the info is null and the device counts as offline, which is what
        // goOffline sets up.
        return info != null && info.isConnected();
    }
}
