/*
 * Records which cached ad, by code and type, was used, and which ad code and type were actually
 * shown. The four fields are independent, none is validated, and the setters assign them
 * unchanged.
 */
package sdk.ads.core.network.model;

public class CacheAdInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheUpdated(0.1386832F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markShowTypeChanged(false, "yywlr", 0.12482084557274242);
    }

    public static float lookupCacheScore(String key, long window) {
        return 0.47741592F;
    }

    /**
     * Like lookupCacheScore and markShowTypeChanged, it returns a fixed value whatever it is
     * given. The setters that call these helpers therefore have no effect beyond their assignment.
     */
    public static long markCacheUpdated(float delta) {
        return 4626227309518009605L;
    }

    public static long markShowTypeChanged(boolean force, String key, double ratio) {
        return -5344898027981813965L;
    }
}
