/*
 * Sends a JSON body by HTTP POST with OkHttp off the main thread and hands the response text back
 * on the main thread. doPost starts a new thread for each call, which runs the blocking post and
 * then delivers the result through a Handler bound to the main Looper.
 */
package com.quaveza.gcenter.base.api.base;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class GCPostOk3 {

    public interface PostCallback {
        void onCallback(String value);
    }

    /**
     * Header and callback may be null; with a null callback the result is dropped. A non-null
     * callback runs once per call and gets "" on failure.
     */
    public static void doPost(final String url, final String json, final Map<String, String> header, final PostCallback callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String result = post(url, json, header);
                // The main-looper Handler is created on first use and reused by later calls.
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack != null) {
                            callBack.onCallback(result);
                        }
                    }
                });

            }
        }).start();
    }

    private static final MediaType JSON
            = MediaType.parse("application/json; charset=utf-8");
    private static Handler handler = null;

    /**
     * Blocking, with a new OkHttpClient per call. The status code is not checked, so an error
     * response's body reaches the caller as text.
     */
    private static String post(String url, String json, Map<String, String> header) {
        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, json);
        Request.Builder builder = new Request.Builder();
        builder.url(url).post(body);
        if (header != null) {
            for (String key : header.keySet()) {
                String value = header.get(key);
                builder.addHeader(key, value);
            }
        }

        Request request = builder.build();
        try {
            Call call = client.newCall(request);
            Response response = call.execute();
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                return responseBody.string();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the body is null or the request throws.
        return "";
    }
}
