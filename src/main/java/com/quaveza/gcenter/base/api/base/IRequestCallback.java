/*
 * Callback with success, failure and cancel outcomes. BasicApi.callMethod invokes onSuccess or
 * onFailed on the main thread.
 */
package com.quaveza.gcenter.base.api.base;

public interface IRequestCallback<T> {

    void onSuccess(T response);

    void onFailed(BasicApiException throwable);

    void onCancel();
}
