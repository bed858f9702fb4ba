/*
 * Runs HTTP calls for the SDK off the main thread and delivers the outcome back on it. Callers
 * build the query list with getNameValuePair and the header map with getHeaders, then call
 * callMethod. callMethod issues the request on a shared cached thread pool and parses the body
 * into BasicResponse of the requested data class. It then decides between success and failure and
 * posts onSuccess or onFailed to the main looper.
 */
package com.quaveza.gcenter.base.api.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.reflect.TypeToken;
import com.jifen.framework.core.utils.JSONUtils;
import com.jifen.framework.core.utils.NameValueUtils;
import com.jifen.framework.http.napi.HttpClient;
import com.jifen.framework.http.napi.Method;
import com.jifen.open.qbase.account.UserInfoManager;
import com.quaveza.gcenter.common.manager.GCConfigManager;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 接口请求基类：后台线程发请求，返回体解析成 BasicResponse，在主线程回调。
 * code 为 0 回调 onSuccess，其余情况回调 onFailed。
 */
public class BasicApi {

    /**
     * A cached pool creates threads as needed and reuses idle ones, so concurrent requests do not
     * queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static List<NameValueUtils.NameValuePair> getNameValuePair(Context context, HashMap<String, String> params) {
        // A null map yields an empty list rather than null.
        List<NameValueUtils.NameValuePair> values = new ArrayList<>();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                values.add(new NameValueUtils.NameValuePair(entry.getKey(), entry.getValue()));
            }
        }
        return values;
    }

    public static Map<String, String> getHeaders(Context context) {
        Map<String, String> headers = new HashMap<>();
        // The values are read on every call, so the headers reflect the token and config at the
        // moment the request is built.
        headers.put("X-token", UserInfoManager.getToken());
        headers.put("X-App-Id", GCConfigManager.getAppId());
        headers.put("X-Market", GCConfigManager.getMarketTag());
        return headers;
    }

    /**
     * 默认 GET
     */
    public static <T> void callMethod(String url, Map<String, String> headers, List<NameValueUtils.NameValuePair> values,
                                      IRequestCallback<BasicResponse<T>> callback, Class<T> dataClass) {
        callMethod(Method.Get, url, headers, values, callback, dataClass);
    }

    public static <T> void callMethod(final Method method, final String url, final Map<String, String> headers,
                                      final List<NameValueUtils.NameValuePair> values,
                                      final IRequestCallback<BasicResponse<T>> callback, final Class<T> dataClass) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                BasicResponse<T> response = null;
                BasicApiException error;
                try {
                    // The body is parsed as BasicResponse of dataClass. For example,
                    // GCUserInfo.class gives a BasicResponse whose data field is a GCUserInfo.
                    response = JSONUtils.toObj(HttpClient.request(method, url, headers, values), responseType(dataClass));
                    if (response == null) {
                        error = new BasicApiException(-1, "数据解析失败");
                    } else {
                        // Example: a body of {"code":1002,"message":"x"} becomes onFailed with
                        // code 1002. A body that parses to null becomes code -1, and so does an
                        // IOException, whose message is passed on.
                        error = response.code == 0 ? null : new BasicApiException(response.code, response.message);
                    }
                } catch (IOException e) {
                    error = new BasicApiException(-1, e.getMessage());
                }
                // The results are copied into final locals so the main-thread Runnable can capture
                // them.
                final BasicResponse<T> result = response;
                final BasicApiException failure = error;
                // The callback is posted to the main looper instead of being called on the pool
                // thread, so callers may update the UI inside it.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure == null) {
                            callback.onSuccess(result);
                        } else {
                            callback.onFailed(failure);
                        }
                    }
                });
            }
        });
    }

    // BasicResponse<dataClass>
    private static Type responseType(Class<?> dataClass) {
        return TypeToken.getParameterized(BasicResponse.class, dataClass).getType();
    }
}
