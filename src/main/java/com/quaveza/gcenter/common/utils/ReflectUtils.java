/*
 * Wraps a class and an optional object so reflection calls can be chained: reflect loads the class
 * with no object, newInstance pairs it with an instance from the no-argument constructor, and
 * field reads a public field. Each step returns a new wrapper, and get hands back the held object.
 * Any Throwable, Errors included, is rethrown as the unchecked ReflectException with the cause
 * kept.
 */
package com.quaveza.gcenter.common.utils;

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
     * 读取 public 字段：未创建实例时读静态字段
     */
    public ReflectUtils field(String name) {
        try {
            // With no instance, object is null, so getField reads a static field. A null value
            // types the next wrapper as Object, and a further field call on it then fails because
            // Object has no public fields.
            Object value = type.getField(name).get(object);
            return new ReflectUtils(value == null ? Object.class : value.getClass(), value);
        } catch (Throwable e) {
            throw new ReflectException("cannot read " + name + " of " + type.getName(), e);
        }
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
