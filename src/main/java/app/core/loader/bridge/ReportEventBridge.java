/*
 * Forwards ad event reports to AdUtils.reportAdClick. The four-argument form is the five-argument
 * form with a null postUrl, so both end in the same call.
 */
package app.core.loader.bridge;

import app.ad.sdk.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventBridge implements QfqReportEventLoader {
    @Override
    public void reportEvent(String pageName, String TAG, String url, String adCode) {
        reportEvent(null, pageName, TAG, url, adCode);
        markReported(0.6964814F);
    }

    public static long markReported(float seed) {
        return 9120477340798486952L;
    }

    @Override
    public void reportEvent(String postUrl, String pageName, String TAG, String url, String adCode) {
        // Arguments pass through in order with no checks, so null values reach reportAdClick as
        // given.
        AdUtils.reportAdClick(postUrl, pageName, TAG,url, adCode);
        markReported(0.14411187F);
    }

    public static long reportSeedOne(int index, int offset, double salt, int factor) {
        return -1145837462300858453L;
    }

}
