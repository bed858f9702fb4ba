/*
 * Exposes openSevenFishFeedbackPage to JavaScript through the bridge. It reads an optional value
 * from a JSON argument, opens the SDK feedback page with that value or with null, and completes
 * the callback with getResp() once on each path.
 */
package com.quaveza.gcenter.base.bridge;

import com.jifen.bridge.BridgeHost;
import com.jifen.bridge.base.apimodel.AbstractApiHandler;
import com.jifen.bridge.base.apimodel.CompletionHandler;
import com.jifen.bridge.base.apimodel.JavascriptApi;
import com.jifen.framework.core.utils.JSONUtils;
import com.quaveza.gcenter.base.bridge.set.GCSdkBridgeItem;
import com.quaveza.gcenter.sdk.GCenterSDK;

public class GCSdkBridgeApi extends AbstractApiHandler{

    @JavascriptApi
    public void openSevenFishFeedbackPage(Object o, CompletionHandler handler){
        if(BridgeHost.getCurrent() == null || o==null){
            GCenterSDK.getInstance().openSevenFishFeedBackPage(null);
            handler.complete(getResp());
            return;
        }
        // Example: the argument {"key":"a","value":"b"} opens the page with "b"; key is ignored,
        // and a null parse result or null value falls back to null.
        GCSdkBridgeItem item = JSONUtils.toObj(String.valueOf(o), GCSdkBridgeItem.class);
        if(item==null|| item.value==null){
            GCenterSDK.getInstance().openSevenFishFeedBackPage(null);
        }else{
            GCenterSDK.getInstance().openSevenFishFeedBackPage(item.value);
        }
        handler.complete(getResp());
    }
}
