/*
 * Builds a new ApiService for the given base url on every call and caches nothing, so each caller
 * gets its own Retrofit instance.
 */
package com.ralmetro.tracker.network.ApiUtil;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit service for a server url. Callbacks are posted to the main thread, as
 * Retrofit does on a device, also where Retrofit picks its plain JVM platform.
 */
public class ApiUtils {

    public static ApiService getApiService(String baseUrl) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(ApiService.class);
    }
}
