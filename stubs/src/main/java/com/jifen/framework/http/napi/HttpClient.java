// Stand-in for the jifen framework's HTTP client: blocking requests through okhttp3.
package com.jifen.framework.http.napi;

import com.jifen.framework.core.utils.NameValueUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpClient {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** 系统属性 gcenter.server 设置时，请求保留路径和参数，发往该服务器 */
    public static String resolve(String url) {
        String server = System.getProperty("gcenter.server");
        HttpUrl target = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        HttpUrl origin = HttpUrl.parse(url);
        if (target == null || origin == null) {
            return url;
        }
        return origin.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }

    public static String request(Method method, String url, Map<String, String> headers,
                                 List<NameValueUtils.NameValuePair> params) throws IOException {
        HttpUrl httpUrl = HttpUrl.parse(resolve(url));
        if (httpUrl == null) {
            throw new IOException("bad url: " + url);
        }
        Request.Builder builder = new Request.Builder();
        if (method == Method.Get) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            if (params != null) {
                for (NameValueUtils.NameValuePair p : params) {
                    urlBuilder.addQueryParameter(p.getName(), p.getValue() == null ? "" : p.getValue());
                }
            }
            builder.url(urlBuilder.build());
        } else {
            FormBody.Builder form = new FormBody.Builder();
            if (params != null) {
                for (NameValueUtils.NameValuePair p : params) {
                    form.add(p.getName(), p.getValue() == null ? "" : p.getValue());
                }
            }
            builder.url(httpUrl).post(form.build());
        }
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                if (e.getValue() != null) {
                    builder.header(e.getKey(), e.getValue());
                }
            }
        }
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body().string();
        }
    }
}
