package com.zenveza.ajithranasinghe.data.preference;

/**
 * Holds the preference file name and the keys for the stored name, email and password.
 */
public class PrefKey {
    public static final String APP_PREF_NAME = "blog_news_app";
    public static final String KEY_NAME = "name";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_PASSWORD = "password";

}
