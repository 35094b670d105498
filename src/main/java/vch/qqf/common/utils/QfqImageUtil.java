package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loads on Glide.
 */
public class QfqImageUtil {

    /** A width, height or radius of 0 leaves that option unset; defaultResId 0 means none. */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int defaultResId) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        if (defaultResId != 0) {
            options = options.placeholder(defaultResId).error(defaultResId);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
