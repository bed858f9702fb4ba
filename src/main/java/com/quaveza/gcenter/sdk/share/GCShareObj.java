/*
 * Share content: a text plus an extras map, stored as passed and returned as the same map
 * instance.
 */
package com.quaveza.gcenter.sdk.share;

import java.util.HashMap;

/**
 * 分享内容
 */
public class GCShareObj {
    private final String content;
    private final HashMap<String, String> extras;

    public GCShareObj(String content, HashMap<String, String> extras) {
        this.content = content;
        this.extras = extras;
    }

    public String getContent() {
        return content;
    }

    public HashMap<String, String> getExtras() {
        return extras;
    }
}
