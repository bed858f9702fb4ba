/*
 * Keeps named start times from SystemClock.elapsedRealtime in one process-wide instance. end
 * removes the entry and returns the elapsed milliseconds, so each start is matched by at most one
 * end.
 */
package com.quaveza.gcenter.common.utils.point;

import android.app.Application;
import android.os.SystemClock;

import java.util.HashMap;

/**
 * 记录各启动节点的时间（SystemClock.elapsedRealtime）
 */
public class TimeRecordUtil {
    public static final String SDK_INIT = "sdk_init";
    private static final TimeRecordUtil instance = new TimeRecordUtil();
    private final HashMap<String, Long> starts = new HashMap<>();

    public static TimeRecordUtil getInstance() {
        return instance;
    }

    /**
     * 记录 SDK 自身初始化的开始时间
     */
    public void init(Application application) {
        start(SDK_INIT);
    }

    public synchronized void start(String name) {
        starts.put(name, SystemClock.elapsedRealtime());
    }

    /**
     * @return 距 start(name) 的毫秒数，未记录返回 -1
     */
    public synchronized long end(String name) {
        // Because the entry is removed, a second end for the same name returns -1. A second start
        // before end overwrites the earlier time.
        Long start = starts.remove(name);
        return start == null ? -1 : SystemClock.elapsedRealtime() - start;
    }
}
