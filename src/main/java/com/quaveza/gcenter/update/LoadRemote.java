/*
 * Checks the server for a hotfix jar for this app id and market and, if one is offered, downloads
 * it into the app files folder. fetchRemoteJar starts a background thread that runs fetch and logs
 * any exception, so callers never see a failure. fetch queries the patch endpoint, then downloads
 * the offered URL unless a jar for that version is already on disk.
 */
package com.quaveza.gcenter.update;

import android.util.Log;

import com.jifen.framework.core.common.App;
import com.jifen.framework.core.utils.NameValueUtils;
import com.jifen.framework.http.napi.HttpClient;
import com.jifen.framework.http.napi.Method;
import com.quaveza.gcenter.GcShellConfig;
import com.quaveza.gcenter.common.common.GCHosts;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 远程补丁：向服务端查询本应用/渠道的补丁，有则下载到 files/hotfix/patch_{version}.jar
 */
public class LoadRemote {
    private static final String TAG = "LoadRemote";
    private static final String URL_PATCH = "/x/cp-hot-release/patch";

    public static void fetchRemoteJar(final GcShellConfig.ShellParams params) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    fetch(params);
                } catch (Exception e) {
                    Log.e(TAG, "fetch patch failed", e);
                }
            }
        }, "gc-hotfix").start();
    }

    private static void fetch(GcShellConfig.ShellParams params) throws Exception {
        List<NameValueUtils.NameValuePair> values = new ArrayList<>();
        values.add(new NameValueUtils.NameValuePair("app_id", params.getAppId()));
        values.add(new NameValueUtils.NameValuePair("market", params.getMarket()));
        String body = HttpClient.request(Method.Get, GCHosts.getGAppHostUrl(URL_PATCH), null, values);
        JSONObject data = new JSONObject(body).optJSONObject("data");
        // A response without a data object means no patch; a missing version or url key throws,
        // which ends in the thread's log.
        if (data == null) {
            Log.i(TAG, "no patch offered");
            return;
        }
        File file = new File(App.get().getFilesDir(), "hotfix/patch_" + data.getString("version") + ".jar");
        // The version names the file, so version 3 gives hotfix/patch_3.jar, and a version already
        // saved is not fetched again.
        if (file.exists()) {
            return;
        }
        Request request = new Request.Builder().url(HttpClient.resolve(data.getString("url"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            file.getParentFile().mkdirs();
            // Writes to a .tmp file and then renames it, so the final name appears only after the
            // whole body has been written.
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(response.body().bytes());
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("rename failed: " + file);
            }
        }
        Log.i(TAG, "patch saved: " + file);
    }
}
