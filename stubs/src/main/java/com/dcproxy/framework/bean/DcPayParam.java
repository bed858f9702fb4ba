// Stand-in for the aggregator host's pay request from the game.
package com.dcproxy.framework.bean;

public class DcPayParam {
    private String productId;
    private String productName;
    private String productDesc;
    private double price;
    private String orderID;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    private String extension;

    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getProductDesc() { return productDesc; }
    public void setProductDesc(String productDesc) { this.productDesc = productDesc; }
    /** 元 */
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    public String getOrderID() { return orderID; }
    public void setOrderID(String orderID) { this.orderID = orderID; }
    public String getServerId() { return serverId; }
    public void setServerId(String serverId) { this.serverId = serverId; }
    public String getServerName() { return serverName; }
    public void setServerName(String serverName) { this.serverName = serverName; }
    public String getRoleId() { return roleId; }
    public void setRoleId(String roleId) { this.roleId = roleId; }
    public String getRoleName() { return roleName; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public String getExtension() { return extension; }
    public void setExtension(String extension) { this.extension = extension; }
}
