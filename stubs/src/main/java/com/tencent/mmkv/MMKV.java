// Stand-in for Tencent MMKV (its native library cannot load here): each store is a SharedPreferences file named after its id.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MMKV {

    private static Context sContext;
    private static final Map<String, MMKV> sStores = new HashMap<>();

    private final SharedPreferences sp;

    private MMKV(SharedPreferences sp) {
        this.sp = sp;
    }

    /**
     * MMKV.initialize returns its root directory; this stub returns nothing.
     */
    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
    }

    /**
     * The mode argument is ignored, unlike MMKV, where the multi-process mode lets several
     * processes share a store.
     */
    public static synchronized MMKV mmkvWithID(String id, int mode) {
        if (sContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = sStores.get(id);
        if (kv == null) {
            kv = new MMKV(sContext.getSharedPreferences(id, Context.MODE_PRIVATE));
            sStores.put(id, kv);
        }
        return kv;
    }

    public boolean getBoolean(String key, boolean def) {
        return sp.getBoolean(key, def);
    }

    public float getFloat(String key, float def) {
        return sp.getFloat(key, def);
    }

    public int getInt(String key, int def) {
        return sp.getInt(key, def);
    }

    public long getLong(String key, long def) {
        return sp.getLong(key, def);
    }

    public String getString(String key, String def) {
        return sp.getString(key, def);
    }

    public Set<String> getStringSet(String key, Set<String> def) {
        return sp.getStringSet(key, def);
    }

    /**
     * Writes go through apply(), so the disk write lands later, while MMKV writes into its mapped
     * file during the call.
     */
    public MMKV putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
        return this;
    }

    public MMKV putFloat(String key, float value) {
        sp.edit().putFloat(key, value).apply();
        return this;
    }

    public MMKV putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
        return this;
    }

    public MMKV putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
        return this;
    }

    public MMKV putString(String key, String value) {
        sp.edit().putString(key, value).apply();
        return this;
    }

    public MMKV putStringSet(String key, Set<String> value) {
        sp.edit().putStringSet(key, value).apply();
        return this;
    }

    public boolean contains(String key) {
        return sp.contains(key);
    }

    /**
     * Returns every entry here, while MMKV's getAll throws UnsupportedOperationException and
     * points to allKeys.
     */
    public Map<String, ?> getAll() {
        return sp.getAll();
    }

    public MMKV remove(String key) {
        sp.edit().remove(key).apply();
        return this;
    }

    public MMKV clear() {
        sp.edit().clear().apply();
        return this;
    }

    public boolean commit() {
        return sp.edit().commit();
    }

    @SuppressWarnings("unchecked")
    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        SharedPreferences.Editor editor = sp.edit();
        for (Map.Entry<String, ?> e : all.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Boolean) {
                editor.putBoolean(e.getKey(), (Boolean) v);
            } else if (v instanceof Float) {
                editor.putFloat(e.getKey(), (Float) v);
            } else if (v instanceof Integer) {
                editor.putInt(e.getKey(), (Integer) v);
            } else if (v instanceof Long) {
                editor.putLong(e.getKey(), (Long) v);
            } else if (v instanceof String) {
                editor.putString(e.getKey(), (String) v);
            } else if (v instanceof Set) {
                editor.putStringSet(e.getKey(), (Set<String>) v);
            }
        }
        editor.apply();
        return all.size();
    }
}
