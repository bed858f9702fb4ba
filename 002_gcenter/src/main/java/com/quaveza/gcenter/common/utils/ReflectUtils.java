package com.quaveza.gcenter.common.utils;

import java.lang.reflect.Field;

/**
 * 简单的反射工具：reflect(类名).newInstance().get() / reflect(类名).field(名).get()
 * 失败时抛出 {@link ReflectException}（Exception，不会抛 Error）
 */
public class ReflectUtils {
    private final Class<?> type;
    private final Object object;

    private ReflectUtils(Class<?> type, Object object) {
        this.type = type;
        this.object = object;
    }

    public static ReflectUtils reflect(String className) {
        try {
            return new ReflectUtils(Class.forName(className), null);
        } catch (Throwable e) {
            throw new ReflectException("class not found: " + className, e);
        }
    }

    public ReflectUtils newInstance() {
        try {
            return new ReflectUtils(type, type.newInstance());
        } catch (Throwable e) {
            throw new ReflectException("cannot create " + type.getName(), e);
        }
    }

    /**
     * 读取字段：未创建实例时读静态字段
     */
    public ReflectUtils field(String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                Object value = f.get(object);
                return new ReflectUtils(value == null ? Object.class : value.getClass(), value);
            } catch (NoSuchFieldException e) {
                // 继续在父类中查找
            } catch (Throwable e) {
                throw new ReflectException("cannot read " + name + " of " + type.getName(), e);
            }
        }
        throw new ReflectException("no field " + name + " in " + type.getName(), null);
    }

    public Object get() {
        return object;
    }

    public static class ReflectException extends RuntimeException {
        public ReflectException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
