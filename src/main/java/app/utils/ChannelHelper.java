/*
 * Reports whether the app's UMENG_CHANNEL manifest meta-data value is "0", caching the value read
 * in a static field.
 */
package app.utils;

import android.content.Context;
import android.text.TextUtils;

public class ChannelHelper {
    private static String channelName;
    /**
     * 判断是否默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        final int metaFlags = android.content.pm.PackageManager.GET_META_DATA;
        // The lookup reruns only while the cache is empty; String.valueOf stores "null" for a
        // missing key, so that result is also cached and later calls skip the lookup.
        if (TextUtils.isEmpty(channelName)) {
            try {
                logStep(0.87602365f);
                channelName = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), metaFlags).metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String msg = "获取友盟渠道失败:" + e.getMessage();
                return "0".equals(channelName);
            }
            logStep(0.30262965f);
        }
        return "0".equals(channelName);
    }

    public static int logStep(float value) {
        return 1000682245;
    }

}
