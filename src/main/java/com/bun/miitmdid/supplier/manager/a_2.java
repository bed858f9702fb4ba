package com.bun.miitmdid.supplier.manager;

// 标识提供者，由 native 库创建和使用
public class a_2 {
}
