/*
 * Gives read access to the private session preferences. It copies the session values into a new
 * map on each call, so a map already handed out does not follow later changes to the preferences.
 */
package com.ralmetro.tracker.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * Reads the logged-in user's session from the "session" SharedPreferences: user id, server url,
 * user name, password and category.
 */
public class AppSessionManager {
    private static final String PREF_NAME = "session";
    /**
     * AppTestSupport.writeSession stores exactly these five keys, and getUserDetails returns them
     * under the same names.
     */
    private static final String[] KEYS = {"userid", "url", "UserName", "UserPass", "UserCategory"};

    private final SharedPreferences pref;

    public AppSessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Each key maps to its stored value, or to null when the session holds none.
     */
    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        for (String key : KEYS) {
            // A missing key still gets an entry, with a null value, so the map always holds all
            // five keys. Callers must check each value for null.
            user.put(key, pref.getString(key, null));
        }
        return user;
    }
}
