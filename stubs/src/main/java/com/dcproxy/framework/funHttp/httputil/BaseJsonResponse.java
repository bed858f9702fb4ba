// Stand-in for the aggregator host's JSON response callback.
package com.dcproxy.framework.funHttp.httputil;

import org.json.JSONArray;
import org.json.JSONObject;

public interface BaseJsonResponse {
    void onSuccess(JSONObject data);

    void onFail(JSONObject errorData);

    void onSuccess(JSONArray data);

    void onComplete();

    void onMessage(String msg);
}
