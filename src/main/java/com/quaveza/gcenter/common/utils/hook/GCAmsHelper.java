/*
 * Replaces the IActivityManager held by ActivityManager's static singleton with a dynamic proxy.
 * The proxy's handler forwards every call to the real object, except that getRunningAppProcesses
 * is answered from a static cache once a call has returned a value. hookAMS reaches the singleton
 * and its mInstance field by reflection. Any failure is only logged and leaves the original
 * instance in place.
 */
package com.quaveza.gcenter.common.utils.hook;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Hook AMS：用代理替换 ActivityManager 持有的 IActivityManager，
 * 与 hook 包里的设备信息缓存一样，运行进程列表只向系统取一次，之后用缓存（隐私合规）
 */
public class GCAmsHelper {
    private static final String TAG = "GCAmsHelper";
    /**
     * Shared by all handlers. It stays null until a call returns a non-null result, so a null
     * result is fetched again on the next call.
     */
    private static Object runningProcesses;

    public static void hookAMS() {
        try {
            Field singletonField = Class.forName("android.app.ActivityManager").getDeclaredField("IActivityManagerSingleton");
            singletonField.setAccessible(true);
            Object singleton = singletonField.get(null);
            Class<?> singletonClass = Class.forName("android.util.Singleton");
            final Object ams = singletonClass.getMethod("get").invoke(singleton);
            Class<?> iam = Class.forName("android.app.IActivityManager");
            // Stops when no instance exists yet or the current one is already this proxy, so
            // repeated calls never wrap a proxy in another proxy.
            if (ams == null || Proxy.isProxyClass(ams.getClass()) && Proxy.getInvocationHandler(ams) instanceof AmsHandler) {
                Log.i(TAG, "hookAMS skipped: " + (ams == null ? "no AMS" : "already hooked"));
                return;
            }
            Field instanceField = singletonClass.getDeclaredField("mInstance");
            instanceField.setAccessible(true);
            instanceField.set(singleton, Proxy.newProxyInstance(iam.getClassLoader(), new Class[]{iam}, new AmsHandler(ams)));
            Log.i(TAG, "hookAMS success");
        } catch (Throwable e) {
            Log.e(TAG, "hookAMS failed: " + e);
        }
    }

    private static class AmsHandler implements InvocationHandler {
        private final Object ams;

        AmsHandler(Object ams) {
            this.ams = ams;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Only the method name is checked, so every getRunningAppProcesses call gets the same
            // cached object whatever its arguments.
            boolean cached = "getRunningAppProcesses".equals(method.getName());
            if (cached && runningProcesses != null) {
                return runningProcesses;
            }
            try {
                Object result = method.invoke(ams, args);
                if (cached) {
                    runningProcesses = result;
                }
                return result;
            } catch (InvocationTargetException e) {
                // Unwraps the reflective wrapper so callers see the exception the real method
                // threw, not InvocationTargetException.
                throw e.getCause();
            }
        }
    }
}
