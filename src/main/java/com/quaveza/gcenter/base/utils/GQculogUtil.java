/*
 * Appends one line per crash to a log file under the app's files directory, creating the folder on
 * first use. synchronized keeps lines from concurrent callers whole.
 */
package com.quaveza.gcenter.base.utils;

import android.util.Log;

import com.jifen.framework.core.common.App;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * qclog：崩溃信息追加写入 files/qclog/crash.log
 */
public class GQculogUtil {

    public static synchronized void wCrash(int sdk, String tag, String title, String message) {
        File file = new File(App.get().getFilesDir(), "qclog/crash.log");
        file.getParentFile().mkdirs();
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        try (FileWriter writer = new FileWriter(file, true)) {
            // Each line holds the yyyy-MM-dd HH:mm:ss time, the sdk number in brackets, the tag,
            // then title and message. A write failure is only logged.
            writer.write(time + " [" + sdk + "] " + tag + " " + title + ": " + message + "\n");
        } catch (IOException e) {
            Log.e("GQculogUtil", "write crash failed", e);
        }
    }
}
