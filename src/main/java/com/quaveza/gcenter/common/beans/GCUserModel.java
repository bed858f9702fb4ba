/*
 * Holds the user-info response: balances, profile and account fields, plus two nested objects for
 * certification state and face-check switches.
 */
package com.quaveza.gcenter.common.beans;

/**
 * 用户信息（/x/home-page/gapp/user-info 的 data）
 */
public class GCUserModel {
    public int coin;
    public double money;
    public String nickname;
    public String avatar;
    public String telephone;
    public String account;
    public String account_show;
    public boolean cert_status_show;
    public boolean is_pwd_set;
    /**
     * Object fields default to null, so code reading certification or face-check state must check
     * these two before use.
     */
    public CertInfo game_cert;
    public FaceVerifyInfo face_pre_check;

    /**
     * 实名认证信息
     */
    public static class CertInfo {
        public int teen_mode;
        public boolean cert_switch;
        public boolean is_cert;
        public int cert_status;
        public int edition_cert_status;
        public int visitor_cert_mode;
        public int visitor_cert_status;
        public boolean skip_switch;
        /** 实名提示间隔，单位：分钟 */
        public long cert_tip_interval;
        public boolean is_teen;
    }

    /**
     * 人脸验证信息
     */
    public static class FaceVerifyInfo {
        public boolean need_face_check;
        public boolean question_switch;
        public boolean withdraw_switch;
        public boolean question_alter_skip;
    }
}
