// Stand-in for the jifen JS bridge completion handler: gets the answer of a JS call.
package com.jifen.bridge.base.apimodel;

public interface CompletionHandler {
    void complete(AbstractApiHandler.ApiResp resp);
}
