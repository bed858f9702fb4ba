/*
 * Fetches the whole remote config once per call. It copies each top-level key and value of the
 * response data into GCConfigManager, where keys that match a GCConfig field name replace that
 * field. The optional callback then gets 0 with the raw data on success, or -1 with null on both
 * failure and cancel.
 */
package com.quaveza.gcenter.common.manager;

import com.jifen.framework.core.common.App;
import com.quaveza.gcenter.base.api.base.BasicApiException;
import com.quaveza.gcenter.base.api.base.BasicResponse;
import com.quaveza.gcenter.base.api.base.IRequestCallback;
import com.quaveza.gcenter.base.interfaces.IBase1CallBack;
import com.quaveza.gcenter.common.api.GBaseApi;

import java.util.Map;

/**
 * 拉取远程配置，data 中的每个 key 写入 GCConfigManager
 */
public class GCConfigLoader {

    /**
     * @param callBack 可为 null；成功 0 + data，失败 -1 + null
     */
    public static void checkAndLoadConfig(final IBase1CallBack<Object> callBack) {
        GBaseApi.loadAllConfig(App.get(), new IRequestCallback<BasicResponse<Object>>() {
            @Override
            public void onSuccess(BasicResponse<Object> response) {
                Object data = response == null ? null : response.data;
                // Only a Map payload is applied; any other shape, or a null response, skips the
                // copy but still reports 0 below.
                if (data instanceof Map) {
                    for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
                        // Values are stringified, so a Boolean true becomes "true" and parses back
                        // for boolean fields; a null value is passed on as null.
                        GCConfigManager.updateConfigValue(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
                    }
                }
                if (callBack != null) {
                    callBack.onCallBack(0, data);
                }
            }

            @Override
            public void onFailed(BasicApiException throwable) {
                if (callBack != null) {
                    callBack.onCallBack(-1, null);
                }
            }

            @Override
            public void onCancel() {
                if (callBack != null) {
                    callBack.onCallBack(-1, null);
                }
            }
        });
    }
}
