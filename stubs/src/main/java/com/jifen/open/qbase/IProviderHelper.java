// Stand-in for the qbase provider interface the app hands to QuickSDK.init.
package com.jifen.open.qbase;

public interface IProviderHelper {
    boolean getQclogEnable();
}
