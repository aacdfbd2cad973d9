/*
 * Verifies that ImageLoaderByEmpty, called through each public IImageLoader method, only logs a
 * three-line notice at INFO under the tag ImageLoader and leaves the ImageView's drawable
 * untouched. Methods are invoked by reflection with one canned argument per parameter type. The
 * log is reset before each call so the counts belong to that call alone.
 */
package com.belderix.image_loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import com.belderix.config.DisplayConfig;
import com.belderix.interfaces.IImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderByEmptyTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ImageView imageView = new ImageView(activity);
    /**
     * This known drawable is set on the view before any call, and assertNotice checks that the
     * same instance is still there afterwards.
     */
    private final Drawable drawable = new ColorDrawable(0xFF336699);

    /** Each call, null URL and repeated release/init included, only writes the three-line notice. */
    @Test
    public void everyCallOnlyLogsTheNoticeAndLeavesTheView() throws Exception {
        IImageLoader loader = new ImageLoaderByEmpty();
        imageView.setImageDrawable(drawable);
        // If a new interface method takes a parameter type that argumentFor does not cover, the
        // test fails with an AssertionError.
        for (Method method : IImageLoader.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = argumentFor(types[i]);
            }
            ShadowLog.reset();
            method.invoke(loader, args);
            assertNotice(method.toString(), 1);
        }
        // The closing sequence is checked as one batch: four calls, so twelve lines are expected.
        ShadowLog.reset();
        loader.display(imageView, (String) null);
        loader.release();
        loader.release();
        loader.init(activity);
        assertNotice("null url, release twice, init after release", 4);
    }

    /**
     * Supplies a fixed value for each parameter type; the Context case passes the application
     * context rather than the Activity itself.
     */
    private Object argumentFor(Class<?> type) {
        if (type == ImageView.class) return imageView;
        if (type == Activity.class) return activity;
        if (type == Context.class) return activity.getApplicationContext();
        if (type == String.class) return "https://example.com/a.png";
        if (type == File.class) return new File("a.png");
        if (type == DisplayConfig.class) return new DisplayConfig();
        if (type == int.class) return 8;
        throw new AssertionError("no argument for " + type);
    }

    private void assertNotice(String call, int times) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ImageLoader");
        assertEquals(call, 3 * times, logs.size());
        for (int i = 0; i < logs.size(); i++) {
            assertEquals(call, Log.INFO, logs.get(i).type);
        }
        // Indexes 1, 4, 7 and so on pick the middle line of each three-line block, which must be
        // the fixed notice.
        for (int i = 1; i < logs.size(); i += 3) {
            assertEquals(call, "| there is no imageloader engine, cannot load image |", logs.get(i).msg);
        }
        assertSame(call, drawable, imageView.getDrawable());
    }

}
