/*
 * Carries the data a game passes when it starts a payment: product and goods text, its own order
 * id, the amount, player, role and server details, a notice URL, and a map of extra string pairs.
 * Setters fill the fields and getters read them back. The amount is held as an int count of fen.
 */
package com.quaveza.gcenter.sdk.entities;

import java.util.HashMap;

/**
 * 游戏发起支付的信息，金额单位：分
 */
public class GCPayInfo {
    private String productId;
    private String goodsName;
    private String goodsDesc;
    private String orderId;
    private int money;
    private String openId;
    private String noticeUrl;
    private int serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String userId;
    private String userName;
    /**
     * Created empty with the object and never replaced, so getExtras never returns null.
     */
    private HashMap<String, String> extras = new HashMap<>();

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    /** 游戏内订单号 */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /** 支付金额，单位：分 */
    public int getMoney() {
        return money;
    }

    /**
     * This is the setter for money even though its name differs; pass fen, so 6 yuan is 600.
     */
    public void setAmount(int amount) {
        this.money = amount;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getNoticeUrl() {
        return noticeUrl;
    }

    public void setNoticeUrl(String noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Putting a key that is already present overwrites the earlier value.
     */
    public void addExtra(String key, String value) {
        extras.put(key, value);
    }

    /**
     * Returns the live map itself, so a caller's edits change this object's extras.
     */
    public HashMap<String, String> getExtras() {
        return extras;
    }
}
