package com.zenveza.ajithranasinghe.api.http;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiUtils {
    /**
     * The site and its login API. It points at this machine, where stubs/loginserver answers.
     */
    public static final String BASE_URL = "http://127.0.0.1:8080/";
    public static final String PAY_ONLINE_URL = BASE_URL + "pay-online";

    public static LoginApiInterface getLoginApiInterface() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks touch views, so they run on the main thread, as Retrofit does on Android.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(LoginApiInterface.class);
    }
}
