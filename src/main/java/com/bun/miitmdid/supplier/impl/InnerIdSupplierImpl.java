/*
 * Stores a Context, a supported flag that starts false, and four identifier strings (AAID, OAID,
 * UDID, VAID) that start empty. Apart from the constructor, every method, including the
 * InnerIdSupplier overrides and the static access helpers, is declared native. The Java side
 * therefore fixes only the field layout and the initial values.
 */
package com.bun.miitmdid.supplier.impl;

import android.content.Context;

import com.bun.miitmdid.supplier.InnerIdSupplier;
import com.bun.miitmdid.utils.SupplierListener;

// Method bodies are provided by the native library.
public class InnerIdSupplierImpl implements InnerIdSupplier {
    private boolean supported = false;
    private String aaid = "";
    private String oaid = "";
    private String udid = "";
    private String vaid = "";

    private Context context;

    /**
     * The constructor fetches nothing. Right after construction the identifiers are still empty
     * and supported is still false.
     */
    public InnerIdSupplierImpl(Context context) {
        this.context = context;
    }

    static native Context access$6400(InnerIdSupplierImpl supplier);

    static native String access$6500(InnerIdSupplierImpl supplier, String value);

    static native boolean access$6900(InnerIdSupplierImpl supplier, boolean value);

    static native String access$7000(InnerIdSupplierImpl supplier);

    static native boolean access$7100(InnerIdSupplierImpl supplier);

    @Override
    public native void a(SupplierListener listener);

    @Override
    public native boolean b();

    @Override
    public native String getAAID();

    @Override
    public native String getOAID();

    @Override
    public native String getUDID();

    @Override
    public native String getVAID();

    @Override
    public native boolean isSupported();

    @Override
    public native void shutDown();
}
