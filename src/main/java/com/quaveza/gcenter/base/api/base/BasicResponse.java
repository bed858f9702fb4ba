/*
 * Public fields are filled by JSON parsing, and T fixes the type of data.
 */
package com.quaveza.gcenter.base.api.base;

/**
 * 接口返回的统一结构：{"code":0,"message":"ok","data":...}
 */
public class BasicResponse<T> {
    public int code;
    public String message;
    public T data;
}
