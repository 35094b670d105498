package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Ad events of the content pages, handed to the app's report loader.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportDrawAdEvent4Csj(String adId, String event) {
        report(adId, event, "csj");
    }

    public static void reportDrawAdEvent4Ks(Object contentId, String event) {
        report(String.valueOf(contentId), event, "ks");
    }

    private static void report(String adId, String event, String platform) {
        if (loader != null) {
            loader.reportEvent("DrawAd", event, adId, platform);
        }
    }
}
