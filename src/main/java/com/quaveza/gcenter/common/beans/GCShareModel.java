/*
 * Holds the title, text, link and invite code for a share action.
 */
package com.quaveza.gcenter.common.beans;

/**
 * 分享信息
 */
public class GCShareModel {
    public String title;
    public String content;
    public String url;
    public String invite_code;
}
