/*
 * Keeps one process-wide skin state: loader strategies keyed by their type, the current skin name
 * and path, and two feature flags. init must run before getInstance returns non-null. addStrategy
 * registers loaders, and loadSkin picks one by type. On success it records the skin's directory;
 * on any miss it resets to the default skin. An empty current name means the default skin.
 */
package com.quaveza.gcenter.skin.support;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.quaveza.gcenter.skin.support.utils.Slog;

/**
 * 换肤管理：按加载策略的类型找到策略加载皮肤，加载成功记为当前皮肤，否则使用默认皮肤
 */
public class SkinCompatManager {

    /**
     * 皮肤加载策略
     */
    public interface SkinLoaderStrategy {
        /**
         * @return 皮肤资源所在目录，皮肤不存在时返回 null
         */
        String loadSkin(Context context, String skinName);

        int getType();
    }

    private static volatile SkinCompatManager sInstance;
    private final Context mAppContext;
    private final SparseArray<SkinLoaderStrategy> mStrategies = new SparseArray<>();
    /**
     * Only stored and read back here; it defaults to true, while the status bar flag defaults to
     * false.
     */
    private boolean mSkinAllActivityEnable = true;
    private boolean mSkinStatusBarColorEnable = false;
    private String mCurSkinName = "";
    private String mSkinPath;

    private SkinCompatManager(Context context) {
        // Keeps the application context when one exists, else the context given, and passes it to
        // every loader call.
        mAppContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static SkinCompatManager init(Context context) {
        // Double-checked locking on a volatile field: only the first call creates the instance,
        // and the contexts of later calls are ignored.
        if (sInstance == null) {
            synchronized (SkinCompatManager.class) {
                if (sInstance == null) {
                    sInstance = new SkinCompatManager(context);
                }
            }
        }
        return sInstance;
    }

    public static SkinCompatManager getInstance() {
        return sInstance;
    }

    public static SkinCompatManager withoutActivity(Application application) {
        return init(application);
    }

    public SkinCompatManager addStrategy(SkinLoaderStrategy strategy) {
        // Strategies that share a type replace each other, so the one added last wins.
        mStrategies.put(strategy.getType(), strategy);
        return this;
    }

    public SkinCompatManager setSkinAllActivityEnable(boolean enable) {
        mSkinAllActivityEnable = enable;
        return this;
    }

    public SkinCompatManager setSkinStatusBarColorEnable(boolean enable) {
        mSkinStatusBarColorEnable = enable;
        return this;
    }

    /**
     * 用 strategy 类型对应的策略加载 skinName，没有该策略或皮肤不存在时恢复默认皮肤
     */
    public SkinCompatManager loadSkin(String skinName, int strategy) {
        SkinLoaderStrategy loader = mStrategies.get(strategy);
        String path = loader == null ? null : loader.loadSkin(mAppContext, skinName);
        // Null and empty both count as failure; for example, an unknown strategy type yields null
        // here and resets to the default skin.
        if (TextUtils.isEmpty(path)) {
            Slog.i("skin " + skinName + " not loaded, use default skin");
            mCurSkinName = "";
            mSkinPath = null;
        } else {
            Slog.i("skin " + skinName + " loaded from " + path);
            mCurSkinName = skinName;
            mSkinPath = path;
        }
        return this;
    }

    public String getCurSkinName() {
        return mCurSkinName;
    }

    public boolean isDefaultSkin() {
        return TextUtils.isEmpty(mCurSkinName);
    }

    public String getSkinPath() {
        return mSkinPath;
    }

    public boolean isSkinAllActivityEnable() {
        return mSkinAllActivityEnable;
    }

    public boolean isSkinStatusBarColorEnable() {
        return mSkinStatusBarColorEnable;
    }
}
