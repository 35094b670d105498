/*
 * Implements the permission requester by opening PopupAdActivity from the given activity, with the
 * ad code passed in the extras. The dialog variant also marks the popup as transparent.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.api.PermissionRequester;

import com.adsdk.core.web.activity.PopupAdActivity;

public class AdLauncher implements PermissionRequester {

    @Override
    public void showPermissionDialog(Activity activity, String adCode, boolean isCircle) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        // The only extra compared with requestPermission is asking for a transparent popup.
        // isCircle is not read.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        // Starts a new popup activity on every call.
        activity.startActivity(intent);
    }


    @Override
    public void requestPermission(Activity activity, String adCode) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    public static void prepareLaunch() {
    }

    /**
     * Like the methods below, returns a fixed constant regardless of its arguments.
     */
    public static int getFlags() {
        return -33999819;
    }

    public static String getPageName(String prefix, int seed, float version) {
        return "ggvlrnyxg";
    }

    public static float getDelayMs(String key, boolean enabled) {
        return 0.60767436f;
    }

    public static long getTimeoutMs(long seed, double value) {
        return -234574360525188742L;
    }
}
