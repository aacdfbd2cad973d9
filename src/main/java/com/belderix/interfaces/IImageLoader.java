/*
 * Declares the contract for a one-stop image loader. The 36 display overloads cross three sources
 * (String url, int resId, File) with three host choices (none, Activity, Context) and four option
 * shapes (plain, radius, radius with direction, DisplayConfig). Animation control, request and
 * cache management, memory callbacks and init/release follow. ImageLoaderByEmpty implements all of
 * them by logging only.
 */
package com.belderix.interfaces;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.belderix.config.DisplayConfig;

import java.io.File;

/**
 * @describe Image loading tool interface
 */
public interface IImageLoader {

    /**
     * Variants without an Activity or Context give the implementation only the ImageView as a
     * reference.
     */
    void display(ImageView imageView, String url);
    void display(ImageView imageView, String url, int radius);
    /**
     * The direction parameter is a RadiusConfig value naming the corners that are rounded.
     */
    void display(ImageView imageView, String url, int radius, int direction);
    /**
     * In the host-less url group, the DisplayConfig variant comes last. In the Activity and
     * Context groups it comes second. The order only affects reading, not overload resolution.
     */
    void display(ImageView imageView, String url, DisplayConfig op);

    void display(Activity activity, ImageView imageView, String url);
    void display(Activity activity, ImageView imageView, String url, DisplayConfig op);
    /**
     * Activity is a subclass of Context, so an argument whose static type is Activity selects
     * these overloads under Java's most-specific rule. A Context-typed reference selects the
     * Context group below.
     */
    void display(Activity activity, ImageView imageView, String url, int radius);
    void display(Activity activity, ImageView imageView, String url, int radius, int direction);

    void display(Context context, ImageView imageView, String url);
    void display(Context context, ImageView imageView, String url, DisplayConfig op);
    void display(Context context, ImageView imageView, String url, int radius);
    void display(Context context, ImageView imageView, String url, int radius, int direction);

    /**
     * The second argument alone separates these from the url group. For example, display(view, 5,
     * 10) resolves here, with 5 as the resource id and 10 as the radius.
     */
    void display(ImageView imageView, int resId);
    void display(ImageView imageView, int resId, int radius);
    void display(ImageView imageView, int resId, int radius, int direction);
    void display(ImageView imageView, int resId, DisplayConfig op);

    void display(Activity activity, ImageView imageView, int resId);
    void display(Activity activity, ImageView imageView, int resId, DisplayConfig op);
    void display(Activity activity, ImageView imageView, int resId, int radius);
    void display(Activity activity, ImageView imageView, int resId, int radius, int direction);

    void display(Context context, ImageView imageView, int resId);
    void display(Context context, ImageView imageView, int resId, DisplayConfig op);
    void display(Context context, ImageView imageView, int resId, int radius);
    void display(Context context, ImageView imageView, int resId, int radius, int direction);

    /**
     * A bare null as the source is ambiguous between the String and File overloads and fails to
     * compile. A cast such as (File) null picks this group.
     */
    void display(ImageView imageView, File file);
    void display(ImageView imageView, File file, DisplayConfig op);
    void display(ImageView imageView, File file, int radius);
    void display(ImageView imageView, File file, int radius, int direction);

    void display(Activity activity, ImageView imageView, File file);
    void display(Activity activity, ImageView imageView, File file, DisplayConfig op);
    void display(Activity activity, ImageView imageView, File file, int radius);
    void display(Activity activity, ImageView imageView, File file, int radius, int direction);

    void display(Context context, ImageView imageView, File file);
    void display(Context context, ImageView imageView, File file, DisplayConfig op);
    void display(Context context, ImageView imageView, File file, int radius);
    void display(Context context, ImageView imageView, File file, int radius, int direction);

    // 开始播放动画
    void startGif(ImageView imageView);
    // 停止播放动画
    void stopGif(ImageView imageView);
    // 回收动画资源
    void recycleGif(ImageView imageView);

    // 停止特定ImageView的请求
    void cancel(ImageView imageView);
    // 暂停等待中的任务
    void pauseRequest();
    // 继续等待中的任务
    void resumeRequest();
    // 清除内存缓存资源
    void clearMemoryCache();
    // 清除磁盘缓存资源
    void clearDiskCache();
    // 根据不同的内存紧张状态采取相应的措施
    void onTrimMemory(int level);
    // 内存不足时调用
    void onLowMemory();
    // 初始化图片加载框架
    void init(Context context);
    // 释放图片加载框架
    void release();

}
