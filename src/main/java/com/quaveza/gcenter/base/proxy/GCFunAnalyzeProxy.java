/*
 * Singleton facade over two optional helpers, IBugLyHelper and IUMHelper, which are found by
 * reflection at construction. When a helper class is absent, its field stays null and each call
 * for that helper only logs or does nothing. initBugLy must succeed before putUserData,
 * setDeviceId or setDeviceModel take effect. initUM or preInitUM must succeed before the
 * umGameAgent methods do. The isBugLyInit and isUmInit flags gate these calls, and until an init
 * succeeds with a non-empty key the calls are dropped silently.
 */
package com.quaveza.gcenter.base.proxy;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.jifen.framework.core.utils.AppUtil;
import com.quaveza.gcenter.base.analyse.IBugLyHelper;
import com.quaveza.gcenter.base.analyse.ICrashCatchHandler;
import com.quaveza.gcenter.base.analyse.IUMHelper;
import com.quaveza.gcenter.base.utils.GCAppTools;
import com.quaveza.gcenter.base.utils.GQculogUtil;
import com.quaveza.gcenter.sdk.GCenterSDK;

public class GCFunAnalyzeProxy{

    public static final String TAG = GCFunAnalyzeProxy.class.getSimpleName();
    /**
     * Set by initUM or preInitUM: true after a non-empty key, false after an empty one. Gates the
     * umGameAgent calls.
     */
    private boolean isUmInit = false;
    /**
     * True only after initBugLy hands a non-empty app ID to the helper. Gates the user and device
     * setters.
     */
    private boolean isBugLyInit = false;

    /**
     * Holder idiom: the instance, and with it the reflection lookups, is built on the first call
     * to get().
     */
    private static class Inner
    {
        private static GCFunAnalyzeProxy instance =new GCFunAnalyzeProxy();

    }

    public static GCFunAnalyzeProxy get()
    {
        return Inner.instance;
    }

    private boolean isBlSupport() {
        return iBugLyHelper != null;
    }

    private boolean isUmSupport(){
        return iumHelper != null;
    }

    /**
     * The two lookups are independent, so one helper can be present without the other. A missing
     * class or a failed no-arg construction leaves that field null.
     */
    private GCFunAnalyzeProxy() {
        try {
            Class<?> helperClass = Class.forName("com.quaveza.gcenter.analysis.UmAnalyseHelper");
            iumHelper = (IUMHelper) helperClass.newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            Log.i(TAG,"未集成友盟SDK");
        }

        try {
            Class<?> helperClass = Class.forName("com.quaveza.gcenter.bug.BugLyHelper");
            iBugLyHelper = (IBugLyHelper) helperClass.newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            Log.i(TAG,"未集成BugLy SDK");
        }

    }

    public void initBugLy(Context context){
        Log.i(TAG,"initBugLy");
        if(isBlSupport()){
            String buglyAppId = GCenterSDK.getInstance().getBugLyAppId();
            String packageName = context.getPackageName();
            // isMainProcess is true only when this process's name equals the package name, so a
            // secondary process such as "pkg:remote" passes false.
            String currentProcessName = GCAppTools.getProcessName(android.os.Process.myPid());
            String dtu = AppUtil.getDtu(context);
            String market = GCenterSDK.getInstance().getMarket();
            boolean isMainProcess = TextUtils.equals(currentProcessName,packageName);
            // Channel rule shared with initUM and preInitUM: for market "qtt" the dtu value from
            // AppUtil is used, and any other market is used as is. For example, market "store1"
            // gives channel "store1".
            String channel = TextUtils.equals(market,"qtt") ? dtu : market;
            if (!TextUtils.isEmpty(buglyAppId)) {
                // The callback checks getQclogEnable() when each crash is reported, not at init,
                // and writes to GQculogUtil only while it is true.
                iBugLyHelper.init(context,buglyAppId,channel,isMainProcess, new ICrashCatchHandler() {
                    @Override
                    public void onCatchCrashInfo(int sdk, String tag, String title, String message) {
                        if(GCenterSDK.getInstance().getIProviderHelper().getQclogEnable()){
                            GQculogUtil.wCrash(sdk,tag,title,message);
                        }
                    }
                });
                isBugLyInit = true;
            } else {
                // Resetting the flag means a later call with an empty ID turns the setters off
                // again, even after an earlier success.
                isBugLyInit = false;
                Log.i(TAG, "BuyLy Sdk 参数未配置");
            }
        }else{
            Log.i(TAG,"BuyLy Sdk 未集成");
        }
    }

    private IBugLyHelper iBugLyHelper;
    private IUMHelper iumHelper;

    public void initUM(Context context) {
       if(isUmSupport()){
           Log.i(TAG,"initUM");
           String umAppKey = GCenterSDK.getInstance().getUmAppKey();
           String dtu = AppUtil.getDtu(context);
           String market = GCenterSDK.getInstance().getMarket();
           String channel = TextUtils.equals(market,"qtt") ? dtu : market;
           if (!TextUtils.isEmpty(umAppKey)) {
               iumHelper.init(context,umAppKey,channel,"", false);
               isUmInit = true;
               Log.i(TAG, "U-盟 Sdk 初始化成功");
           } else {
               Log.i(TAG, "U-盟 Sdk 参数未配置");
               isUmInit = false;
           }
       }else{
           Log.i(TAG,"U-盟 Sdk 未集成");
       }
    }

    /**
     * Uses the same key and channel rules as initUM but calls preInit. It also sets isUmInit, so
     * the umGameAgent calls are forwarded after preInitUM alone.
     */
    public void preInitUM(Context context) {
        if(isUmSupport()){
            String umAppKey = GCenterSDK.getInstance().getUmAppKey();
            String dtu = AppUtil.getDtu(context);
            String market = GCenterSDK.getInstance().getMarket();
            String channel = TextUtils.equals(market,"qtt") ? dtu : market;
            if (!TextUtils.isEmpty(umAppKey)) {
                iumHelper.preInit(context,umAppKey,channel);
                isUmInit = true;
                Log.i(TAG, "U-盟 Sdk 预初始化成功");
            } else {
                Log.i(TAG, "U-盟 Sdk 参数未配置");
                isUmInit = false;
            }
        }else{
            Log.i(TAG,"U-盟 Sdk 未集成");
        }
    }

    /**
     * Forwarded only after a successful initBugLy; earlier calls are dropped without logging.
     */
    public void putUserData(Context context,String key, String value){
        if(isBlSupport() && isBugLyInit){
            iBugLyHelper.putUserData(context,key,value);
        }
    }

    public void setDeviceId(Context context,String deviceId){
        if(isBlSupport() && isBugLyInit){
            iBugLyHelper.setDeviceId(context,deviceId);
        }
    }

    public void setDeviceModel(Context context,String devModel){
        if(isBlSupport() && isBugLyInit){
            iBugLyHelper.setDeviceModel(context,devModel);
        }
    }

    /**
     * Like the pause and resume calls below, forwarded only once initUM or preInitUM has
     * succeeded.
     */
    public void umGameAgentInit(Context context){
        if(isUmSupport() && isUmInit){
            iumHelper.umGameAgentInit(context);
        }
    }

    public void umGameAgentPause(Context context){
        if(isUmSupport() && isUmInit){
            iumHelper.umGameAgentPause(context);
        }
    }

    public void umGameAgentResume(Context context){
        if(isUmSupport() && isUmInit){
            iumHelper.umGameAgentResume(context);
        }
    }

}
