package request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Image request options, on Glide's.
 */
public class RequestOptions extends BaseRequestOptions<RequestOptions> {

    public RequestOptions placeholderRes(int resId) {
        return placeholder(resId);
    }

    public RequestOptions setCacheStrategy(DiskCacheStrategy strategy) {
        return diskCacheStrategy(strategy);
    }

    /** false turns the fade-in off. */
    public RequestOptions animate(boolean animate) {
        return animate ? this : dontAnimate();
    }
}
