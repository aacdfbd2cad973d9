/*
 * Implements every IImageLoader method as a call to emptyEngine, which writes a fixed banner to
 * Logcat. No argument is ever read, so null views, urls, files or configs raise nothing, and the
 * ImageView keeps whatever it already showed. No state is kept, so init, display and release may
 * be called in any order and any number of times with the same result.
 */
package com.belderix.image_loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.belderix.config.DisplayConfig;
import com.belderix.interfaces.IImageLoader;

import java.io.File;

/**
 * @describe Image loader without any engine; every call only logs a notice
 */
public class ImageLoaderByEmpty implements IImageLoader {

    /**
     * Each call logs three separate info lines under the tag "ImageLoader", so filtering Logcat by
     * that tag shows the boxed message. A list that requests twenty images prints sixty lines.
     */
    private void emptyEngine() {
        Log.i("ImageLoader", "=====================================================");
        Log.i("ImageLoader", "| there is no imageloader engine, cannot load image |");
        Log.i("ImageLoader", "=====================================================");
    }

    /**
     * The url is never parsed or fetched, so an empty or malformed string produces the same log as
     * a valid one.
     */
    @Override
    public void display(ImageView imageView, String url) {emptyEngine();}

    @Override
    public void display(ImageView imageView, String url, int radius) {emptyEngine();}

    /**
     * Radius and direction are not checked, so a negative radius or an unknown corner code is
     * accepted silently.
     */
    @Override
    public void display(ImageView imageView, String url, int radius, int direction) {emptyEngine();}

    @Override
    public void display(ImageView imageView, String url, DisplayConfig op) {emptyEngine();}

    /**
     * The Activity is not inspected, so a finishing or destroyed Activity behaves the same as a
     * live one.
     */
    @Override
    public void display(Activity activity, ImageView imageView, String url) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, String url, DisplayConfig op) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, String url, int radius) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, String url, int radius, int direction) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, String url) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, String url, DisplayConfig op) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, String url, int radius) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, String url, int radius, int direction) {emptyEngine();}

    /**
     * The resource id is never resolved, so an id that does not exist causes no exception.
     */
    @Override
    public void display(ImageView imageView, int resId) {emptyEngine();}

    @Override
    public void display(ImageView imageView, int resId, int radius) {emptyEngine();}

    @Override
    public void display(ImageView imageView, int resId, int radius, int direction) {emptyEngine();}

    @Override
    public void display(ImageView imageView, int resId, DisplayConfig op) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, int resId) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, int resId, DisplayConfig op) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, int resId, int radius) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, int resId, int radius, int direction) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, int resId) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, int resId, DisplayConfig op) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, int resId, int radius) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, int resId, int radius, int direction) {emptyEngine();}

    /**
     * The file is never opened, so a missing or unreadable file gives the same log as a readable
     * one.
     */
    @Override
    public void display(ImageView imageView, File file) {emptyEngine();}

    @Override
    public void display(ImageView imageView, File file, DisplayConfig op) {emptyEngine();}

    @Override
    public void display(ImageView imageView, File file, int radius) {emptyEngine();}

    @Override
    public void display(ImageView imageView, File file, int radius, int direction) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, File file) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, File file, DisplayConfig op) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, File file, int radius) {emptyEngine();}

    @Override
    public void display(Activity activity, ImageView imageView, File file, int radius, int direction) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, File file) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, File file, DisplayConfig op) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, File file, int radius) {emptyEngine();}

    @Override
    public void display(Context context, ImageView imageView, File file, int radius, int direction) {emptyEngine();}

    /**
     * No animation state is tracked, so start, stop and recycle work the same in any order, even
     * with no prior display.
     */
    @Override public void startGif(ImageView imageView) {emptyEngine();}
    @Override public void stopGif(ImageView imageView) {emptyEngine();}
    @Override public void recycleGif(ImageView imageView) {emptyEngine();}

    /**
     * There is never a pending request, so cancel only logs.
     */
    @Override
    public void cancel(ImageView imageView) {emptyEngine();}

    /**
     * Pause and resume keep no flag, so calling resume without a prior pause behaves the same as
     * after one.
     */
    @Override
    public void pauseRequest() {emptyEngine();}

    @Override
    public void resumeRequest() {emptyEngine();}

    /**
     * No cache exists, so neither clear call touches memory or disk.
     */
    @Override
    public void clearMemoryCache() {emptyEngine();}

    @Override
    public void clearDiskCache() {emptyEngine();}

    /**
     * The trim level is ignored; every level gives the same log.
     */
    @Override
    public void onTrimMemory(int level) {emptyEngine();}

    @Override
    public void onLowMemory() {emptyEngine();}

    /**
     * The Context is not stored, so later calls do not depend on init having run.
     */
    @Override
    public void init(Context context) {emptyEngine();}

    /**
     * Release leaves the object usable; calls after it keep logging.
     */
    @Override
    public void release() {emptyEngine();}

}
