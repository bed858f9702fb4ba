/*
 * Generic one-method callback that passes a result code together with typed data.
 */
package com.quaveza.gcenter.base.interfaces;

public interface IBase1CallBack<T> {

    void onCallBack(int code, T data);
}
