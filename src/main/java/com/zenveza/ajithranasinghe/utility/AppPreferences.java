/*
 * Keeps one static SharedPreferences handle for the app's private preference file. getPreferences
 * assigns the handle, and the static setters use it to store the user's name, email and password.
 */
package com.zenveza.ajithranasinghe.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenveza.ajithranasinghe.data.preference.PrefKey;

/**
 * The app's preference file. MyApplication loads it once; the setters write to it afterwards.
 */
public class AppPreferences {
    private static SharedPreferences preferences;

    public static SharedPreferences getPreferences(Context context) {
        // Each call reassigns the shared field; setters called before any call here find it null.
        preferences = context.getSharedPreferences(PrefKey.APP_PREF_NAME, Context.MODE_PRIVATE);
        return preferences;
    }

    public static void setUserName(String name) {
        // apply writes asynchronously, so the value is in memory at once but reaches disk later.
        preferences.edit().putString(PrefKey.KEY_NAME, name).apply();
    }

    public static void setUserEmail(String email) {
        preferences.edit().putString(PrefKey.KEY_EMAIL, email).apply();
    }

    public static void setUserPassword(String password) {
        preferences.edit().putString(PrefKey.KEY_PASSWORD, password).apply();
    }
}
