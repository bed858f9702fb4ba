/*
 * Plain data holder for an app upgrade check response, one field per value.
 */
package com.quaveza.gcenter.common.beans;

/**
 * App 升级信息
 */
public class GCAppUpgradeBean {
    public boolean need_upgrade;
    public int version_code;
    public String version_name;
    public String url;
    public String desc;
    public boolean force;
}
