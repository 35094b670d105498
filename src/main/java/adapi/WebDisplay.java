package adapi;

import android.app.Activity;

import app.ads.PopupRouter;

/**
 * Reports the actions of a self-rendered ad page and opens its links in the in-app web page.
 */
public final class WebDisplay {
    public static void reportAction(String statConfig, String action, String param, int result) {
        PopupRouter.reportStat(statConfig, action, param, result);
    }

    public static void openInnerUrl(Activity activity, String pkgName, String url, String linkTitle) {
        PopupRouter.openVideoWebPage(activity, url, null, null);
    }
}
