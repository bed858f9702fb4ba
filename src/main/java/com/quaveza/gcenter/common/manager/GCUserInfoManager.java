/*
 * Process-wide holder of the logged-in user's session and profile state, reached through get().
 * The no-argument loadUserInfo fetches the profile from the server and copies coin, account,
 * password flag, real-name certification info and face-verify info into fields. It then pushes the
 * new verify state to IVerifyStateListener instances and calls the registered IBase1CallBack
 * watchers. GameReportHandler writes the current role and server into it, and
 * isIdentifyAlterIntercept uses the certification info to pick which real-name guide dialog, if
 * any, to show. The watcher lists and fields are plain, unsynchronized objects.
 */
package com.quaveza.gcenter.common.manager;

import android.app.Activity;
import android.os.SystemClock;

import com.jifen.framework.core.common.App;
import com.jifen.framework.core.utils.PreferenceUtil;
import com.jifen.open.qbase.account.UserInfoManager;
import com.quaveza.gcenter.base.api.base.BasicApiException;
import com.quaveza.gcenter.base.api.base.BasicResponse;
import com.quaveza.gcenter.base.api.base.IRequestCallback;
import com.quaveza.gcenter.base.interfaces.IBase1CallBack;
import com.quaveza.gcenter.base.interfaces.IBase2CallBack;
import com.quaveza.gcenter.common.api.GBaseApi;
import com.quaveza.gcenter.common.beans.GCUserModel;
import com.quaveza.gcenter.common.platform.PlatformUserInfo;
import com.quaveza.gcenter.sdk.interfaces.IVerifyStateListener;

import java.util.ArrayList;

/**
 * Title:游戏中心用户信息管理类
 *
 */
public class GCUserInfoManager {

    /**
     * Means "not read from preferences yet" inside getLastLoginType, and is what reset stores.
     */
    public static final int LOGIN_TYPE_UNDEFINED = -2;
    /**
     * GameReportHandler leaves the loginType key out of its report when the last login type is
     * this value or LOGIN_TYPE_UNDEFINED.
     */
    public static final int LOGIN_TYPE_MARKET = -3;

    /**
     * Each watcher gets onCallBack(0, "") after every load that returns data.
     */
    private final ArrayList<IBase1CallBack<String>> notifyWatchers = new ArrayList<>();
    private final ArrayList<IBase1CallBack<String>> onceNotifyWatchers = new ArrayList<>();
    /**
     * Each listener receives getVerifyState() whenever the face-verify info is replaced and also
     * when it registers.
     */
    private final ArrayList<IVerifyStateListener> verifyStateWatchers = new ArrayList<>();

    /**
     * Keeps the no-argument loadUserInfo from starting a second request while one is in flight;
     * the callback variant neither reads nor sets it.
     */
    private boolean isLoading = false;
    private boolean isLogin = false;
    /*** 上次登录方式 */
    private int lastLoginType = LOGIN_TYPE_UNDEFINED;

    private GCUserModel.CertInfo certInfo;
    private PlatformUserInfo platUserInfo = null;
    private String gTicket = "";
    private String gToken = "";
    private String gUid = "";
    private String account = "";
    private String accountShow = "";
    private boolean certStatusShow = false;
    private int coin = 0;
    private String nickName = "";
    private String avatar = "";
    private double money = 0L;
    private String phone; // 用户的手机号码
    private String roleId = "";
    private String roleName = "";
    private String serverId = "";
    private String roleLevel = "";
    private String serverName = "";
    private GCUserModel.FaceVerifyInfo faceVerifyInfo;
    private boolean hasShowFaceVerifyAlter = false;
    private boolean isSetPwd;
    /**
     * The last verify state pushed to listeners; -1 matches getVerifyState's "no info" value.
     */
    private int currentVerifyState = -1;


    /* 应用宝登录相关 */
    private String yybLoginType;
    private String yybToken;
    private String yybPf;
    private String yybPfkey;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    /**
     * Clears login, tokens, account, phone, certification and face-verify data, and the current
     * role and server. gUid, nickname, avatar, money, account display, server name, role level and
     * the yyb fields are left as they were. setFaceVerifyInfo(null) pushes state -1 to every
     * verify listener. setLastLoginType also writes LOGIN_TYPE_UNDEFINED to preferences.
     */
    public void reset() {
        this.isLogin = false;
        this.platUserInfo = null;

        this.gTicket = "";
        this.gToken = "";

        this.account = "";
        this.coin = 0;
        this.phone = "";
        this.isSetPwd = false;
        this.certInfo = null;
        this.hasShowFaceVerifyAlter = false;

        this.currentVerifyState = -1;
        setFaceVerifyInfo(null);

        this.roleId = "";
        this.roleName = "";
        this.serverId = "";

        setLastLoginType(LOGIN_TYPE_UNDEFINED);
    }

