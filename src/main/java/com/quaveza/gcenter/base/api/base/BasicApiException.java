/*
 * Carries the failure code and message as public fields. The message also goes to the Exception
 * superclass, so getMessage() returns the same text.
 */
package com.quaveza.gcenter.base.api.base;

/**
 * 请求失败：网络/HTTP 错误、返回无法解析，或 code != 0
 */
public class BasicApiException extends Exception {
    public int code;
    public String message;

    public BasicApiException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
