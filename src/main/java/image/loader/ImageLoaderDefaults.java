/*
 * Default bodies for QfqImageLoader's two load overloads, taking the loader as an explicit first
 * argument. Each does nothing when the view is null, the resource id is 0, or the drawable is
 * null.
 */
package image.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {
    public static void $default$load(QfqImageLoader _this, ImageView imageView, int resId) {
        if (imageView == null || resId == 0)
            return;
        imageView.setImageResource(resId);
    }

    public static void $default$load(QfqImageLoader _this, ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null)
            return;
        imageView.setImageDrawable(drawable);
    }
}
