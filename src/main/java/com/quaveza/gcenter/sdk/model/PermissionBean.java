package com.quaveza.gcenter.sdk.model;

/**
 * 权限申请项，requestPermission 以 map 的 key 作为权限名
 */
public class PermissionBean {
}
