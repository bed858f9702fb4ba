/*
 * Holds one role or loading event that a game reports, and turns it into a flat string map for the
 * report request. The setters fill the six fields, then toMap builds the parameters and adds the
 * first-report flag.
 */
package com.quaveza.gcenter.sdk.entities;

import java.util.HashMap;

/**
 * 游戏上报的角色数据，infoType: load_start, load_finish, role_create, role_login, role_loaded, role_play ...
 */
public class GCReportInfo {
    private String infoType;
    private String roleID;
    private String roleName;
    private String roleLevel;
    private String serverID;
    private String serverName;

    public String getInfoType() {
        return infoType;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * 上报用的参数表
     *
     * @param isFirst 1: 首次上报该节点，0: 非首次
     */
    public HashMap<String, String> toMap(int isFirst) {
        // Builds a fresh map on each call with snake_case keys; an unset field goes in as a null
        // value, which HashMap accepts.
        HashMap<String, String> map = new HashMap<>();
        map.put("info_type", infoType);
        map.put("role_id", roleID);
        map.put("role_name", roleName);
        map.put("role_level", roleLevel);
        map.put("server_id", serverID);
        map.put("server_name", serverName);
        // The flag is stored as text, so 1 becomes "1"; any int is passed through without a check.
        map.put("is_first", String.valueOf(isFirst));
        return map;
    }
}
