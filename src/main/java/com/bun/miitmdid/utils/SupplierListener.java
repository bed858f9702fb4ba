package com.bun.miitmdid.utils;

// 标识获取结果的监听者，由 native 库回调
public interface SupplierListener {
}
