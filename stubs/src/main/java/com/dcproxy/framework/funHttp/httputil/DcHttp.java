// Stand-in for the aggregator host's HTTP helper: form POST on a background thread, answer on the main thread.
package com.dcproxy.framework.funHttp.httputil;

import android.os.Handler;
import android.os.Looper;

import com.jifen.framework.core.utils.NameValueUtils;
import com.jifen.framework.http.napi.HttpClient;
import com.jifen.framework.http.napi.Method;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class DcHttp {
    private final String url;
    private SortedMap<String, String> params = new TreeMap<>();

    private DcHttp(String url) {
        this.url = url;
    }

    public static DcHttp url(String url) {
        return new DcHttp(url);
    }

    public DcHttp param(SortedMap<String, String> params) {
        this.params = params;
        return this;
    }

    /** code 为 0 时 onSuccess(data)，否则 onFail(整个应答)，最后 onComplete */
    public void post(final BaseJsonResponse response) {
        final List<NameValueUtils.NameValuePair> pairs = new ArrayList<>();
        for (Map.Entry<String, String> e : params.entrySet()) {
            pairs.add(new NameValueUtils.NameValuePair(e.getKey(), e.getValue()));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject json;
                try {
                    json = new JSONObject(HttpClient.request(Method.Post, url, null, pairs));
                } catch (Exception e) {
                    json = new JSONObject(Collections.singletonMap("message", String.valueOf(e.getMessage())));
                }
                final JSONObject answer = json;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(answer, response);
                    }
                });
            }
        }).start();
    }

    private static void deliver(JSONObject answer, BaseJsonResponse response) {
        if (answer.optInt("code", -1) == 0) {
            Object data = answer.opt("data");
            if (data instanceof JSONArray) {
                response.onSuccess((JSONArray) data);
            } else {
                response.onSuccess(data instanceof JSONObject ? (JSONObject) data : new JSONObject());
            }
        } else {
            response.onFail(answer);
        }
        response.onComplete();
    }
}
