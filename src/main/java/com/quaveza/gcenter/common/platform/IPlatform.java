package com.quaveza.gcenter.common.platform;

import android.app.Activity;
import android.content.Context;

import com.quaveza.gcenter.base.IActivityListener;
import com.quaveza.gcenter.common.interfaces.IPayCallBackInner;
import com.quaveza.gcenter.sdk.entities.GCOrderInfo;
import com.quaveza.gcenter.sdk.entities.GCReportInfo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 渠道接口，渠道方可以继承 {@link PlatformImpl}
 */

public interface IPlatform {

    /**
     * 渠道初始化
     * @param activity 由渠道启动
     * @param callBack 初始化完成，调用初始化回调方法
     */
    void init(Activity activity, IPlatformCallBack callBack);

    /**
     * 渠道登录接口
     */
    void login();

    /**
     * 渠道注销接口
     */
    void logout();

    /**
     * 渠道支付接口
     */
    void pay(Activity activity, GCOrderInfo orderInfo, IPayCallBackInner callBack);

    /**
     * 上传玩家角色信息
     */
    void reportRoleInfo(GCReportInfo gameUser);

    /**
     * 主动请求渠道退出游戏
     */
    boolean exitGame();

    /**
     * 由GCenter调用，通知渠道登录成功
     */
    void gcLoginSuccess();

    /**
     * 由GCenter调用，通知渠道登出成功
     */
    void gcLogoutSuccess();

    /**
     * 渠道的活动生命周期监听
     *
     * @see IActivityListener
     */
    IActivityListener getActivityListener();

    /**
     * 渠道自定义Extra
     */
    HashMap<String, String> getPayPlatExtra();

    /**
     * 渠道动态权限申请列表
     */
    ArrayList<String> getPermissionRequestList();

    /**
     * 渠道必须的动态权限申请列表
     */
    ArrayList<String> getNecessaryPermissionRequestList();

    /**
     * 隐私信息拒绝或者同意后回调渠道
     */
    void setUserAllowPrivacyState(Context context,boolean canGotoGame);
}
