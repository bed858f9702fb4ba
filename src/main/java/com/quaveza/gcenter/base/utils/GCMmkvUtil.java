/*
 * Singleton wrapper around MMKV key-value stores. One shared store with ID "gc_app" is opened at
 * construction. Methods that take an mmkvId resolve their store through getMmkv, which opens and
 * caches one store per ID; the overloads without it act on the shared store directly. Typed
 * getters and setters pass straight through, and setters return this for chaining. putObject and
 * getObject keep any object as Java-serialized bytes encoded as Base64 text.
 */
package com.quaveza.gcenter.base.utils;

import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/*
 * 使用MMKV
 * 使用单例模式实现
 * getInstance
 *
 * */
public class GCMmkvUtil {

    private ConcurrentHashMap<String, MMKV> mmkvMap = new ConcurrentHashMap<>(); //多业务使用的map
    private MMKV mMkv;                      //公共对象
    public static final String MMKV_SETTINGS = "gc_mmkv_settings";
    private static final String MMKV_PREFERENCES = "gc_app"; //数据中心(公共设置)全被保存的文件名
    /**
     * Holder class: the instance, and with it the shared store, is created on the first
     * getInstance() call.
     */
    private static class Inner {
        private static final GCMmkvUtil instance = new GCMmkvUtil();
    }

    public static GCMmkvUtil getInstance() {
        return Inner.instance;
    }

    /**
     * Registers the shared store under its own ID, so getMmkv("gc_app") returns the same instance
     * as getMmkv(null).
     */
    private GCMmkvUtil() {
        this.mMkv = MMKV.mmkvWithID(MMKV_PREFERENCES, 2);
        mmkvMap.put(MMKV_PREFERENCES, mMkv);
    }

    /**
     * @param mmkvId MMKV的ID,为空时返回公共对象
     */
    public MMKV getMmkv(String mmkvId) {
        if (TextUtils.isEmpty(mmkvId)) return mMkv;
        //根据MMKVId 返回不同的MMKV对象
        if (mmkvMap.containsKey(mmkvId)) {
            return mmkvMap.get(mmkvId);
        } else {
            // The first request for an ID opens that store with the same mode value as the shared
            // one and caches it; later requests get the cached instance.
            MMKV mmkvNew = MMKV.mmkvWithID(mmkvId, 2);
            mmkvMap.put(mmkvId, mmkvNew);
            return mmkvNew;
        }
    }

    /**
     * Each per-ID method resolves its store through getMmkv, so naming an ID not seen before opens
     * and caches a store for it, even on a read.
     */
    public void commit(String mmkvId) {
        getMmkv(mmkvId).commit();
    }

    public boolean exists(String mmkvId, String field) {
        return getMmkv(mmkvId).contains(field);
    }

    public Map<String, ?> getAll(String mmkvId) {
        return getMmkv(mmkvId).getAll();
    }

    /**
     * The typed getters return defval when the field is absent from the resolved store.
     */
    public boolean getBoolean(String mmkvId, String field, boolean defval) {
        return getMmkv(mmkvId).getBoolean(field, defval);
    }

    public float getFloat(String mmkvId, String field, float defval) {
        return getMmkv(mmkvId).getFloat(field, defval);
    }

    public int getInt(String mmkvId, String field, int defval) {
        return getMmkv(mmkvId).getInt(field, defval);
    }

    public long getLong(String mmkvId, String field, long defval) {
        return getMmkv(mmkvId).getLong(field, defval);
    }

    public String getString(String mmkvId, String field, String defval) {
        return getMmkv(mmkvId).getString(field, defval);
    }

    public Set<String> getStringSet(String mmkvId, String field, Set<String> defval) {
        return getMmkv(mmkvId).getStringSet(field, defval);
    }

    /**
     * Setters return this so calls can chain, e.g. putInt(id, "a", 1).putString(id, "b", "x").
     */
    public GCMmkvUtil putBoolean(String mmkvId, String field, boolean value) {
        getMmkv(mmkvId).putBoolean(field, value);
        return this;
    }

    public GCMmkvUtil putFloat(String mmkvId, String field, float value) {
        getMmkv(mmkvId).putFloat(field, value);
        return this;
    }

    public GCMmkvUtil putInt(String mmkvId, String field, int value) {
        getMmkv(mmkvId).putInt(field, value);
        return this;
    }

    public GCMmkvUtil putLong(String mmkvId, String field, long value) {
        getMmkv(mmkvId).putLong(field, value);
        return this;
    }

    public GCMmkvUtil putString(String mmkvId, String field, String value) {
        getMmkv(mmkvId).putString(field, value);
        return this;
    }

    public GCMmkvUtil putStringSet(String mmkvId, String field, Set<String> value) {
        getMmkv(mmkvId).putStringSet(field, value);
        return this;
    }

    public GCMmkvUtil remove(String mmkvId, String field) {
        getMmkv(mmkvId).remove(field);
        return this;
    }

    /**
     * Clears every key in that one store; the store itself stays cached in mmkvMap.
     */
    public GCMmkvUtil removeAll(String mmkvId) {
        getMmkv(mmkvId).clear();
        return this;
    }

    /**
     * Copies the entries of the given SharedPreferences into the resolved store.
     */
    public void sp2mmkv(String mmkvId,@NonNull SharedPreferences sp) {
        getMmkv(mmkvId).importFromSharedPreferences(sp);
    }

