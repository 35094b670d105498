package vch.qqf.common.loader;

import image.loader.ReportEventDefaults;

public interface QfqReportEventLoader {
    void reportEvent(String pageName, String TAG, String url, String adCode);

    default void reportEvent(String postUrl, String pageName, String TAG, String url, String adCode) {
        ReportEventDefaults.$default$reportEvent(this, postUrl, pageName, TAG, url, adCode);
    }
}
