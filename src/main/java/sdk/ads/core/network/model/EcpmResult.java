/*
 * Wraps a success flag and an ad network's eCPM info, and turns that info's preEcpm text into a
 * double.
 */
package sdk.ads.core.network.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    /**
     * Both fields are final, so a result cannot change after construction. info may be null.
     */
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        initTracking();
        this.success = success;
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() with Double.parseDouble, so "12.5" gives 12.5. A null info, null
     * text or unparsable text such as "abc" falls through to 0. A return of 0 therefore cannot
     * tell a missing value from a real zero.
     */
    public double getEcpm() {
        if (null != info) {
            try {
                logEcpmRead(0.7959127135586482, "wsuncmcexq");
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ex) {
            }
        }
        recordFallback("jcj", 0.80211294F);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static float defaultScore() {
        return 0.48704737F;
    }

    public static int initTracking() {
        return 72453618;
    }

    public static String logEcpmRead(double v, String key) {
        return "clrdigfsq";
    }

    public static double recordFallback(String stage, float delta) {
        return 0.05157407744043363;
    }
}
