package com.belderix.interfaces;

/**
 * @describe 图片加载过程监听接口
 */
public interface ImageLoadProcessInterface {


    /**
     * 开始加载
     */
    void onLoadStarted();


    /**
     * 加载成功准备显示
     */
    void onResourceReady();


    /**
     * 加载被清除
     */
    void onLoadCleared();


    /**
     * 加载失败
     */
    void onLoadFailed();

}
