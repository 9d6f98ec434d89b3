/*
 * Each createService call builds a new OkHttpClient and Retrofit and reads the base URL at that
 * moment. A changed server address therefore reaches only services created afterwards. The token,
 * by contrast, is read again on every request.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

/**
 * Builds Retrofit services against the server address in the settings; every request carries the
 * stored token, and answers are handed back on the main thread.
 */
public class BaseService {
    public static final String AUTHORIZATION = "Authorization";

    /**
     * Posts each Retrofit callback onto the main looper, so enqueue callbacks can update views
     * directly.
     */
    private static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    public static <T> T createService(Class<T> serviceClass) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Runs on every request, so a token stored after the service was built is
                    // still sent.
                    Request.Builder request = chain.request().newBuilder();
                    for (Map.Entry<String, String> header : createAuthenHeaders().entrySet()) {
                        // header() replaces any header of the same name rather than adding a
                        // second one.
                        request.header(header.getKey(), header.getValue());
                    }
                    return chain.proceed(request.build());
                })
                .build();
        // Retrofit rejects a base URL that does not end in "/", and the relative paths of the api
        // interfaces resolve against it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Application.getApp().getAppPrefs().getBaseUrl())
                .client(client)
                .callbackExecutor(MAIN_THREAD)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(serviceClass);
    }

    public static Map<String, String> createAuthenHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put(AUTHORIZATION, "Bearer " + Application.getApp().getAppPrefs().getToken());
        return headers;
    }
}
