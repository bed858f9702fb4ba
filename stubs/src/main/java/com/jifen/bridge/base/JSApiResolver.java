// Stand-in for the jifen JS bridge resolver: keeps handler classes and calls their @JavascriptApi methods by JS name.
package com.jifen.bridge.base;

import com.jifen.bridge.base.apimodel.AbstractApiHandler;
import com.jifen.bridge.base.apimodel.CompletionHandler;
import com.jifen.bridge.base.apimodel.JavascriptApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class JSApiResolver {
    private static final Map<String, Method> sApis = new HashMap<>();

    public static synchronized void registerApiHandler(Class<? extends AbstractApiHandler> handlerClass) {
        for (Method method : handlerClass.getMethods()) {
            if (method.isAnnotationPresent(JavascriptApi.class)) {
                sApis.put(method.getName(), method);
            }
        }
    }

    /** 按 JS 名调用已注册的方法；没有该名时返回 false */
    public static boolean callApi(String jsName, Object arg, CompletionHandler handler) {
        Method method;
        synchronized (JSApiResolver.class) {
            method = sApis.get(jsName);
        }
        if (method == null) {
            return false;
        }
        try {
            method.invoke(method.getDeclaringClass().newInstance(), arg, handler);
            return true;
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
