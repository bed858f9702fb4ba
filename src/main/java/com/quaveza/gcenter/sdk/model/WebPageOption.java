/*
 * Immutable page request: the url and title are set once in the constructor and only read
 * afterwards.
 */
package com.quaveza.gcenter.sdk.model;

/**
 * openWebPage 打开的页面
 */
public class WebPageOption {
    private final String url;
    private final String title;

    public WebPageOption(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
