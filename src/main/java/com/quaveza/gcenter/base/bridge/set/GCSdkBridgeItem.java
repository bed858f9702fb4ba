/*
 * Holder for a bridge JSON argument; the bridge reads only value.
 */
package com.quaveza.gcenter.base.bridge.set;

public class GCSdkBridgeItem {
    public String key;
    public String value;
}
