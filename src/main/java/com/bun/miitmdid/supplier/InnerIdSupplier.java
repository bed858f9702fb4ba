/*
 * Contract for a device-identifier source that reports four kinds of identifier, says whether it
 * is supported, and can be shut down.
 */
package com.bun.miitmdid.supplier;

import com.bun.miitmdid.utils.SupplierListener;

/**
 * 设备标识(OAID/AAID/VAID/UDID)的提供者
 */
public interface InnerIdSupplier {

    void a(SupplierListener listener);

    boolean b();

    String getAAID();

    String getOAID();

    String getUDID();

    String getVAID();

    boolean isSupported();

    void shutDown();
}
