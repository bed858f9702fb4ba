package com.bun.miitmdid.supplier.manager;

// IdSupplierManager 工作线程上的任务，由 native 库创建和使用
public class c_2 {
}
