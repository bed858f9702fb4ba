package com.quaveza.gcenter.source_loader;

import android.content.Context;

import com.jifen.framework.core.common.App;

/**
 * Looks resource ids up by name at run time, for the R classes whose fields are read through it.
 * Plain types go through Resources.getIdentifier; "styleable" entries are not in the resource
 * table, so they are read from the generated R class of the package. A name that does not resolve
 * gives 0 (or an empty array).
 */
public final class QR {

    private QR() {
    }

    public static int getValue(String name, String type, String pkg) {
        if ("styleable".equals(type)) {
            Object value = readField(name, type, pkg);
            return value instanceof Integer ? (Integer) value : 0;
        }
        Context context = App.get();
        return context == null ? 0 : context.getResources().getIdentifier(name, type, pkg);
    }

    public static int[] getValues(String name, String type, String pkg) {
        Object value = readField(name, type, pkg);
        return value instanceof int[] ? (int[]) value : new int[0];
    }

    private static Object readField(String name, String type, String pkg) {
        try {
            return Class.forName(pkg + ".R$" + type).getField(name).get(null);
        } catch (Exception e) {
            return null;
        }
    }
}
