/*
 * Sends SDK and game events to two paths on the gapp host through GBaseApi.postEvent. Common SDK
 * events and immediate game events are posted at once. Other game events are copied with a topic
 * into a shared pending list, and a single delayed flush on the main thread drains that list and
 * posts each event separately. Results are ignored apart from a warning log on failure.
 */
package com.quaveza.gcenter.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.jifen.framework.core.common.App;
import com.quaveza.gcenter.base.api.base.BasicApiException;
import com.quaveza.gcenter.base.api.base.BasicResponse;
import com.quaveza.gcenter.base.api.base.IRequestCallback;
import com.quaveza.gcenter.base.utils.EventUtils;
import com.quaveza.gcenter.common.api.GBaseApi;
import com.quaveza.gcenter.common.manager.GCConfigManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 事件上报：游戏数据事件带上 topic，SDK 通用事件带 event + action。
 * 非即时的游戏数据事件先排队，FLUSH_DELAY 后一起发出。
 */
public class GBaseReport {
    public static final String PATH_GAME_INFO = "/x/event/game-info";
    public static final String PATH_SDK_EVENT = "/x/event/sdk-common";
    private static final long FLUSH_DELAY = 5000;

    /**
     * Guarded by its own monitor because reports may come from any thread while flush runs on the
     * main looper.
     */
    private static final List<HashMap<String, String>> pending = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Runnable flush = new Runnable() {
        @Override
        public void run() {
            List<HashMap<String, String>> events;
            synchronized (pending) {
                // Copied and cleared under the lock, then sent outside it, so events added during
                // sending join the next batch and no network call holds the lock.
                events = new ArrayList<>(pending);
                pending.clear();
            }
            for (HashMap<String, String> event : events) {
                send(PATH_GAME_INFO, event);
            }
        }
    };

    public static void reportGCSDKCommonEvent(String event, String action) {
        HashMap<String, String> params = new HashMap<>();
        params.put("event", event);
        params.put("action", action);
        params.put("app_id", GCConfigManager.getAppId());
        send(PATH_SDK_EVENT, params);
    }

    public static void reportGameInfoEventImmediate(HashMap<String, String> map) {
        send(PATH_GAME_INFO, withTopic(map));
    }

    public static void reportGameInfoEvent(HashMap<String, String> map) {
        synchronized (pending) {
            pending.add(withTopic(map));
            // Only the first event of a batch schedules the flush. For example, events at 0 s, 1 s
            // and 2 s all go out at 5 s, and the next event after the drain starts a new 5 s
            // window.
            if (pending.size() == 1) {
                handler.postDelayed(flush, FLUSH_DELAY);
            }
        }
    }

    private static HashMap<String, String> withTopic(HashMap<String, String> map) {
        // The caller's map is copied, so adding topic leaves it unchanged and later edits by the
        // caller do not affect a queued event.
        HashMap<String, String> params = new HashMap<>(map);
        // The topic is read when the event is queued, not when it is flushed.
        params.put("topic", EventUtils.getGameInfoTopic());
        return params;
    }

    private static void send(final String path, HashMap<String, String> params) {
        GBaseApi.postEvent(App.get(), path, params, new IRequestCallback<BasicResponse<Object>>() {
            @Override
            public void onSuccess(BasicResponse<Object> response) {
            }

            @Override
            public void onFailed(BasicApiException throwable) {
                Log.w("GBaseReport", "report " + path + " failed: " + throwable.message);
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
