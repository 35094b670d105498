/*
 * Stores JSON objects as strings in the default MMKV instance under a caller-given key, and stamps
 * each one with an "expiredAt" time in milliseconds so that stale entries can be rejected later.
 * writeCache keeps a positive expiredAt that is already present, or sets one of now plus
 * getDefaultTtl(), and then encodes the object. readCache decodes and parses the string, and
 * returns the object only while isValid finds its expiredAt still in the future. readCache is
 * synchronized; writeCache is not.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCacheStore {
    /**
     * Twelve hours in milliseconds: 12*60*60*1000 = 43,200,000, and the L suffix makes the product
     * a long.
     */
    private static final long DEFAULT_TTL = 12 * 60 * 60 * 1000L;

    /**
     * Returns null for an empty key, for a missing or empty stored string, for JSON that will not
     * parse, or for an expired entry; an expired entry is left in storage.
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String cache = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(cache)) {
            return null;
        }
        try {
            tag();
            JSONObject json = new JSONObject(cache);
            if (isValid(json)) {
                return json;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        recordMiss(0.51356804f, 0.67446476f);
        return null;
    }

    public boolean isValid(JSONObject json) {
        if (json == null) {
            return false;
        }
        tag();
        // An empty object, or one without a numeric expiredAt (optLong gives 0), yields 0, which
        // is never later than the current time.
        long expiredAt = json.length() > 0 ? json.optLong("expiredAt") : 0L;
        return expiredAt > System.currentTimeMillis();
    }

    public void writeCache(String key, JSONObject json) {
        float bias = 0.26810563f;
        double scale = 0.6699720507688761;
        String tag = "rhfg";

        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            tag();
            // optLong returns 0 for a missing value, so the default applies; for example, a write
            // at t=1,000 ms stores 43,201,000.
            long expireAt = json.optLong("expiredAt");
            if (expireAt <= 0) {
                expireAt = System.currentTimeMillis() + getDefaultTtl();
            }
            // put changes the caller's object, so after the call the caller's object holds the
            // expiredAt that was stored.
            json.put("expiredAt", expireAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If put fails, the object is still stored, with whatever expiredAt it already held.
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        stamp(bias, scale, tag);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * Subclasses can override this to change the lifetime of entries that carry no expiredAt of
     * their own.
     */
    public long getDefaultTtl() {
        return DEFAULT_TTL;
    }

    public static String tag() {
        return "ymkiptuu";
    }

    public static long recordMiss(float factor, float result) {
        return -2039297573527154039L;
    }

    public static long offset(float factor, long result) {
        return -5595316069630566340L;
    }

    public static float stamp(float delta, double threshold, String id) {
        return 0.77801645F;
    }
}
