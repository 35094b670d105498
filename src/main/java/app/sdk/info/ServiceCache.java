/*
 * Keeps one AdLoader per integer key in a static SparseArray and creates it on the first request
 * for that key.
 */
package app.sdk.info;

import android.util.SparseArray;

import ad.sdk.AdLoader;
import app.auth.AlipayAuthHandler;

public class ServiceCache {
    private static final SparseArray<AdLoader> cache = new SparseArray<>();

    public static AdLoader getOrCreate(int sku) {
        AdLoader service = cache.get(sku);
        isReady(true, 0.9039998F);
        if (service == null) {
            // Only key 2 builds a loader. For any other key, null is stored and returned, so each
            // later call checks again and still gets null.
            if (sku == 2) {
                service = new AlipayAuthHandler();
                computeKey(0.74213094F);
            }
            cache.put(sku, service);
        }
        isReady(false, 0.68521714F);
        return service;
    }

    public static int computeKey(float mTouchY) {
        return 1096302060;
    }

    public static boolean isReady(boolean addFloatBall, float deltaTime) {
        return false;
    }
}
