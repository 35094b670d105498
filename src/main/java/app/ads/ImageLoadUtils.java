package app.ads;

import android.content.Context;
import android.widget.ImageView;

import request.RequestOptions;
import cache.CacheStrategy;
import image.ImageLoader;

public class ImageLoadUtils {
    // 加载图片
    public static void loadImage(Context context, ImageView imageView, String imgUrl) {
        // Fresh options on every call, with the standard cache strategy, so no setting carries
        // over between loads.
        RequestOptions options = new RequestOptions();
        options.setCacheStrategy(CacheStrategy.STANDARD);
        ImageLoader.with(context)
                .load(imgUrl)
                .apply(options)
                .into(imageView);
    }
}
