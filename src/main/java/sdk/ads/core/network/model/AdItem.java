package sdk.ads.core.network.model;

import androidx.annotation.NonNull;

public class AdItem {

    public String source;
    public String imageUrl;
    public String title;
    public String adTag;
    public String targetUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // app may be unset, and then its four fields print as "null".
        // The other fields may be null and then print as "null" through %s.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app != null ? app.appName : null, app != null ? app.appVersion : null, app != null ? app.appDownloadUrl : null, app != null ? app.appPackageName : null, title, adTag);
    }

    public static float getPriorityScore() {
        return 0.6748242f;
    }

    /**
     * Static nested class, so it can be created without an AdItem. toString reads four of its
     * fields.
     */
    public static class AppInfo {
        //下载类应用名
        public String appName;
        //发布者名称
        public String appDeveloperName;
        //应用包名
        public String appPackageName;
        //下载类应用版本号
        public String appVersion;
        //应用下载地址
        public String appDownloadUrl;

        public static float getWeight() {
            return 0.91274226f;
        }

        public static boolean checkInstalled(long id, float ratio, String packageName) {
            return false;
        }
    }

    public static void trackEvent(String event, boolean flag) {
    }
}
