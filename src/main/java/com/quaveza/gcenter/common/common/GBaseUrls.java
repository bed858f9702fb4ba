package com.quaveza.gcenter.common.common;

/**
 * 接口路径
 */
public class GBaseUrls {

    /**
     * 测试获取 openid url
     */
    public static final String URL_TEST_GET_OPEN_ID = "/x/open/user/ticket";

    /**
     * 获取 G-token.
     */
    public static final String URL_GET_G_TOKEN = "/x/user/token";
    /**
     * 获取市场 token.
     */
    public static final String URL_MARKET_TOKEN = "/x/market/login";

    /**
     * 获取用户信息.
     */
    public static final String URL_GET_USER_INFO = "/x/home-page/gapp/user-info";
    /**
     * 初始化.
     */
    public static final String URL_CALL_START = "/x/v1/app/config";
    /**
     * 游戏开始.
     */
    public static final String URL_OPEN_GAME = "/x/open/game";
    /**
     * 心跳.
     */
    public static final String URL_HEART_BEAT = "/x/v1/heartbeat";
    /**
     * 订单申请地址.
     */
    public static final String URL_MARKET_ORDER_CREATE = "/v1/market/order/create";
    /**
     * 订单同步地址.
     */
    public static final String URL_MARKET_ORDER_SYNC = "/v1/market/order/sync-notice";
    /**
     * 人脸识别 token 获取.
     */
    public static final String URL_GET_FACE_BIZ_TOKEN = "/x/face/build_token";
    /**
     * 人脸检测.
     */
    public static final String URL_SEND_FACE_VERIFY_DATA = "/x/face/verify";
    /**
     * 提交用户标签信息.
     */
    public static final String URL_SEND_USER_LABEL = "/x/guide/collect/set";
    /**
     * 获取用户标签信息.
     */
    public static final String URL_GET_USER_LABEL = "/x/guide/collect/info";
    /**
     * 获取初始化-所有配置.
     */
    public static final String URL_ALL_CONFIG = "/x/gapp/config/info";
    /**
     * 获取区块链 qap token.
     */
    public static final String URL_GET_QAP_TOKEN = "/x/gapp/pay-config";
    /**
     * 游戏登录成功上报（包括首次创角、非首次登录上报）
     */
    public static final String URL_REPORT_SDK_LOGIN_SUCCESS = "/x/event/account/login";
    /**
     * CP热更新上报.
     */
    public static final String URL_CP_HOT_FIX_REPORT = "/x/cp-hot-release/report";
    /**
     * 获取实名认证信息.
     */
    public static final String URL_GET_CERT = "/x/anti_addiction/cert";
    /**
     * 检查用户实名认证状态
     */
    public static final String URL_LOAD_USER_VERIFY_STATE = "/x/face/v2/pre_check";
    /**
     * 获取特殊标签信息.
     */
    public static final String URL_GET_USER_LABEL_V2 = "/x/guide/collect/v2/query";
    /**
     * 小游戏支付订单状态查询
     */
    public static final String URL_LOAD_MINI_PAY_RESULT = "/v1/third/order/info";


    /**
     * Unlike the other groups these constants have no doc comments. The first two share the
     * /x/anti_addiction prefix with URL_GET_CERT, while the rest sit under /x/cert.
     */
    public static final String URL_GET_TEENAGER_STATUS = "/x/anti_addiction/tip";
    public static final String URL_GET_TEENAGER_DIALOG = "/x/anti_addiction/teen_mode";
    /**
     * The check and close paths include a /teen segment, but the set and modify paths below go
     * straight under /x/cert, so the shapes differ and each must be copied exactly.
     */
    public static final String URL_TEEN_CHECK_PWD = "/x/cert/teen/check";
    public static final String URL_TEEN_SET_PWD = "/x/cert/pass_set";
    public static final String URL_TEEN_MODIFY_PWD = "/x/cert/pass_modify";
    public static final String URL_TEEN_CLOSE = "/x/cert/teen/close";
    /**
     * Another path directly under /x/cert with no /teen segment.
     */
    public static final String URL_TEEN_SET_ID_INFO = "/x/cert/save/info";

    /**
     * GC支付订单状态查询
     */
    public static final String URL_LOAD_G_CENTER_PAY_RESULT = "/v1/third-direct/order/check-status";

    /**
     * 获取分享信息
     */
    public static final String URL_GET_NLX_SHARE = "/x/gapp/nlx-share";


    /**
     * 拉新上报
     */
    public static final String URL_POST_LAXIN_REPORT = "/x/laxin/report";

    /**
     * GC支付限制检查
     */
    public static final String URL_GET_PAY_LIMIT = "/x/gapp/pay-limit";

    /**
     * 服务弹窗消息拉取
     */
    public static final String URL_GET_NOTICE_LIST = "/x/gapp/open-screen-notice/list";
    /**
     * 服务弹窗消息已读
     */
    public static final String URL_REPORT_NOTICE_SHOW = "/x/gapp/open-screen-notice/read";

    /**
     * 角色登录上报
     */
    public static final String URL_REPORT_ROLE_LOGIN_SUCCESS = "/x/event/role/login";
    /**
     * 游戏APP自动升级接口
     */
    public static final String URL_APP_UPGRADE = "/x/v1/app/auto-upgrade";

    /**
     * 封测转正返券信息查询
     */
    public static final String URL_CHECK_REBATE = "/x/event/beta-rebate/check";

    /**
     * 封测转正返券领取
     */
    public static final String URL_REBATE_RECEIVE = "/x/event/beta-rebate/receive";
}
