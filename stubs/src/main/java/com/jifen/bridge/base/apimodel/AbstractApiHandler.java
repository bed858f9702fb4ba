// Stand-in for the jifen JS bridge handler base class.
package com.jifen.bridge.base.apimodel;

public abstract class AbstractApiHandler {
    /** JS 调用的应答 */
    public static class ApiResp {
    }

    public ApiResp getResp() {
        return new ApiResp();
    }
}
