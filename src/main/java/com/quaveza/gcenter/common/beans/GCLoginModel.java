/*
 * Holds the login response data: ticket, tokens, user ids and login type.
 */
package com.quaveza.gcenter.common.beans;

/**
 * 游戏中心登录结果（/x/market/login 的 data）
 */
public class GCLoginModel {
    public String ticket;
    public String g_token;
    public String uid;
    public String token;
    public String member_id;
    public int login_type;
}
