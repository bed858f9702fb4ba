// Stand-in for the aggregator host's partner server addresses.
package com.dcproxy.framework.funHttp.httputil;

public class HttpContract {
    public static final String SDK_AUTHLOGIN = "https://sdk.partner.example/partner/login/verify";
    public static final String SDK_PAY_ORDER = "https://sdk.partner.example/partner/order/create";
}
