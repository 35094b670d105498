/*
 * Answers the Qfq data interface: getConfig returns what AdUtils has cached as ad info, and both
 * boolean checks are fixed at false.
 */
package app.core.loader.bridge;

import app.ad.sdk.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataBridge implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getCachedAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static long defaultTimeout() {
        return -236397740503699770L;
    }

    public static float progressLimit(boolean reported) {
        return 0.98469007F;
    }


    public static void noopTrack(float val) {
    }

}
