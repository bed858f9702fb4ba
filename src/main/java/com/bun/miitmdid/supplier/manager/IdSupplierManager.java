/*
 * Keeps process-wide static state for the identifier manager. This state is an instance field, an
 * initialized flag, cached OAID, AAID, VAID and UDID strings, a worker HandlerThread with its
 * Handler, three c_2 fields and a lock object. Every method is declared native, so the shown Java
 * sets no order of calls. Only the lock gets a value here.
 */
package com.bun.miitmdid.supplier.manager;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.bun.miitmdid.supplier.manager.a_2;
import com.bun.miitmdid.supplier.manager.c_2;

// Method bodies are provided by the native library.
public class IdSupplierManager {
    private static IdSupplierManager instance;
    private static a_2 supplier;
    private static Context appContext;
    private static boolean initialized;
    private static String cachedOaid;
    private static String cachedAaid;
    private static String cachedVaid;
    private static String cachedUdid;
    private static HandlerThread workerThread;
    private static Handler workerHandler;
    private static c_2 primaryTask;
    private static c_2 secondaryTask;
    private static c_2 tertiaryTask;
    /**
     * This is the only field with an initializer. It is non-null from class initialization on,
     * while the other static fields start as null or false.
     */
    private static Object lock = new Object();

    /**
     * The private constructor means outside code cannot use new, so an instance can only be
     * created from within this class.
     */
    private IdSupplierManager() {}

    public static native IdSupplierManager a(Context ctx);
    public static native String a(String key, String defVal);
    private static native void a(Context ctx, int code, String id);

    private native void b(int kind, String result);

    static native String access$6400(String value);

    public static native void c();

    static native a_2 access$6500();

    static native Object access$6900();

    private static native void f();

    public native String a(String key);

    public native void a(int errorCode, String id);

    public native boolean a();

    public native String b();

    public native String b(String fieldName);
}
