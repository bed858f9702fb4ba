// Stand-in for the jifen framework's HTTP method constants.
package com.jifen.framework.http.napi;

public enum Method {
    Get, Post
}