    /**
     * Serializes the object with ObjectOutputStream and stores the Base64 text under field. The
     * object graph must be Serializable: if writing throws an IOException, the exception is
     * swallowed, nothing is stored and any old value stays.
     */
    public void putObject(String mmkvId, String field, Object object) {
        //创建字节输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        try {
            //创建对象输出流，并封装字节流
            oos = new ObjectOutputStream(baos);
            //写对象
            oos.writeObject(object);
            //写入mmkv中
            String objectVal = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
            // Base64.DEFAULT output contains line breaks; getObject decodes with the same flag, so
            // the two flags must stay matched.
            getMmkv(mmkvId).putString(field, objectVal);
        } catch (IOException e) {

        } finally {
            // Closing is best effort, and close failures are ignored.
            try {
                baos.close();
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {

            }
        }
    }

    /**
     * Returns null when the field is absent or when reading fails with an IOException or
     * ClassNotFoundException. clazz is not consulted at runtime; it only fixes T, and the read
     * object is cast to it unchecked.
     */
    public <T> T getObject(String mmkvId, String field, Class<T> clazz) {
        if (getMmkv(mmkvId).contains(field)) {
            String objectBase64 = getMmkv(mmkvId).getString(field, null);
            byte[] base64bytes = Base64.decode(objectBase64, Base64.DEFAULT);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(base64bytes);
            ObjectInputStream objectInputStream = null;
            try {
                objectInputStream = new ObjectInputStream(byteArrayInputStream);
                // ObjectInputStream reads the stream header in its constructor, so bytes that are
                // not a serialized object fail there and the method falls through to null.
                return (T) objectInputStream.readObject();
            } catch (StreamCorruptedException e) {
            } catch (IOException e) {
            } catch (ClassNotFoundException e) {
            } finally {
                try {
                    byteArrayInputStream.close();
                    if (objectInputStream != null) {
                        objectInputStream.close();
                    }
                } catch (IOException e) {

                }
            }
        }
        return null;
    }

    /**
     * 以下为公共方法接口,与上面对应
     */
    public void commit() {
        // The overloads without an ID use mMkv directly and bypass getMmkv and the map.
        this.mMkv.commit();
    }

    public boolean exists(String field) {
        return this.mMkv.contains(field);
    }

    public Map<String, ?> getAll() {
        return this.mMkv.getAll();
    }

    public boolean getBoolean(String field, boolean defval) {
        return this.mMkv.getBoolean(field, defval);
    }

    public float getFloat(String field, float defval) {
        return this.mMkv.getFloat(field, defval);
    }

    public int getInt(String field, int defval) {
        return this.mMkv.getInt(field, defval);
    }

    public long getLong(String field, long defval) {
        return this.mMkv.getLong(field, defval);
    }

    public String getString(String field, String defval) {
        return this.mMkv.getString(field, defval);
    }

    public Set<String> getStringSet(String field, Set<String> defval) {
        return this.mMkv.getStringSet(field, defval);
    }

    public GCMmkvUtil putBoolean(String field, boolean value) {
        this.mMkv.putBoolean(field, value);
        return this;
    }

    public GCMmkvUtil putFloat(String field, float value) {
        this.mMkv.putFloat(field, value);
        return this;
    }

    public GCMmkvUtil putInt(String field, int value) {
        this.mMkv.putInt(field, value);
        return this;
    }

    public GCMmkvUtil putLong(String field, long value) {
        this.mMkv.putLong(field, value);
        return this;
    }

    public GCMmkvUtil putString(String field, String value) {
        this.mMkv.putString(field, value);
        return this;
    }

    public GCMmkvUtil putStringSet(String field, Set<String> values) {
        this.mMkv.putStringSet(field, values);
        return this;
    }

    public GCMmkvUtil remove(String field) {
        this.mMkv.remove(field);
        return this;
    }

    public GCMmkvUtil removeAll() {
        this.mMkv.clear();
        return this;
    }

    public void sp2mmkv(@NonNull SharedPreferences sp) {
        this.mMkv.importFromSharedPreferences(sp);
    }

    /**
     * 简化使用方式,使用默认值读取
     */
    public boolean getBoolean(String field) {
        // Defaults used when the key is missing: false, 0f, 0, 0L, and null for both string forms.
        return getBoolean(field, false);
    }

    public float getFloat(String field) {
        return getFloat(field, 0f);
    }

    public int getInt(String field) {
        return getInt(field, 0);
    }

    public long getLong(String field) {
        return getLong(field, 0L);
    }

    public String getString(String field) {
        return getString(field, null);
    }

    public Set<String> getStringSet(String field) {
        return getStringSet(field, null);
    }

    /**
     * Uses the same encoding as the per-ID putObject but writes to the shared store, so
     * getObject(null, field, clazz) can read the value back.
     */
    public void putObject(String field, Object object) {
        //创建字节输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        try {
            //创建对象输出流，并封装字节流
            oos = new ObjectOutputStream(baos);
            //写对象
            oos.writeObject(object);
            //写入mmkv中
            String objectVal = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
            this.mMkv.putString(field, objectVal);
        } catch (IOException e) {

        } finally {
            try {
                baos.close();
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {

            }
        }
    }

    /**
     * Shared-store counterpart of the per-ID getObject, with the same null result on absence or
     * read failure.
     */
    public <T> T getObject(String field, Class<T> clazz) {
        if (this.mMkv.contains(field)) {
            String objectBase64 = this.mMkv.getString(field, null);
            byte[] base64bytes = Base64.decode(objectBase64, Base64.DEFAULT);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(base64bytes);
            ObjectInputStream objectInputStream = null;
            try {
                objectInputStream = new ObjectInputStream(byteArrayInputStream);
                return (T) objectInputStream.readObject();
            } catch (StreamCorruptedException e) {
            } catch (IOException e) {
            } catch (ClassNotFoundException e) {
            } finally {
                try {
                    byteArrayInputStream.close();
                    if (objectInputStream != null) {
                        objectInputStream.close();
                    }
                } catch (IOException e) {

                }
            }
        }
        return null;
    }

}