    public boolean isLogin() {
        return isLogin;
    }

    /**
     * 是否是平台游客登录
     */
    public boolean isPlatGuest() {
        return UserInfoManager.getUserInfo().isGuestMode();
    }

    /**
     * 是否是平台测试登录
     */
    public boolean isTest() {
        return UserInfoManager.getUserInfo().isTest();
    }

    public String getGTicket() {
        return gTicket;
    }

    public String getGToken() {
        return gToken;
    }

    public String getToken() {
        return UserInfoManager.getToken();
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    /**
     * 检查防沉迷是否已开通
     *
     * @return
     */
    public boolean isTeenOpen() {
        // Only a teen_mode of exactly 1 counts as open, and a missing certInfo counts as not open.
        return certInfo != null && certInfo.teen_mode == 1;
    }

    public boolean isCertLogicWork() {
        return certInfo != null && certInfo.cert_switch;
    }

    public PlatformUserInfo getPlatUserInfo() {
        return platUserInfo;
    }

    public String getAccount() {
        return account;
    }

    public String getAccountShow() {
        return accountShow;
    }

    public boolean isCertStatusShow() {
        return certStatusShow;
    }

    public String getPhone() {
        return phone;
    }

    public int getCoin() {
        return coin;
    }

    public String getMemberId() {
        return UserInfoManager.getMemberId();
    }

    public boolean isSetPwd() {
        return isSetPwd;
    }

    /**
     * 标记已经展示了一次提醒人脸验证的弹窗
     *
     * @param hasShowFaceVerifyAlter
     */
    public void setHasShowFaceVerifyAlter(boolean hasShowFaceVerifyAlter) {
        this.hasShowFaceVerifyAlter = hasShowFaceVerifyAlter;
    }

    /**
     * 判断当前用户是否需要被提醒进行人脸验证
     *
     * @return true:需要显示提醒弹窗，false:无需显示提醒弹窗
     */
    public boolean needAlterFaceVerify() {
        // All three conditions must hold, and the alert must not have been marked as shown. The
        // mark is cleared only by reset or by the setter.
        return faceVerifyInfo != null && faceVerifyInfo.need_face_check && faceVerifyInfo.question_switch && !hasShowFaceVerifyAlter;
    }

    /**
     * 判断当前用户是否已实名
     *
     * @return true:已实名，false:未实名
     */
    public boolean isIdentify() {
        return certInfo != null && certInfo.is_cert;
    }

    public int getIdentifyStatus() {
        // Returns 0 before certification info has loaded, which callers cannot tell apart from a
        // server status of 0.
        return certInfo == null ? 0 : certInfo.cert_status;
    }

    /**
     * Returns true when it has shown a dialog, so the caller should stop. With the certification
     * switch off or no info, nothing is shown. An edition_cert_status of 3 shows the
     * re-certification guide even for a certified user. After that, only uncertified users get a
     * dialog, chosen by visitor mode and then by skip_switch.
     */
    public boolean isIdentifyAlterIntercept(Activity activity) {
        if (certInfo != null && certInfo.cert_switch) {

            if (certInfo.edition_cert_status == 3) {
                GCTeenagerManager.get().showReAlterCertGuideDialog(activity);
                return true;
            }

            // 未实名时展示实名引导弹窗
            if (!certInfo.is_cert) {

                if (certInfo.visitor_cert_mode == 1) {
                    if (certInfo.visitor_cert_status == 1) {
                        GCTeenagerManager.get().showGuestTimeEndAlterCertGuideDialog(activity);
                        return true;
                    }

                    // In visitor mode with a visitor status other than 1, the guest time alert is
                    // shown only until GCTeenagerManager reports it has been shown; after that,
                    // this branch returns false.
                    if (!GCTeenagerManager.get().hasGuestPlayTimeAlterShowed(activity)) {
                        GCTeenagerManager.get().showGuestTimeAlter(activity);
                        return true;
                    }

                } else {
                    // 未实名区分可跳过和不可跳过两种提示弹窗
                    if (!certInfo.skip_switch) {
                        GCTeenagerManager.get().showCertGuideDialog(activity);
                        return true;
                    } else {
                        // Minutes are converted to milliseconds, and the long literal makes the
                        // last multiply use long arithmetic. Example: an interval of 30 gives 30 *
                        // 60 * 1000 = 1,800,000 ms. An interval of 0 shows the dialog on every
                        // call.
                        long tipInterval = certInfo.cert_tip_interval * 60 * 1000L;
                        // This method does not write the show time. Callers record it with
                        // markCertGuideTipShow. If it was never recorded, the stored value is 0.
                        // Wall-clock time is kept, so a reboot does not hold the dialog back.
                        long lastTipShowTime = PreferenceUtil.getLong(App.get(), "key_cert_guide_show_time", 0L);
                        long timeStepLocal = System.currentTimeMillis() - lastTipShowTime;
                        // When no show time was ever stored, the difference is the current epoch
                        // time, which is at least any realistic interval, so the first check shows
                        // the dialog.
                        if (timeStepLocal >= tipInterval) {
                            GCTeenagerManager.get().showCertGuideDialog(activity);
                            return true;
                        }
                    }
                }
                // Reached for an uncertified user when no dialog was chosen above.
                return false;
            }
        }
        return false;
    }

    public void markCertGuideTipShow() {
        PreferenceUtil.putLong(App.get(), "key_cert_guide_show_time", System.currentTimeMillis());
    }

    public boolean canSkipIdentify() {
        return certInfo != null && certInfo.skip_switch;
    }

    public boolean needAlterTeenTip() {
        return false;
    }

    public boolean isTeen() {
        return certInfo != null && certInfo.is_teen;
    }

    public void markTeenGuideTipShow() {
        // Stores milliseconds since boot rather than wall-clock time, unlike the cert guide key,
        // so the stored value only compares against elapsedRealtime readings taken in the same
        // boot.
        PreferenceUtil.putLong(App.get(), "key_teen_protect_show_time", SystemClock.elapsedRealtime());
    }

    public void setGToken(String gToken) {
        this.gToken = gToken;
    }

    public void setGUid(String gUid) {
        this.gUid = gUid;
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }

    public void setGTicket(String gTicket) {
        this.gTicket = gTicket;
    }

    public void setPlatUserInfo(PlatformUserInfo platUserInfo) {
        this.platUserInfo = platUserInfo;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSetPwd(boolean setPwd) {
        isSetPwd = setPwd;
    }

    public String getYybLoginType() {
        return yybLoginType;
    }

    public void setYybLoginType(String yybLoginType) {
        this.yybLoginType = yybLoginType;
    }

    public String getYybToken() {
        return yybToken;
    }

    public void setYybToken(String yybToken) {
        this.yybToken = yybToken;
    }

    public String getYybPf() {
        return yybPf;
    }

    public String getGUid() {
        return gUid;
    }

    public void setYybPf(String yybPf) {
        this.yybPf = yybPf;
    }

    public String getYybPfkey() {
        return yybPfkey;
    }

    public void setYybPfkey(String yybPfkey) {
        this.yybPfkey = yybPfkey;
    }

    /**
     * Reads preferences lazily, with -1 as the default when nothing is stored. Once reset has
     * stored LOGIN_TYPE_UNDEFINED (-2), the read returns -2, the field stays undefined, and every
     * later call reads preferences again until setLastLoginType stores another value.
     */
    public int getLastLoginType() {
        if (lastLoginType == LOGIN_TYPE_UNDEFINED) {
            lastLoginType = PreferenceUtil.getInt(App.get(), "key_login_last_login_type", -1);
        }
        return lastLoginType;
    }

    /**
     * The value is kept in memory and in preferences together, so it survives a process restart.
     */
    public void setLastLoginType(int lastLoginType) {
        this.lastLoginType = lastLoginType;
        PreferenceUtil.setParam(App.get(), "key_login_last_login_type", this.lastLoginType);
    }

    /**
     * The holder class is initialized, and the single instance created, on the first call to
     * get(); JVM class initialization runs only once.
     */
    private static class Inner {
        private static GCUserInfoManager instance = new GCUserInfoManager();
    }

    public static GCUserInfoManager get() {
        return Inner.instance;
    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo() {
        // A call made while a request is in flight is dropped; the caller learns of the result
        // only through the registered watchers.
        if (!isLoading) {
            isLoading = true;
            GBaseApi.loadUserInfo(App.get(),
                    new IRequestCallback<BasicResponse<GCUserModel>>() {

                        @Override
                        public void onSuccess(BasicResponse<GCUserModel> response) {
                            // The flag is cleared before the null check, so a response without
                            // data still allows the next call to retry.
                            isLoading = false;
                            if (response != null && response.data != null) {
                                GCUserModel info = response.data;
                                coin = info.coin;
                                money = info.money;
                                nickName = info.nickname;
                                avatar = info.avatar;
                                phone = info.telephone;
                                account = info.account;
                                accountShow = info.account_show;
                                certStatusShow = info.cert_status_show;
                                isSetPwd = info.is_pwd_set;
                                // certInfo is assigned before the verify listeners and watchers
                                // are notified, so their callbacks read the new values.
                                certInfo = info.game_cert;
                                // 获取人脸相似度验证信息
                                setFaceVerifyInfo(info.face_pre_check);
                                notifyWatcher();
                            }
                        }

                        @Override
                        public void onFailed(BasicApiException throwable) {
                            isLoading = false;
                        }

                        @Override
                        public void onCancel() {
                            isLoading = false;
                        }
                    });
        }
    }

    /**
     * 通过回调方式加载用户信息
     * @param watcher
     */
    public void loadUserInfo(final IBase2CallBack<String> watcher){
        // Runs even while the other loadUserInfo is in flight, and the two can overlap. The
        // watcher gets success(0, "") only after the registered watchers have been notified.
        // Missing data, failure and cancel all produce failure(0), and a null watcher is skipped.
        GBaseApi.loadUserInfo(App.get(),
                new IRequestCallback<BasicResponse<GCUserModel>>() {

                    @Override
                    public void onSuccess(BasicResponse<GCUserModel> response) {

                        if (response != null && response.data != null) {
                            GCUserModel info = response.data;
                            coin = info.coin;
                            money = info.money;
                            nickName = info.nickname;
                            avatar = info.avatar;
                            phone = info.telephone;
                            account = info.account;
                            accountShow = info.account_show;
                            certStatusShow = info.cert_status_show;
                            isSetPwd = info.is_pwd_set;
                            certInfo = info.game_cert;
                            // 获取人脸相似度验证信息
                            setFaceVerifyInfo(info.face_pre_check);
                            notifyWatcher();
                            if(watcher != null){
                                watcher.success(0, "");
                            }
                        } else {
                            if(watcher != null){
                                watcher.failure(0);
                            }
                        }
                    }

                    @Override
                    public void onFailed(BasicApiException throwable) {
                        if(watcher != null){
                            watcher.failure(0);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if(watcher != null){
                            watcher.failure(0);
                        }
                    }
                });
    }

    /**
     *  通知监听器
     */
    private void notifyWatcher() {
        // The loop iterates the ArrayList directly, so a watcher must not add or remove watchers
        // from inside onCallBack; the list's iterator throws ConcurrentModificationException on
        // such a change.
        for (IBase1CallBack<String> callBack : notifyWatchers) {
            if (callBack != null) {
                callBack.onCallBack(0, "");
            }
        }
    }

    /**
     * 注册用户信息改变监听
     *
     * @param callBack
     */
    public void addWatcher(IBase1CallBack<String> callBack) {
        // Null and already-registered callbacks, compared with equals, are ignored.
        if (callBack != null && !notifyWatchers.contains(callBack)) {
            notifyWatchers.add(callBack);
        }
    }

    /**
     * 注册校验状态监听器
     *
     * @param listener
     */
    public void registerVerifyStateListener(IVerifyStateListener listener) {
        if (listener != null) {
            if (!verifyStateWatchers.contains(listener)) {
                verifyStateWatchers.add(listener);
            }
            // The current state is pushed at once, even when the listener was already registered,
            // so a late listener does not wait for the next load.
            currentVerifyState = getVerifyState();
            listener.onStateChange(currentVerifyState);
        }
    }

    /**
     * 人脸验证信息设置
     *
     * @param faceVerifyInfo
     */
    private void setFaceVerifyInfo(GCUserModel.FaceVerifyInfo faceVerifyInfo) {
        // Every replacement, including null from reset, is broadcast at once; null reaches
        // listeners as state -1.
        this.faceVerifyInfo = faceVerifyInfo;
        notifyAllVerifyStateWatcher();
    }

    /**
     * 注销校验状态监听器
     *
     * @param listener
     */
    public void unregisterVerifyStateListener(IVerifyStateListener listener) {
        verifyStateWatchers.remove(listener);
    }

    /**
     * 通知所有校验状态监听器
     */
    public void notifyAllVerifyStateWatcher() {
        // The state is recomputed for each listener, but faceVerifyInfo does not change inside the
        // loop, so all listeners get the same value.
        for (IVerifyStateListener listener : verifyStateWatchers) {
            currentVerifyState = getVerifyState();
            listener.onStateChange(currentVerifyState);
        }
    }

    /**
     * 获取当前的校验状态
     *
     * @return -1:未获取到信息；0:未校验；1:校验过了
     */
    public int getVerifyState() {
        // Example: with no info the result is -1. With need_face_check and withdraw_switch both
        // true it is 0. Any other combination, such as need_face_check true but withdraw_switch
        // false, gives 1.
        return faceVerifyInfo == null ? -1 : faceVerifyInfo.need_face_check && faceVerifyInfo.withdraw_switch ? 0 : 1;
    }

    /**
     * 是否可以跳过验证
     *
     * @return
     */
    public boolean canSkipVerify() {
        // Skipping is allowed while no face-verify info has loaded.
        return faceVerifyInfo == null ? true : faceVerifyInfo.question_alter_skip;
    }

    /**
     * 取消监听器集合
     *
     * @param callBack
     */
    public void removeWatcher(IBase1CallBack<String> callBack) {
        notifyWatchers.remove(callBack);
    }
}
