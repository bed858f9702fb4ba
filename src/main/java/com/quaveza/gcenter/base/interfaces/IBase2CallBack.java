/*
 * Generic callback whose success path carries a code and typed data, and whose failure path
 * carries only a code.
 */
package com.quaveza.gcenter.base.interfaces;

public interface IBase2CallBack<T> {

    void success(int code, T data);

    void failure(int code);
}
