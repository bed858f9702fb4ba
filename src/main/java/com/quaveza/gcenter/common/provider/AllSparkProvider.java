/*
 * Supplies QuickSDK with a log switch read from the live config.
 */
package com.quaveza.gcenter.common.provider;

import com.jifen.open.qbase.IProviderHelper;
import com.quaveza.gcenter.common.manager.GCConfigManager;

/**
 * 提供给 QuickSDK 的配置
 */
public class AllSparkProvider implements IProviderHelper {
    @Override
    public boolean getQclogEnable() {
        String value = GCConfigManager.getConfig().QCLOG_ENABLE;
        // Only "1" or "true" in any case enable it; the literal-first equals makes a null value
        // give false.
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }
}
