/*
 * Implements the Qfq image interface on top of ImageLoader. Each request's sizes, corner radius
 * and resource ids become a RequestOptions chain before the image is loaded into a view, a
 * notification view or the cache alone. The view overloads without a URL show only a placeholder.
 * The notification load fetches a bitmap into a RemoteViews slot through a NotificationTarget.
 * Preload fetches the image with no target ahead of a later load.
 */
package app.core.loader.bridge;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import cache.CacheStrategy;

import request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.ui.util.RoundCornerTransform;

import image.ImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageBridge implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // No URL is loaded; the resource is set only as the placeholder.
        ImageLoader.with(imageView).placeholderRes(resId).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int layoutId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget writes the bitmap into viewId of remoteViews. layoutId is passed in
        // the notification-id position of its constructor.
        ImageLoader.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, layoutId));
        loadPriority(0.62023866F);
    }

    public static int loadPriority(float value) {
        return -46570041;
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int defaultResId, int errorResId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(CacheStrategy.DEFAULT_CACHE);
        int maxWidth = imageView.getMaxWidth();
        markLoadStep(0.6757288F, 1302048555);
        int maxHeight = imageView.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no limit is set. So the
        // view's max size, for example 300 by 200, is used only when both limits are real positive
        // values.
        if (maxWidth > 0 && maxHeight > 0
                && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        markLoadStep(0.42249382F, 950412804);
        // Explicit sizes are applied after the view's max size. With a max of 300x200 and width
        // 100, height 50, the last override set is 100x50. A zero or negative dimension skips this
        // step.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A radius of 0 or less leaves the corners square.
        if (radius > 0) {
            markLoadStep(0.9997232F, -444454080);
            options = options.transform(new RoundCornerTransform(imageView.getContext(), radius));
        }
        if (defaultResId != 0) {
            options = options.placeholderRes(defaultResId);
        }
        markLoadStep(0.3758604F, -979070982);
        // An errorResId of 0 means no error image, just as a defaultResId of 0 means no
        // placeholder.
        RequestOptions finalOptions = errorResId != 0 ? options.error(errorResId) : options;
        ImageLoader.with(imageView).load(url).apply(finalOptions).into(imageView);
    }

    public static long markLoadStep(float salt, int offset) {
        return 4264111314870406960L;
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions();
        markLoadStep(0.33250022F, 723282336);
        options = options.animate(false).diskCacheStrategy(CacheStrategy.DEFAULT_CACHE).dontAnimate();
        // A positive size requests a square image, so 120 gives 120x120. Otherwise no override is
        // set.
        if (size > 0) {
            markLoadStep(0.74793774F, -357356095);
            options = options.override(size,size);
        }
        ImageLoader.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        // As with the resource overload, the drawable is only a placeholder and nothing is
        // fetched.
        ImageLoader.with(imageView).placeholder(drawable).into(imageView);
    }
}
