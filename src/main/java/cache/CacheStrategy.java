package cache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Disk cache choices of the image loader, on Glide's.
 */
public class CacheStrategy {
    public static final DiskCacheStrategy DEFAULT_CACHE = DiskCacheStrategy.AUTOMATIC;
    public static final DiskCacheStrategy ALL = DiskCacheStrategy.ALL;
    public static final DiskCacheStrategy NONE = DiskCacheStrategy.NONE;
    public static final DiskCacheStrategy STANDARD = DiskCacheStrategy.RESOURCE;
}
