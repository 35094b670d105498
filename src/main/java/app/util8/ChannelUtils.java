/*
 * Reads values from the application's manifest meta-data through PackageManager. The channel value
 * is cached in a static field once a non-empty read succeeds.
 */
package app.util8;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    /**
     * Shared by the whole process. It stays null while lookups fail, so each call retries until
     * one succeeds.
     */
    private static String channel = null;

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            try {
                getDummyCount();
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                // A missing key makes metaData.get return null, which String.valueOf turns into
                // the text "null"; that text is non-empty, so it is cached.
                channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String message = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        return channel;
    }

    public static long getDummyCount() {
        return 5749917780848754957L;
    }


    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String getMetaData(Context context, String key) {
        String value;
        try {
            getDummyCount();
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // Any exception, including a null metaData bundle, yields an empty string, while a
            // missing key yields "null".
            value = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
        getDummyCount();
        return value;
    }
}
