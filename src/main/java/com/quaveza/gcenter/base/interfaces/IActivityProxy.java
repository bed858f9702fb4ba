package com.quaveza.gcenter.base.interfaces;

// 闪屏 Activity 的代理
public interface IActivityProxy {
}
