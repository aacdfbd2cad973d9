package com.belderix.interfaces;

import android.content.Context;
import android.widget.ImageView;

import com.belderix.config.DisplayConfig;

/**
 * @describe 图片加载接口
 */
public interface ImageLoadInterface {

    // 加载图片的基础接口
    void display(Context context, ImageView target, String url, DisplayConfig op, ImageLoadProcessInterface listener);

    // 恢复加载
    void resumeLoad(Context context, String url);

    // 暂停加载
    void pauseLoad(Context context, String url);

    // 清除控件关联的资源
    void clearImageView(Context context, ImageView target, String url);

}
