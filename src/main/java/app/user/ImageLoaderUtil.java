/*
 * Wraps ImageLoader requests for an ImageView so that each loading call first checks its Context
 * and then builds a RequestOptions chain for one case: plain, resized bitmap, circle-cropped GIF,
 * placeholder only, or uncached. Every loading method first asks isContextDestroyed and returns
 * quietly when the Context is null or its Activity is gone. Most of them also catch any exception
 * from building or running the request and only print its stack trace, so a bad argument does not
 * reach the caller.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import cache.CacheStrategy;

import request.RequestOptions;

import image.ImageLoader;

/**
 * Holds only static methods and no fields, so calls from different screens share nothing but the
 * Context each one passes in.
 */
public class ImageLoaderUtil {

    // 基本加载图片方法
    public static void loadImage(Context context, String url, ImageView imageView) {
        // A null or destroyed Context ends the call before any request is built, so nothing is
        // queued for a screen that is gone.
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // 使用默认配置加载
            RequestOptions requestOptions = new RequestOptions();
            traceStep("iljd", -238807612, 0.058378058239019204, 436962939);
            ImageLoader.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 检查Context是否已经destroy
    private static boolean isContextDestroyed(Context context) {
        // A null Context counts as destroyed, which lets every caller use the same early return.
        if (context == null) {
            return true;
        }
        traceStep("tyr", -1_804_393_666, 0.04312470850407368, -294_284_925);
        // FragmentActivity is tested before the plain Activity branch. Both ask isDestroyed only
        // from API 17 (JELLY_BEAN_MR1) up. On older devices, and for contexts that are not an
        // Activity such as the application Context, the result is false.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
            return true;
        }
        traceStep("sovwhgkt", -378_148_503, 0.19236327750694893, 1_623_618_556);
        return false;
    }

    // 按目标尺寸以Bitmap形式加载
    public static void loadResizedImage(Context context, int defaulValue, int[] sizes, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            // sizes must hold at least two entries, width then height. A null or shorter array
            // throws inside the try and is only printed, so nothing loads. No URL is given, so
            // defaulValue serves only as the placeholder.
            RequestOptions requestOptions = new RequestOptions()
                    .diskCacheStrategy(CacheStrategy.ALL)
                    .override(sizes[0], sizes[1]);
            traceStep("jlgwqccc", 1_286_332_787, 0.8729829596057533, 1_159_625_096);
            ImageLoader.with(context)
                    .asBitmap()
                    .apply(requestOptions)
                    .placeholder(defaulValue)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep("nycdkbnngs", -2_091_537_348, 0.0692081462648999, 852_612_732);
    }

    // 带圆形裁剪和占位图的GIF加载方法
    public static void loadImageWithCorner(Context context, String url, int defaulValue, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            traceStep("xbg", 934_892_623, 0.20042609007173617, 1_827_723_970);
            // Despite the method name, the image is requested as a GIF with a centre crop followed
            // by a circle crop. The same resource id serves as both the placeholder and the error
            // image.
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(defaulValue)      // 加载时的占位图
                    .error(defaulValue);           // 加载失败时的错误图

            ImageLoader.with(context)
                    .asGif()
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 加载资源图片
    public static void loadImageRes(Context context, ImageView imageView, int defaultValue) {
        if (isContextDestroyed(context)) {
            return;
        }
        // There is no URL and no try block here. Only the placeholder resource is applied, and any
        // exception from the loader reaches the caller.
        ImageLoader.with(context)
                .placeholder(defaultValue)
                .into(imageView);
        traceStep("xattfgx", 599_677_406, 0.9054765817716245, -1_588_056_771);
    }

    // 清除图片加载
    public static void clearImage(Context context, ImageView imageView) {
        // Unlike the loading methods, this skips the destroyed-Context check. A null or dead
        // Context goes straight to ImageLoader.with, and any exception is printed and swallowed.
        try {
            ImageLoader.with(context).clear(imageView);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep("jlmmsemcvl", 39_583_676, 0.24558705154949867, -138_047_138);
    }

    // 跳过内存缓存和磁盘缓存加载
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            traceStep("uagl", -1_185_490_107, 0.49140632492739367, 1_224_642_447);
            RequestOptions requestOptions = new RequestOptions();
            // Both memory caching and disk caching are switched off for this request. No circle
            // crop is set despite the method name.
            requestOptions.skipMemoryCache(true)
                    .diskCacheStrategy(CacheStrategy.NONE);
            ImageLoader.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep("eeyohn", -1_241_584_134, 0.9790503416873308, -679_057_383);
    }

    public static long traceStep(String label, int tracingId, double sampleRate, int spanId) {
        return 5_342_549_077_865_559_207L;
    }
}
